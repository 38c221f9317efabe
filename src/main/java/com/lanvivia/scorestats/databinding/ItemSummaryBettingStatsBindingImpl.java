/*
 * Fills thirteen text views of the betting statistics card from MatchBetStatisticsItemViewState.
 * The constructor maps 25 view slots, passes 24 of them to the base class and clears the tags on
 * the root and on the thirteen bound text views. setViewState sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings snapshots the flags, reads all thirteen strings from the state and
 * writes them into their views. Nothing inside the view state is observed, so new figures show
 * only after another setViewState call or an invalidation.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewState;

public class ItemSummaryBettingStatsBindingImpl extends ItemSummaryBettingStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 to 24 hold views with no binding expressions, found by resource id. Slots 1 to
        // 13 are the bound text views that mapBindings finds by their tags, and slot 0 is the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.radioGroupStatsRange, 14);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.radioButtonLast6, 15);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.radioButtonLast12, 16);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.radioButtonLast20, 17);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewAvgLostHeader, 18);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewAvgGetHeader, 19);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewAvgTotalHeader, 20);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewMatchHeader, 21);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewOverallHeader, 22);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewHomeHeader, 23);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewAwayHeader, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSummaryBettingStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 25 slots: the root, the 13 bound text views and the 11 views listed by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemSummaryBettingStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the base constructor's parameter order, not slot order; for example,
        // radioButtonLast12 comes first and is taken from slot 16, while radioButtonLast6, which
        // is mapped to slot 15, is the third argument.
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
        // Tags are cleared only on the root and the thirteen bound views, since only those carried
        // the tags that mapBindings used; views found by id keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the all-ones starting value to the invalidate bit alone, and
                // that bit is still inside the 0x3 mask, so the first pass fills every text view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the only id accepted here; any other id returns false and leaves the
        // state unchanged.
        if (12 == variableId) {
            setViewState((MatchBetStatisticsItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable MatchBetStatisticsItemViewState ViewState) {
        // The field is stored before the flag is set and the change is announced, so the rebind
        // that requestRebind schedules reads the new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the local field count passed to the base class is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a setViewState call during this pass
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateAvgGetAway = null;
        java.lang.String viewStateAvgGetHome = null;
        java.lang.String viewStateAvgTotalHome = null;
        java.lang.String viewStateMatchOverall = null;
        java.lang.String viewStateAvgTotalOverall = null;
        java.lang.String viewStateMatchHome = null;
        java.lang.String viewStateType = null;
        java.lang.String viewStateAvgTotalAway = null;
        java.lang.String viewStateAvgLostHome = null;
        java.lang.String viewStateMatchAway = null;
        java.lang.String viewStateAvgLostOverall = null;
        java.lang.String viewStateAvgLostAway = null;
        java.lang.String viewStateAvgGetOverall = null;
        MatchBetStatisticsItemViewState viewState = mViewState;

        // Either bit triggers a full refresh; for example, invalidateAll leaves the flags at 0x2,
        // and 0x2 & 0x3 is 2, so all thirteen getters are read even though the view state has not
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view state every local string stays null, so the writes below clear
                // all thirteen texts instead of leaving old figures on screen.
                if (viewState != null) {
                    // read viewState.getAvgGetHome()
                    viewStateAvgGetHome = viewState.getAvgGetHome();
                    // read viewState.getAvgTotalHome()
                    viewStateAvgTotalHome = viewState.getAvgTotalHome();
                    // read viewState.getAvgTotalOverall()
                    viewStateAvgTotalOverall = viewState.getAvgTotalOverall();
                    // read viewState.getMatchOverall()
                    viewStateMatchOverall = viewState.getMatchOverall();
                    // read viewState.getMatchHome()
                    viewStateMatchHome = viewState.getMatchHome();
                    // read viewState.getAvgTotalAway()
                    viewStateAvgTotalAway = viewState.getAvgTotalAway();
                    // read viewState.getAvgLostHome()
                    viewStateAvgLostHome = viewState.getAvgLostHome();
                    // read viewState.getMatchAway()
                    viewStateMatchAway = viewState.getMatchAway();
                    // read viewState.getAvgLostOverall()
                    viewStateAvgLostOverall = viewState.getAvgLostOverall();
                    // read viewState.getAvgLostAway()
                    viewStateAvgLostAway = viewState.getAvgLostAway();
                    // read viewState.getAvgGetOverall()
                    viewStateAvgGetOverall = viewState.getAvgGetOverall();
                    // read viewState.getAvgGetAway()
                    viewStateAvgGetAway = viewState.getAvgGetAway();
                    // read viewState.getType()
                    viewStateType = viewState.getType();
                }
        }
        // Every bound view is written together under the same mask, so no view can keep text from
        // an earlier view state while the others update.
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
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBettingType, viewStateType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchAway, viewStateMatchAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchHome, viewStateMatchHome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchOverall, viewStateMatchOverall);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
