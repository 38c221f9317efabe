/*
 * Binds one goal statistics row: a ConstraintLayout root with a name, two overall values and two
 * locked views, filled from an ItemBetAssistGoalViewState. The state enters through setViewState
 * or setVariable, which mark a dirty bit and schedule a rebind. executeBindings reads the name,
 * both values and the premium and free flags, then sets the texts. It passes each overall value
 * and its locked view opposite flags through isVisibleOrGone. The setters and the pass share the
 * dirty-flag long under the object's lock.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemGoalStatisticsBindingImpl extends ItemGoalStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings locates the five text views through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoalStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and five MaterialTextViews at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoalStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five views at slots 3, 5, 1, 2 and 4 reach the superclass in its parameter order,
        // which fills locked, locked2, name, t1Overall and t2Overall.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears each mapped view's binding tag once the fields are assigned.
        this.locked.setTag(null);
        this.locked2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.t1Overall.setTag(null);
        this.t2Overall.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and lies inside the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Either flag bit left set means the views still show older data.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id paired with the notifyPropertyChanged call in setViewState. Other ids
        // return false.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR-ing preserves any pending refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Schedules the pass instead of binding at once, so several sets share one executeBindings
        // call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed atomically, so a later set raises a new bit for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewStateName = null;
        java.lang.String viewStateT1Overall = null;
        java.lang.String viewStateT2Overall = null;
        // isPremium is a primitive that defaults to false here, while isFree is a nullable
        // Boolean.
        boolean viewStateIsPremium = false;
        java.lang.Boolean viewStateIsFree = null;
        // safeUnbox turns a null isFree into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewStateIsFree = false;
        // True when premium, otherwise equal to isFree. For example, premium false with free null
        // gives false.
        boolean viewStateIsPremiumBooleanTrueViewStateIsFree = false;
        // Always the negation of the line above. For example, premium false with free null gives
        // true, and premium true gives false whatever isFree holds.
        boolean viewStateIsPremiumBooleanFalseViewStateIsFreeNot = false;
        com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemBetAssistGoalViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null state leaves the texts null and both flags false, so the value flag is
                // false and the locked flag true.
                if (viewState != null) {
                    // read viewState.name
                    viewStateName = viewState.getName();
                    // read viewState.t1Overall
                    viewStateT1Overall = viewState.getT1Overall();
                    // read viewState.t2Overall
                    viewStateT2Overall = viewState.getT2Overall();
                    // read viewState.isPremium
                    viewStateIsPremium = viewState.isPremium();
                    // read viewState.isFree()
                    viewStateIsFree = viewState.isFree();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.isFree())
                androidxDatabindingViewDataBindingSafeUnboxViewStateIsFree = androidx.databinding.ViewDataBinding.safeUnbox(viewStateIsFree);
                // read viewState.isPremium ? true : viewState.isFree()
                viewStateIsPremiumBooleanTrueViewStateIsFree = ((viewStateIsPremium) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewStateIsFree));
                // read viewState.isPremium ? false : !viewState.isFree()
                viewStateIsPremiumBooleanFalseViewStateIsFreeNot = ((viewStateIsPremium) ? (false) : (!androidxDatabindingViewDataBindingSafeUnboxViewStateIsFree));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1Overall, viewStateT1Overall);
            // Each value view gets the value flag and its locked view the negated flag, so the
            // pair never receive the same boolean.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.t1Overall, viewStateIsPremiumBooleanTrueViewStateIsFree);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked, viewStateIsPremiumBooleanFalseViewStateIsFreeNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2Overall, viewStateT2Overall);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.t2Overall, viewStateIsPremiumBooleanTrueViewStateIsFree);
            // locked2 pairs with t2Overall exactly as locked pairs with t1Overall.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked2, viewStateIsPremiumBooleanFalseViewStateIsFreeNot);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
