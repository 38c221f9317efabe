/*
 * Connects the referee screen's views to its view state and visibility flag, and refreshes them
 * through a dirty bit mask. The bits mean: 0x1 loading include changed, 0x2 empty include changed,
 * 0x4 view state set, 0x8 visibility set, 0x10 full invalidation. The setters and onFieldChange
 * only set bits under the object's lock and schedule a pass. executeBindings takes and clears the
 * mask, recomputes only the groups whose bits are set, writes them to the views, then refreshes
 * both includes. The constructor ends with invalidateAll, so the first pass fills everything.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRefereeBindingImpl extends FragmentRefereeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirty slots. Slot 0 is the NestedScrollView root and slot 1 is the
        // FrameLayout holding both includes at slots 15 and 16. Slots 2 to 14 are the tagged
        // content block and value texts, and slots 17 to 29 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {15, 16},
            new int[] {com.lanvivia.scorestats.R.layout.layout_loading,
                com.lanvivia.scorestats.R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.radioGroup, 17);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.radioButtonOverall, 18);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.radioButtonHome, 19);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.radioButtonAway, 20);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewTotalHeader, 21);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewAvgHeader, 22);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewPenaltyHeader, 23);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewRedCardHeader, 24);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewYellowCardHeader, 25);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewTotalCardHeader, 26);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewFoulHeader, 27);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewRefereeMatchesHeader, 28);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.recyclerViewRefereeMatches, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentRefereeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRefereeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed child bindings: local field 0 is loading and 1 is empty,
        // as onFieldChange expects. Each cast must agree with the slot table; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[16]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[15]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            );
        // Once mapping is done, the tag is cleared on each view that carries a binding expression.
        this.constraintLayoutContent.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewFoulAvgCount.setTag(null);
        this.textViewFoulTotalCount.setTag(null);
        this.textViewPenaltyAvgCount.setTag(null);
        this.textViewPenaltyTotalCount.setTag(null);
        this.textViewRedCardAvgCount.setTag(null);
        this.textViewRedCardTotalCount.setTag(null);
        this.textViewRefereeMatchCount.setTag(null);
        this.textViewRefereeName.setTag(null);
        this.textViewTotalCardAvgCount.setTag(null);
        this.textViewTotalCardTotalCount.setTag(null);
        this.textViewYellowCardAvgCount.setTag(null);
        this.textViewYellowCardTotalCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending per-field bits, because 0x10
                // alone makes both refresh groups run.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so a full refresh also reaches their views.
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the include bits 0x1 and 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        if (emptyIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: variable id 5 with Boolean.TRUE routes to setContentVisibility, while an
        // unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 12: viewState, 5: contentVisibility
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewState) variable);
        }
        else if (5 == variableId) {
            setContentVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewState ViewState) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x4 reads
        // the new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies this binding's property observers about id 12, then schedules the pass that
        // applies the change.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setContentVisibility(@Nullable java.lang.Boolean ContentVisibility) {
        // Storing null is allowed; the next pass unboxes it to false.
        this.mContentVisibility = ContentVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to both includes, so all three bindings observe with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the local field indices fixed by the constructor count; any other index
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the loading include but marks bit 0x2; any other field id returns
     * false and marks nothing.
     */
    private boolean onChangeEmptyIncluded(com.lanvivia.scorestats.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a setter that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are copied to locals once, so every view in this pass sees one consistent
        // value for each.
        com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewState viewState = mViewState;
        java.lang.Boolean contentVisibility = mContentVisibility;
        java.lang.String viewStateAvgFoul = null;
        java.lang.String viewStateTotalCard = null;
        java.lang.String viewStateAvgRedCard = null;
        java.lang.String viewStateAvgTotalCard = null;
        java.lang.String viewStateTotalPenalty = null;
        java.lang.String viewStateTotalFoul = null;
        java.lang.String viewStateAvgYellowCard = null;
        java.lang.String viewStateRefereeName = null;
        java.lang.String viewStateTotalYellowCard = null;
        java.lang.String viewStateAvgPenalty = null;
        java.lang.String viewStateRefereeCount = null;
        boolean contentVisibilityBoolean = false;
        java.lang.String viewStateTotalRedCard = null;

        // 0x14 means the view state was set or a full invalidation is pending. With a null view
        // state the strings stay null, and every value text is set to null.
        if ((dirtyFlags & 0x14L) != 0) {



                // Referee name and match count are the only reads given a Context, which is taken
                // from the root view.
                if (viewState != null) {
                    // read viewState.totalYellowCard
                    viewStateTotalYellowCard = viewState.getTotalYellowCard();
                    // read viewState.avgYellowCard
                    viewStateAvgYellowCard = viewState.getAvgYellowCard();
                    // read viewState.avgRedCard
                    viewStateAvgRedCard = viewState.getAvgRedCard();
                    // read viewState.totalFoul
                    viewStateTotalFoul = viewState.getTotalFoul();
                    // read viewState.totalTotalCard
                    viewStateTotalCard = viewState.getTotalTotalCard();
                    // read viewState.getRefereeName(getRoot().getContext())
                    viewStateRefereeName = viewState.getRefereeName(getRoot().getContext());
                    // read viewState.getMatchesCount(getRoot().getContext())
                    viewStateRefereeCount = viewState.getMatchesCount(getRoot().getContext());
                    // read viewState.totalRedCard
                    viewStateTotalRedCard = viewState.getTotalRedCard();
                    // read viewState.avgPenalty
                    viewStateAvgPenalty = viewState.getAvgPenalty();
                    // read viewState.totalPenalty
                    viewStateTotalPenalty = viewState.getTotalPenalty();
                    // read viewState.avgTotalCard
                    viewStateAvgTotalCard = viewState.getAvgTotalCard();
                    // read viewState.avgFoul
                    viewStateAvgFoul = viewState.getAvgFoul();
                }
        }
        // 0x18 means visibility was set or a full invalidation is pending, and safeUnbox turns
        // null into false. Example: setContentVisibility(true) alone leaves 0x8; 0x8 & 0x14 is 0,
        // so the texts are not rewritten, while 0x8 & 0x18 is nonzero, so visibility is applied.
        if ((dirtyFlags & 0x18L) != 0) {

                // read safeUnbox(contentVisibility)
                contentVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(contentVisibility);
        }
        // Repeats the mask test above; the unboxed value is only current when that block has run.
        if ((dirtyFlags & 0x18L) != 0) {

            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.constraintLayoutContent, contentVisibilityBoolean);
        }
        // The twelve value texts are written together, and a change that only affects visibility
        // updates none of them.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFoulAvgCount, viewStateAvgFoul);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFoulTotalCount, viewStateTotalFoul);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPenaltyAvgCount, viewStateAvgPenalty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPenaltyTotalCount, viewStateTotalPenalty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRedCardAvgCount, viewStateAvgRedCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRedCardTotalCount, viewStateTotalRedCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRefereeMatchCount, viewStateRefereeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRefereeName, viewStateRefereeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalCardAvgCount, viewStateAvgTotalCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalCardTotalCount, viewStateTotalCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewYellowCardAvgCount, viewStateAvgYellowCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewYellowCardTotalCount, viewStateTotalYellowCard);
        }
        // The includes refresh on every pass, whatever the mask held. executeBindings tests only
        // 0x4, 0x8 and 0x10, so the include bits cause no writes in this layout itself.
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
