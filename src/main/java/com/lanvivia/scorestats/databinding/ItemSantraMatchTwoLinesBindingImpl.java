/*
 * Builds the concrete two-line match row binding: the root LinearLayout and nineteen identified
 * views are found in one walk of the inflated tree and passed to the abstract base. A single dirty
 * flag, guarded by the instance lock, connects invalidateAll, hasPendingBindings and
 * executeBindings. No variables or observed fields feed the views.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemSantraMatchTwoLinesBindingImpl extends ItemSantraMatchTwoLinesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_match_time, 1);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_match_status, 2);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_home_logo, 3);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home, 4);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_red_card, 5);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_yellow_card, 6);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_score, 7);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_away_logo, 8);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away, 9);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_red_card, 10);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_yellow_card, 11);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_score, 12);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.view_corners_divider, 13);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.container_corners, 14);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_corner, 15);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_corner, 16);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_iddaa, 17);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.container_favorite, 18);
        // Nineteen ids take slots 1 to 19 in listing order and the root takes slot 0, which is why
        // mapBindings is asked for 20 slots. Slot numbers only have to be unique and match the
        // casts below; they need not follow the field order.
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_favorite, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSantraMatchTwoLinesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemSantraMatchTwoLinesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the base's parameter order: containerCorners is slot 14 and
        // containerFavorite is slot 18, while the two score TextViews are slots 12 and 7. A view
        // whose class differs from its cast throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        // The root is read from slot 0 separately because the base class has no field for it.
        // Clearing its tag comes before setRootTag, which records this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this switch has no cases and every change notice
        // reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags here is what turns hasPendingBindings false after the first
            // scheduled pass. The field starts as all ones, and the constructor's invalidateAll
            // narrows it to 0x1 before that pass.
            mDirtyFlags = 0;
        }

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
