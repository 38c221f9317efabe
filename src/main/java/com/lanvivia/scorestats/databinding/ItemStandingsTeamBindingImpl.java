/*
 * Wires the standings team row, a LinearLayout with nine text views, to the
 * ItemStandingsTeamBinding fields. The public constructor has mapBindings walk the view tree once
 * into a ten-slot array, indexed by the table built in the static block. The private constructor
 * casts those slots into the order the base constructor expects, keeps the root, re-tags it and
 * marks the binding dirty. There are no variables or observed fields, so the dirty flag only
 * tracks whether a rebind is still pending.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemStandingsTeamBindingImpl extends ItemStandingsTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 9 in the order listed and slot 0 holds the root LinearLayout, which
        // is why the array length passed to mapBindings is 10.
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_rank, 1);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_team, 2);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_played, 3);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_win, 4);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_draw, 5);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_loss, 6);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_goals, 7);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_average, 8);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_points, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemStandingsTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStandingsTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its views in alphabetical field order, not slot order, so
        // each cast picks the matching slot. For example, textViewAverage gets bindings[8] because
        // text_view_average was put at 8, and textViewRank gets bindings[1]. Changing either the
        // table or this list without the other would assign the wrong views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared and then replaced by setRootTag, so the root view leads
        // back to this binding.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as a pending rebind, including the all-ones initial value
            // and the 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
