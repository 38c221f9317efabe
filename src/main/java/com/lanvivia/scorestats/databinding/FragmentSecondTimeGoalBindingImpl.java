/*
 * Concrete binding for the second-time-goal layout: it maps views into slots, tracks changes of
 * the two included bindings in a bit mask and applies one fixed setting to the recycler view.
 * Changes from layoutEmpty set 0x1, changes from loadingIncluded set 0x2, and invalidateAll sets
 * 0x4. executeBindings clears the mask and calls hasFixedSize with true on the recycler view only
 * when bit 0x4 was set. It then runs both children's bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner forward to both children, empty layout first.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentSecondTimeGoalBindingImpl extends FragmentSecondTimeGoalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Unlike the results screen, the recycler view sits in slot 1 and the included layouts
        // take slots 2 (layout_empty) and 3 (layout_loading). Nothing is looked up by id, so the
        // id map stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "layout_loading"},
            new int[] {2, 3},
            new int[] {R.layout.layout_empty,
                R.layout.layout_loading});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSecondTimeGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSecondTimeGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: index 0 is layoutEmpty and index 1 is loadingIncluded, the order
        // onFieldChange expects.
        super(bindingComponent, root, 2
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[2]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Its mapping tag is cleared because it receives a bound value in executeBindings.
        this.secondTimeGoalRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings applies hasFixedSize.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x4, so changes from the children alone never reapply
                // hasFixedSize.
                mDirtyFlags = 0x4L;
        }
        layoutEmpty.invalidateAll();
        loadingIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // No variables exist here. Nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.lanvivia.scorestats.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        // Only field id 0 marks bit 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Marks bit 0x2 for a whole-object change of the loading binding.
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
            // Read and zeroed together so that bits set during the pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: a first pass with mask 0x4 applies the setting. A later pass with mask 0x2 from
        // a loading change gives 0x2 & 0x4 = 0 and skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.hasFixedSize(this.secondTimeGoalRecyclerView, true);
        }
        // Children are bound on every pass regardless of bits 0x1 and 0x2.
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(loadingIncluded);
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): loadingIncluded
        flag 2 (0x4L): null
    flag mapping end*/
}
