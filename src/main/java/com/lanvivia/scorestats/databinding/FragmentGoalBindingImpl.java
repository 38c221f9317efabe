/*
 * Concrete binding for fragment_goal that locates its views, tracks the two included bindings with
 * a dirty bit mask and applies one expression: a fixed-size flag on the RecyclerView. Construction
 * maps the view tree into four slots and then calls invalidateAll, which schedules the first pass.
 * Change callbacks from the includes set bits under a lock on this object. executeBindings takes
 * the mask and clears it, applies the RecyclerView setting only when bit 0x4 is set, and then
 * always rebinds both includes.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGoalBindingImpl extends FragmentGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 is the RecyclerView, and 2 and 3 are the
        // empty and loading includes that sit directly under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "layout_loading"},
            new int[] {2, 3},
            new int[] {com.lanvivia.scorestats.R.layout.layout_empty,
                com.lanvivia.scorestats.R.layout.layout_loading});
        // No view is looked up by id alone; every kept view is found by its binding tag or as an
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-entry array using the slot indexes
        // set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields: the loading include is local field 0 and the empty include is
        // local field 1, which matches the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[2]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then stores this
        // binding on the root so it can be fetched from the view later.
        this.goalStatisticsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending include bits are dropped here; the includes
                // are invalidated separately just below.
                mDirtyFlags = 0x4L;
        }
        layoutEmpty.invalidateAll();
        loadingIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own mask under the lock first, then each include in order, and returns true
        // at the first one with work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEmpty((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Field id 0 is the data-binding id for a change to the whole object; any other id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.lanvivia.scorestats.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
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
        synchronized(this) {
            // The snapshot and the clear happen under the same lock, so bits set by callbacks
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the mask is 0x4, so hasFixedSize receives true; a
        // later layoutEmpty change gives 0x2, 0x2 & 0x4 is 0, so only the includes rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.hasFixedSize(this.goalStatisticsRecyclerView, true);
        }
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(loadingIncluded);
    }
    /**
     * This initializer runs as soon as the superclass constructor returns, so invalidateAll in the
     * constructor body overwrites it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingIncluded
        flag 1 (0x2L): layoutEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
