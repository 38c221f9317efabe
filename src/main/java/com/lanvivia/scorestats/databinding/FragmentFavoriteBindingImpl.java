/*
 * Concrete binding for the favorite screen, whose only bound content is the included toolbar. The
 * toolbar binding sits in slot 1 and is local field 0. When it reports that field 0 changed, dirty
 * bit 0x1 is raised, while 0x2 marks a full refresh. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the toolbar after handling this
 * level. executeBindings applies nothing to the tabs or pager.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes layout_toolbar into slot 1. 4 is the size of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // The tabs and pager are found by id in slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutFavorite, 2);
        sViewsWithIds.put(R.id.viewPagerFavorite, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the toolbar binding.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once the root has been mapped into slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit; the toolbar is invalidated separately on the next
                // line.
                mDirtyFlags = 0x2L;
        }
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending work makes this whole binding pending.
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the toolbar, because it is the only local field.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.lanvivia.scorestats.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.lanvivia.scorestats.databinding.LayoutToolbarBinding ToolbarIncluded, int fieldId) {
        // Only field 0 of the toolbar marks this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is rebound on every pass. At this level, mDirtyFlags is read only by
        // hasPendingBindings.
        executeBindingsOn(toolbarIncluded);
    }
    /**
     * The constructor's invalidateAll resets this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
}
