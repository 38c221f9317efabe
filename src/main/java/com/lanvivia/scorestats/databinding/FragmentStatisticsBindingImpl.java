/*
 * Binds the statistics fragment layout. The constructor maps seven view slots into the base class
 * fields, including the three included bindings, and then calls invalidateAll. invalidateAll sets
 * the full-refresh bit in mDirtyFlags and queues a rebind. When executeBindings runs, that bit
 * turns on fixed sizing for the statistics list, and then the loading, empty and toolbar bindings
 * run. Change callbacks from the included bindings set their own bits under the object's lock.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentStatisticsBindingImpl extends FragmentStatisticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 the root, 1 the statistics list, 2 to 4 the included loading, empty and
        // toolbar layouts, and 5 and 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty", "layout_toolbar"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_loading,
                R.layout.layout_empty,
                R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_dialog_listview, 5);
        sViewsWithIds.put(R.id.selected_event_type, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per included binding reported through onFieldChange. The slot order
        // in the casts must follow the table in the static block.
        super(bindingComponent, root, 3
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[3]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list's tag is cleared like the root's, since the list carries the binding expression
        // that executeBindings applies.
        this.statisticsRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) stands for a full refresh. It is the only bit that executeBindings
                // inspects.
                mDirtyFlags = 0x8L;
        }
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each included binding in turn. The
            // first one with pending work returns true.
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
        if (toolbarIncluded.hasPendingBindings()) {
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
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the toolbar, 1 the empty layout and 2 the loading layout; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.lanvivia.scorestats.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
            case 2 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.lanvivia.scorestats.databinding.LayoutToolbarBinding ToolbarIncluded, int fieldId) {
        // Only field id 0 marks a bit; other field ids return false and trigger no rebind.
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
            // The mask is copied and cleared under the lock, so a bit set by another thread after
            // this point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll leaves 0x8, so the first pass calls
        // hasFixedSize(list, true). A later toolbar change sets only 0x1, and 0x1 & 0x8 is 0, so
        // the call is skipped until invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {
                com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.hasFixedSize(this.statisticsRecyclerView, true);
        }
        // The included bindings run after this binding's own work, each one handling its own dirty
        // flags.
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
        executeBindingsOn(toolbarIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): emptyIncluded
        flag 2 (0x4L): loadingIncluded
        flag 3 (0x8L): null
    flag mapping end*/
}
