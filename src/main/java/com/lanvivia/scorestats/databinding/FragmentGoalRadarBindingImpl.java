/*
 * Concrete binding for fragment_goal_radar that maps nine view slots, tracks three included
 * bindings through a dirty bit mask, and applies one expression, a fixed-size flag on
 * goalRecyclerView. The constructor fills the slots and calls invalidateAll, which sets bit 0x8
 * and schedules the first pass. Include change callbacks set bits 0x1, 0x2 or 0x4 under a lock on
 * this object. executeBindings takes and clears the mask, applies the RecyclerView flag only when
 * 0x8 is present, then rebinds the toolbar, loading and empty includes in that order.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGoalRadarBindingImpl extends FragmentGoalRadarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 is goalRecyclerView, and slots 2, 3 and 4 are the toolbar,
        // loading and empty includes under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_title", "layout_loading", "layout_empty"},
            new int[] {2, 3, 4},
            new int[] {com.lanvivia.scorestats.R.layout.layout_toolbar_title,
                com.lanvivia.scorestats.R.layout.layout_loading,
                com.lanvivia.scorestats.R.layout.layout_empty});
        // Slots 5 to 8 are filled by looking up these android:id values, not by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.viewGetNotificationBackground, 5);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.imageViewInfo, 6);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.textViewGettingNotificationInfo, 7);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.switchGettingNotification, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoalRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGoalRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields: toolbar is local field 0, empty is 1 and loading is 2; the
        // casts pick slots to fit the superclass parameter order.
        super(bindingComponent, root, 3
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarTitleBinding) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Only slots 0 and 1 carry binding tags to clear; the views in slots 5 to 8 were found by
        // id and have none.
        this.goalRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so stale include bits are discarded; the first pass after
                // construction sees 0x8 and applies the RecyclerView flag.
                mDirtyFlags = 0x8L;
        }
        toolbarIncluded.invalidateAll();
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding's own mask is non-zero, otherwise true if the toolbar, loading or
        // empty include reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to the includes in the order they were registered; an unknown id
        // returns false, so nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.lanvivia.scorestats.databinding.LayoutToolbarTitleBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
            case 2 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.lanvivia.scorestats.databinding.LayoutToolbarTitleBinding ToolbarIncluded, int fieldId) {
        // Only field id 0, the whole-object change, sets a bit and asks for a rebind; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.lanvivia.scorestats.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset together under the lock, so a callback that fires mid-pass leaves its
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: an emptyIncluded change alone gives mask 0x2, and 0x2 & 0x8 is 0, so
        // hasFixedSize is skipped while all three includes still rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.hasFixedSize(this.goalRecyclerView, true);
        }
        executeBindingsOn(toolbarIncluded);
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
    /**
     * Set right after the superclass constructor returns, then replaced with 0x8 by invalidateAll
     * before construction ends.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): emptyIncluded
        flag 2 (0x4L): loadingIncluded
        flag 3 (0x8L): null
    flag mapping end*/
}
