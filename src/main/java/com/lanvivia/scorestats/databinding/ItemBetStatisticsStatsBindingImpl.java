/*
 * Concrete binding for the stats layout. It locates 25 views, keeps thirteen text views in step
 * with a MatchBetStatisticsItemViewState, and leaves the radio buttons and headers as plain
 * references. setViewState and invalidateAll only set bits in a mask and request a rebind.
 * executeBindings later swaps the mask to zero under the lock, reads the thirteen strings from the
 * state and writes each to its text view. A null state writes null to all thirteen.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.scorestats.R;

/**
 * Fills the abstract stats binding: finds the views, tracks pending changes in mDirtyFlags and
 * applies them in executeBindings.
 */
public class ItemBetStatisticsStatsBindingImpl extends ItemBetStatisticsStatsBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of the eleven views that carry no binding expression to slots 14
        // to 24, so mapBindings can place them by id. Slot 0 holds the root and slots 1 to 13 hold
        // the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioGroupStatsRange, 14);
        sViewsWithIds.put(R.id.radioButtonLast6, 15);
        sViewsWithIds.put(R.id.radioButtonLast12, 16);
        sViewsWithIds.put(R.id.radioButtonLast20, 17);
        sViewsWithIds.put(R.id.textViewAvgLostHeader, 18);
        sViewsWithIds.put(R.id.textViewAvgGetHeader, 19);
        sViewsWithIds.put(R.id.textViewAvgTotalHeader, 20);
        sViewsWithIds.put(R.id.textViewMatchHeader, 21);
        sViewsWithIds.put(R.id.textViewOverallHeader, 22);
        sViewsWithIds.put(R.id.textViewHomeHeader, 23);
        sViewsWithIds.put(R.id.textViewAwayHeader, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Allocates 25 slots: 0 for the root, 1 to 13 for bound views, 14 to 24 for the id-mapped
     * views.
     */
    public ItemBetStatisticsStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemBetStatisticsStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order. For
        // example slot 16 goes first as radioButtonLast12, and slot 1 lands in
        // textViewBettingType. A mismatch would assign views to the wrong fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the thirteen bound text views have their tags cleared; the id-mapped
        // header and radio views are left as they are.
        this.textViewAvgGetAway.setTag(null);
        this.textViewAvgGetHome.setTag(null);
        this.textViewAvgGetOverall.setTag(null);
        this.textViewAvgLostAway.setTag(null);
        this.textViewAvgLostHome.setTag(null);
        this.textViewAvgLostOverall.setTag(null);
        this.textViewAvgTotalAway.setTag(null);
        this.textViewAvgTotalHome.setTag(null);
        this.textViewAvgTotalOverall.setTag(null);
        this.textViewBettingType.setTag(null);
        this.textViewMatchAway.setTag(null);
        this.textViewMatchHome.setTag(null);
        this.textViewMatchOverall.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first rebind to write every bound text view even if no state is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the refresh-all bit 0x2, dropping whatever value the
                // field started with.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted, the same id setViewState notifies with; any other id returns
        // false and the state is untouched.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewState ViewState) {
        // The state is stored as given, null included; the text views change only on the later
        // rebind.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable viewState property before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Applies the state in two steps: read all thirteen strings, then write them. Nothing is read
     * or written when the mask has neither 0x1 nor 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a setViewState arriving mid-pass sets new bits and
        // triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null when viewState is null, so that case blanks every bound text view.
        java.lang.String viewStateMatchHome = null;
        java.lang.String viewStateAvgLostAway = null;
        java.lang.String viewStateMatchAway = null;
        java.lang.String viewStateAvgGetOverall = null;
        java.lang.String viewStateAvgTotalAway = null;
        java.lang.String viewStateAvgTotalOverall = null;
        java.lang.String viewStateAvgLostOverall = null;
        java.lang.String viewStateMatchOverall = null;
        java.lang.String viewStateAvgTotalHome = null;
        java.lang.String viewStateAvgGetHome = null;
        java.lang.String type = null;
        java.lang.String viewStateAvgGetAway = null;
        com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewState viewState = mViewState;
        java.lang.String viewStateAvgLostHome = null;

        // Entered when the state was replaced (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is read on each pass, even if only one string changed, since the
                // mask tracks only the whole state.
                if (viewState != null) {
                    // read viewState.matchHome
                    viewStateMatchHome = viewState.getMatchHome();
                    // read viewState.avgLostAway
                    viewStateAvgLostAway = viewState.getAvgLostAway();
                    // read viewState.matchAway
                    viewStateMatchAway = viewState.getMatchAway();
                    // read viewState.avgGetOverall
                    viewStateAvgGetOverall = viewState.getAvgGetOverall();
                    // read viewState.avgTotalAway
                    viewStateAvgTotalAway = viewState.getAvgTotalAway();
                    // read viewState.avgTotalOverall
                    viewStateAvgTotalOverall = viewState.getAvgTotalOverall();
                    // read viewState.avgLostOverall
                    viewStateAvgLostOverall = viewState.getAvgLostOverall();
                    // read viewState.matchOverall
                    viewStateMatchOverall = viewState.getMatchOverall();
                    // read viewState.avgTotalHome
                    viewStateAvgTotalHome = viewState.getAvgTotalHome();
                    // read viewState.avgGetHome
                    viewStateAvgGetHome = viewState.getAvgGetHome();
                    // read viewState.type
                    type = viewState.getType();
                    // read viewState.avgGetAway
                    viewStateAvgGetAway = viewState.getAvgGetAway();
                    // read viewState.avgLostHome
                    viewStateAvgLostHome = viewState.getAvgLostHome();
                }
        }
        // Writes all thirteen values; the radio buttons, radio group and header views are never
        // touched here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgGetAway, viewStateAvgGetAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgGetHome, viewStateAvgGetHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgGetOverall, viewStateAvgGetOverall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgLostAway, viewStateAvgLostAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgLostHome, viewStateAvgLostHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgLostOverall, viewStateAvgLostOverall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgTotalAway, viewStateAvgTotalAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgTotalHome, viewStateAvgTotalHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAvgTotalOverall, viewStateAvgTotalOverall);
            // The betting type view shows the state's type string, read as type above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBettingType, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchAway, viewStateMatchAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchHome, viewStateMatchHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchOverall, viewStateMatchOverall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
