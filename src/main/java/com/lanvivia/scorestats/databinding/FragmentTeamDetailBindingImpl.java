/*
 * Concrete binding for the team detail layout. Static tables tell mapBindings to fill a 12-slot
 * array with the root (slot 0), the included toolbar (slot 1) and ten views with ids (slots 2 to
 * 11), and the private constructor casts those slots into the parent's fields. Here the root
 * ConstraintLayout itself becomes the parent's containerMatchStatus field. A long of dirty bits
 * tracks work: invalidateAll sets 0x2, a change reported by the toolbar include sets 0x1, and
 * executeBindings clears both and forwards the pass to the toolbar.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.scorestats.R;

public class FragmentTeamDetailBindingImpl extends FragmentTeamDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    static {
        // 12 must match the slot count given to mapBindings: root, one include, ten views with
        // ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The toolbar layout is included directly under the root (index 0), and its binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_with_favorite"},
            new int[] {1},
            new int[] {com.lanvivia.scorestats.R.layout.layout_toolbar_with_favorite});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_country_logo, 2);
        sViewsWithIds.put(R.id.text_view_country, 3);
        sViewsWithIds.put(R.id.viewDivider, 4);
        sViewsWithIds.put(R.id.image_view_home_logo, 5);
        sViewsWithIds.put(R.id.text_view_home, 6);
        sViewsWithIds.put(R.id.relativeLayout, 7);
        sViewsWithIds.put(R.id.selectSeasonName, 8);
        sViewsWithIds.put(R.id.container_lab_layout, 9);
        sViewsWithIds.put(R.id.teamDetailTabLayout, 10);
        sViewsWithIds.put(R.id.teamDetailViewPager, 11);
    }

    public FragmentTeamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 12-slot array from the view tree, then passes it to the private constructor
        // for casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the toolbar include, local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarWithFavoriteBinding) bindings[1]
            , (android.view.View) bindings[4]
            );
        // containerMatchStatus is bindings[0], the root, so this clears the root's tag before
        // setRootTag records the binding on it.
        this.containerMatchStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's bit; the toolbar is invalidated on its own just below,
                // and requestRebind schedules executeBindings.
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
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the toolbar include follows the same lifecycle.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.lanvivia.scorestats.databinding.LayoutToolbarWithFavoriteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.lanvivia.scorestats.databinding.LayoutToolbarWithFavoriteBinding ToolbarIncluded, int fieldId) {
        // Field id 0 marks bit 0x1 and asks for a rebind by returning true; other field ids are
        // ignored.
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
        synchronized(this) {
            // Clearing first means a change during the toolbar's pass sets a new bit and schedules
            // another rebind.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarIncluded);
    }
    /* flag mapping
        flag 0 (0x1L): ToolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
}
