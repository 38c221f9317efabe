/*
 * Binds the summary fragment layout, the smallest of these: four view slots, two included bindings
 * and no expressions of its own. The constructor maps the slots and calls invalidateAll. That sets
 * the full-refresh bit in the shared mDirtyFlags mask, invalidates both included bindings and
 * queues a rebind. executeBindings clears the mask under the lock and runs the loading and empty
 * bindings.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentSummaryBindingImpl extends FragmentSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 and 2 the included loading and empty layouts, and 3 the list
        // found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {1, 2},
            new int[] {R.layout.layout_loading,
                R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, matching the two included bindings handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[2]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only two per-binding bits here, the full-refresh bit is flag 2 (0x4), not
                // 0x8 as in the three-include layouts.
                mDirtyFlags = 0x4L;
        }
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either included binding still has work pending. Its own mask is
        // checked first.
        synchronized(this) {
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the empty layout and 1 the loading layout; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyIncluded((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.lanvivia.scorestats.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        // Only field id 0 sets a bit; any other field id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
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
        synchronized(this) {
            // The bits are cleared without being read because this layout binds nothing itself.
            // The included bindings then run their own work.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyIncluded
        flag 1 (0x2L): loadingIncluded
    flag mapping end*/
}
