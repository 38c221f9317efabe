/*
 * Concrete binding for fragment_league_detail that has no variables and drives one included
 * layout, the toolbar with favorite. Static tables place the include in slot 1 and six id'd views
 * in slots 2 to 7. mapBindings fills an eight-slot array that the private constructor passes to
 * the parent. mDirtyFlags is set by invalidateAll and by the toolbar change callback, under a lock
 * on this. executeBindings clears it and then runs the toolbar binding.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentLeagueDetailBindingImpl extends FragmentLeagueDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 the root LinearLayout, 1 the toolbar include, 2 to 7 the id'd views
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar include hangs directly off the root, slot 0, and takes slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_with_favorite"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_with_favorite});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 follow the ids in the order listed: league flag, league text, country flag,
        // country text, tabs, pager.
        sViewsWithIds.put(R.id.imageViewLeagueFlag, 2);
        sViewsWithIds.put(R.id.textViewLeague, 3);
        sViewsWithIds.put(R.id.imageViewCountryFlag, 4);
        sViewsWithIds.put(R.id.textViewCountry, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeagueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has length 8 and is indexed by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the toolbar include; views are passed in the parent's parameter
        // order, so country flag slot 4 comes before league flag slot 2.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarWithFavoriteBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and then claimed with setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "all" bit 0x2, dropping any earlier toolbar bit, since a full pass
                // covers it.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated as well.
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
        // Pending work in the toolbar binding counts as pending here too.
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner as this binding.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId; nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is handled; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.lanvivia.scorestats.databinding.LayoutToolbarWithFavoriteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.lanvivia.scorestats.databinding.LayoutToolbarWithFavoriteBinding ToolbarIncluded, int fieldId) {
        // fieldId 0, meaning every property, sets bit 0x1; other fieldIds return false.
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
        // Bits are taken and zeroed under the lock so changes during the pass are kept for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so a pass only runs the toolbar binding.
        executeBindingsOn(toolbarIncluded);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
}
