/*
 * Concrete binding for fragment_half_time_goal: it maps four view slots, watches the empty and
 * loading includes through a dirty bit mask, and sets a fixed-size flag on the RecyclerView.
 * Construction ends with invalidateAll, which sets bit 0x4 and schedules a pass. Include changes
 * OR in 0x1 or 0x2 under a lock on this object. executeBindings snapshots and clears the mask,
 * applies the RecyclerView flag only for 0x4, and always rebinds the empty include and then the
 * loading include.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHalfTimeGoalBindingImpl extends FragmentHalfTimeGoalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, slot 1 the RecyclerView, and slots 2 and 3 the
        // empty and loading includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "layout_loading"},
            new int[] {2, 3},
            new int[] {com.lanvivia.scorestats.R.layout.layout_empty,
                com.lanvivia.scorestats.R.layout.layout_loading});
        // Null because no view is located by id alone in this layout.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHalfTimeGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the four-entry slot array consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHalfTimeGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches onFieldChange: loading is field 0 and empty is field
        // 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[2]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[3]
            );
        // Removes the binding tags that were needed only to locate views; setRootTag records this
        // binding on the root view.
        this.goalStatisticsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, clearing any include bits; the includes get their
                // own invalidateAll calls below.
                mDirtyFlags = 0x4L;
        }
        layoutEmpty.invalidateAll();
        loadingIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this mask is non-zero or either include still has pending bindings,
        // checked in that order.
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
        // Field id 0 means the included binding changed as a whole; that sets the bit and returns
        // true, which requests a rebind.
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
            // Taking and clearing the mask in one locked step keeps bits from callbacks that
            // arrive during the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a loading change alone yields 0x1, and 0x1 & 0x4 is 0, so the RecyclerView flag
        // is not reapplied while both includes still run.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.hasFixedSize(this.goalStatisticsRecyclerView, true);
        }
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(loadingIncluded);
    }
    /**
     * Assigned after the superclass constructor returns; invalidateAll in the constructor then
     * sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingIncluded
        flag 1 (0x2L): layoutEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
