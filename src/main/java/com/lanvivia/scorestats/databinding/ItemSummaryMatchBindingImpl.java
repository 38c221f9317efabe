/*
 * Concrete binding for the match summary item. The constructor pulls the root and twelve views out
 * of a 13-slot array filled by mapBindings, then requests a first pass. setViewState, or
 * setVariable with the viewState id, stores the state, sets dirty bit 0x1 and schedules a rebind,
 * while invalidateAll sets bit 0x2. executeBindings runs later: it takes and clears the flags
 * under the lock, reads each display value from the state once, and writes text, visibility and
 * background to the views.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class ItemSummaryMatchBindingImpl extends ItemSummaryMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the barrier is looked up by id and goes to slot 12. The eleven text views are found
        // through their binding tags and land in slots 1 to 11.
        sViewsWithIds.put(R.id.viewBarrier, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSummaryMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0, the eleven text views at 1 to 11 and the barrier at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSummaryMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the order the base constructor declares its parameters. For
        // example, slot 8 becomes textViewAwayTeamName and slot 1 becomes textViewTime, so
        // changing a slot means checking this list too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags on the root and each text view removes the markers mapBindings
        // read.
        this.mboundView0.setTag(null);
        this.textViewAwayTeamName.setTag(null);
        this.textViewAwayTeamRedCardCount.setTag(null);
        this.textViewAwayTeamYellowCardCount.setTag(null);
        this.textViewHalfLeagueName.setTag(null);
        this.textViewHalfTimeScore.setTag(null);
        this.textViewHomeTeamName.setTag(null);
        this.textViewHomeTeamRedCardCount.setTag(null);
        this.textViewHomeTeamYellowCardCount.setTag(null);
        this.textViewResult.setTag(null);
        this.textViewScore.setTag(null);
        this.textViewTime.setTag(null);
        // Stores this binding on the root view so it can be recovered from the view later.
        setRootTag(root);
        // Queues the first pass. With no state set yet, that pass writes null text and visibility
        // 0, which is View.VISIBLE, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. executeBindings tests
                // both bits with 0x3, so the pass still rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewState variable
        if (12 == variableId) {
            // An object of another type fails this cast with a ClassCastException. A null is
            // accepted and clears the state.
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryMatchViewState) variable);
        }
        else {
            // Any other id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryMatchViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a full rebind request is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that viewState changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(12);
        // Schedules executeBindings for a later frame rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means a setViewState during the pass sets
        // a fresh bit and triggers another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every value below comes from the same state, even if the field
        // is replaced meanwhile.
        com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryMatchViewState viewState = mViewState;
        java.lang.String viewStateHomeTeamName = null;
        int viewStateHomeTeamRedCardVisibility = 0;
        java.lang.String viewStateHalfTimeScoreAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetHalfTimeScoreAndroidContentContextViewStateHalfTimeScore = null;
        java.lang.String viewStateAwayTeamRedCardCount = null;
        java.lang.String viewStateAwayTeamYellowCardCount = null;
        int viewStateAwayTeamYellowCardVisibility = 0;
        java.lang.String viewStateLeagueName = null;
        java.lang.String viewStateResultTextAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetResultTextAndroidContentContextViewStateResultText = null;
        java.lang.String viewStateDate = null;
        int viewStateHomeTeamYellowCardVisibility = 0;
        int viewStateAwayTeamRedCardVisibility = 0;
        java.lang.String viewStateAwayTeamName = null;
        android.graphics.drawable.Drawable viewStateResultBackgroundAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetResultBackgroundAndroidContentContextViewStateResultBackground = null;
        java.lang.String viewStateHomeTeamRedCardCount = null;
        java.lang.String viewStateHomeTeamYellowCardCount = null;
        java.lang.String viewStateScoreAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetScoreAndroidContentContextViewStateScore = null;

        // 0x3 covers both the viewState bit and the invalidateAll bit. For example, flags 0x2 give
        // 0x2 & 0x3 = 2, so values are read and the views rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null state skips every read, so the views get the defaults above: null text
                // and visibility 0. The score, half-time score, result text and result background
                // getters take the root's Context.
                if (viewState != null) {
                    // read viewState.homeTeamName
                    viewStateHomeTeamName = viewState.getHomeTeamName();
                    // read viewState.getHalfTimeScore(getRoot().getContext())
                    viewStateHalfTimeScoreAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetHalfTimeScoreAndroidContentContextViewStateHalfTimeScore = viewState.getHalfTimeScore(getRoot().getContext());
                    // read viewState.getAwayTeamRedCardCount()
                    viewStateAwayTeamRedCardCount = viewState.getAwayTeamRedCardCount();
                    // read viewState.getAwayTeamYellowCardCount()
                    viewStateAwayTeamYellowCardCount = viewState.getAwayTeamYellowCardCount();
                    // read viewState.getLeagueName()
                    viewStateLeagueName = viewState.getLeagueName();
                    // read viewState.getResultText(getRoot().getContext())
                    viewStateResultTextAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetResultTextAndroidContentContextViewStateResultText = viewState.getResultText(getRoot().getContext());
                    // read viewState.getDate()
                    viewStateDate = viewState.getDate();
                    // read viewState.getHomeTeamYellowCardVisibility()
                    viewStateHomeTeamYellowCardVisibility = viewState.getHomeTeamYellowCardVisibility();
                    // read viewState.getAwayTeamYellowCardVisibility()
                    viewStateAwayTeamYellowCardVisibility = viewState.getAwayTeamYellowCardVisibility();
                    // read viewState.getAwayTeamRedCardVisibility()
                    viewStateAwayTeamRedCardVisibility = viewState.getAwayTeamRedCardVisibility();
                    // read viewState.getAwayTeamName()
                    viewStateAwayTeamName = viewState.getAwayTeamName();
                    // read viewState.getResultBackground(getRoot().getContext())
                    viewStateResultBackgroundAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetResultBackgroundAndroidContentContextViewStateResultBackground = viewState.getResultBackground(getRoot().getContext());
                    // read viewState.getHomeTeamRedCardCount()
                    viewStateHomeTeamRedCardCount = viewState.getHomeTeamRedCardCount();
                    // read viewState.getHomeTeamYellowCardCount()
                    viewStateHomeTeamYellowCardCount = viewState.getHomeTeamYellowCardCount();
                    // read viewState.getScore(getRoot().getContext())
                    viewStateScoreAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetScoreAndroidContentContextViewStateScore = viewState.getScore(getRoot().getContext());
                    // read viewState.getHomeTeamRedCardVisibility()
                    viewStateHomeTeamRedCardVisibility = viewState.getHomeTeamRedCardVisibility();
                }
        }
        // Same mask as the read step. When neither bit is set, the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamName, viewStateAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamRedCardCount, viewStateAwayTeamRedCardCount);
            // Each card count view gets its text and then its own visibility from the state, so a
            // count can be hidden whatever its value.
            this.textViewAwayTeamRedCardCount.setVisibility(viewStateAwayTeamRedCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamYellowCardCount, viewStateAwayTeamYellowCardCount);
            this.textViewAwayTeamYellowCardCount.setVisibility(viewStateAwayTeamYellowCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHalfLeagueName, viewStateLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHalfTimeScore, viewStateHalfTimeScoreAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetHalfTimeScoreAndroidContentContextViewStateHalfTimeScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamName, viewStateHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamRedCardCount, viewStateHomeTeamRedCardCount);
            this.textViewHomeTeamRedCardCount.setVisibility(viewStateHomeTeamRedCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamYellowCardCount, viewStateHomeTeamYellowCardCount);
            this.textViewHomeTeamYellowCardCount.setVisibility(viewStateHomeTeamYellowCardVisibility);
            // The result view's background is set before its text; a null drawable removes the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textViewResult, viewStateResultBackgroundAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetResultBackgroundAndroidContentContextViewStateResultBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewResult, viewStateResultTextAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetResultTextAndroidContentContextViewStateResultText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScore, viewStateScoreAndroidMatchDetailSummaryUiAdapterSummaryMatchViewStateGetScoreAndroidContentContextViewStateScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, viewStateDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
