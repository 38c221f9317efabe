/*
 * Connects the fragment_match_detail layout to its abstract binding and tracks pending rebinds.
 * The constructor maps twenty-one slots (the root, two includes and eighteen views found by id),
 * passes them to the parent in field order and invalidates everything. A full change on an include
 * sets its bit in mDirtyFlags while holding this object's lock. executeBindings clears the flags
 * and runs the loading include, then the empty include. No variables are bound, so forwarding to
 * the includes is the whole bind pass.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentMatchDetailBindingImpl extends FragmentMatchDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots: 0 is the root ConstraintLayout, which directly contains layout_loading
        // in slot 1 and layout_empty in slot 2. Slots 3 to 20 come from the id map below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {1, 2},
            new int[] {R.layout.layout_loading,
                R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot. The private constructor's casts must use these
        // same numbers, so adding or moving a view means updating both places and the array size.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.button_back, 4);
        sViewsWithIds.put(R.id.text_view_title, 5);
        sViewsWithIds.put(R.id.button_notification, 6);
        sViewsWithIds.put(R.id.button_favorite, 7);
        sViewsWithIds.put(R.id.container_match_status, 8);
        sViewsWithIds.put(R.id.image_view_home_logo, 9);
        sViewsWithIds.put(R.id.text_view_home, 10);
        sViewsWithIds.put(R.id.text_view_match_status, 11);
        sViewsWithIds.put(R.id.text_view_score, 12);
        sViewsWithIds.put(R.id.text_view_half_time_score, 13);
        sViewsWithIds.put(R.id.text_view_away, 14);
        sViewsWithIds.put(R.id.image_view_away_logo, 15);
        sViewsWithIds.put(R.id.container_pager, 16);
        sViewsWithIds.put(R.id.container_lab_layout, 17);
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.viewDivider, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0 is the loading include, bit 1 the empty include and bit 2 a full invalidation. The
     * initial -1 sets every bit until invalidateAll leaves only 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the two observed include fields. The arguments follow the parent's field
        // order rather than the slot order; for example, buttonBack is slot 4 but buttonFavorite
        // is slot 7 and buttonNotification is slot 6.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.view.View) bindings[19]
            , (androidx.viewpager2.widget.ViewPager2) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the mapping tag from the root before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated as well, because their dirty state is kept apart from this
        // binding's flags.
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value, for instance 0x4 just after construction, reports pending work
            // without asking the includes.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and object, stores nothing and returns true.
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
        // Here local field 0 is the loading include and field 1 is the empty include, the reverse
        // of FragmentLinearRecyclerviewBindingImpl, so the two mappings cannot be assumed to
        // match. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // field id 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with the flags at 0, a full change on the loading include makes
                    // them 0x1. A later change on the empty include makes them 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.lanvivia.scorestats.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a whole-object change (field id 0) is recorded; any other field id
                    // returns false and leaves the flags untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting before the includes run lets any change they report during binding set a
            // new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Loading runs before empty, the same order used in invalidateAll and hasPendingBindings.
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
    /* flag mapping
        flag 0 (0x1L): LoadingIncluded
        flag 1 (0x2L): EmptyIncluded
        flag 2 (0x4L): null
    flag mapping end*/
}
