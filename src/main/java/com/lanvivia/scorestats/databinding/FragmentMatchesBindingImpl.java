/*
 * Builds the fragment_matches binding by mapping the inflated tree into an eleven-slot array and
 * passing each slot to the parent constructor. It tracks five dirty bits: one per nested binding
 * plus one for full invalidation. Invalidation, pending checks, lifecycle owner and binding passes
 * each fan out to the four nested bindings in the same order: toolbar filter, loading, empty,
 * banner ad. No variables or expressions are bound directly, so a binding pass only clears flags
 * and runs the children.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.scorestats.BR;

public class FragmentMatchesBindingImpl extends FragmentMatchesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; its four includes are stored in slots 1 to 4 in the order listed, so
        // the toolbar filter is slot 1 and the banner ad is slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_filter", "layout_loading", "layout_empty", "layout_app_banner_ad"},
            new int[] {1, 2, 3, 4},
            new int[] {com.lanvivia.scorestats.R.layout.layout_toolbar_filter,
                com.lanvivia.scorestats.R.layout.layout_loading,
                com.lanvivia.scorestats.R.layout.layout_empty,
                com.lanvivia.scorestats.R.layout.layout_app_banner_ad});
        // Views that only carry ids take slots 5 to 10; for example container_filters is slot 5
        // and recyclerViewMatches is slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.container_filters, 5);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_select_league, 6);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_live_bet_filter, 7);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_bet_filter, 8);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.switch_live, 9);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.recyclerViewMatches, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 here must equal the IncludedLayouts size and exceed the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields, which onFieldChange numbers differently from their slots: toolbar
        // 0 (slot 1), empty 1 (slot 3), loading 2 (slot 2), banner ad 3 (slot 4). The casts below
        // follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 4
            , (com.lanvivia.scorestats.databinding.LayoutAppBannerAdBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.github.angads25.toggle.widget.LabeledSwitch) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarFilterBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on root so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is bit 4, the full-invalidation flag; it replaces any per-child bits
                // already set.
                mDirtyFlags = 0x10L;
        }
        // Each nested binding is invalidated as well, because this binding's flags do not cover
        // the children's own state.
        toolbarIncluded.invalidateAll();
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        appBannerAdIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if any own bit is set; otherwise returns true as soon as one child has
            // pending work, checked in include order.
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
        if (appBannerAdIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so all four observe under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
        appBannerAdIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; the id and value are ignored and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change on emptyIncluded arrives as localFieldId 1 and sets 0x2L; ids
        // outside 0 to 3 return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.lanvivia.scorestats.databinding.LayoutToolbarFilterBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
            case 2 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
            case 3 :
                return onChangeAppBannerAdIncluded((com.lanvivia.scorestats.databinding.LayoutAppBannerAdBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.lanvivia.scorestats.databinding.LayoutToolbarFilterBinding ToolbarIncluded, int fieldId) {
        // Only BR._all sets the bit and returns true; the three handlers below repeat this with
        // bits 0x2L, 0x4L and 0x8L for empty, loading and banner ad.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.lanvivia.scorestats.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBannerAdIncluded(com.lanvivia.scorestats.databinding.LayoutAppBannerAdBinding AppBannerAdIncluded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the children run, so changes made during the pass set
            // new bits that are kept for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Each nested binding runs its own pending bindings, toolbar filter first and banner ad
        // last.
        executeBindingsOn(toolbarIncluded);
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
        executeBindingsOn(appBannerAdIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): emptyIncluded
        flag 2 (0x4L): loadingIncluded
        flag 3 (0x8L): appBannerAdIncluded
        flag 4 (0x10L): null
    flag mapping end*/
}
