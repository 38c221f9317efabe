/*
 * Binds the match summary statistics layout, a ConstraintLayout with 33 tagged child views, to the
 * fields declared by ItemSummaryStatsBinding. The static block gives each view id a slot from 1 to
 * 33, and the public constructor lets mapBindings fill a 34-slot array from the view tree. The
 * private constructor casts each slot to its widget type and passes them up in the base
 * constructor's order. With no variables or observed fields, the only state is the dirty flag:
 * invalidateAll sets it when construction ends, and executeBindings clears it on the rebind that
 * follows.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemSummaryStatsBindingImpl extends ItemSummaryStatsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each attack or shot row takes four consecutive slots in the same order: home text view,
        // unprefixed text view, away text view, then the percentage view. So attack covers 1 to 4
        // and shots off target covers 13 to 16.
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_attack, 1);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_attack, 2);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_attack, 3);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.view_attack_percentage, 4);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_dangerous_attack, 5);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_dangerous_attack, 6);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_dangerous_attack, 7);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.view_dangerous_attack_percentage, 8);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_shots_on_target, 9);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_shots_on_target, 10);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_shots_on_target, 11);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.view_shots_on_target_percentage, 12);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_shots_off_target, 13);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_shots_off_target, 14);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_shots_off_target, 15);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.view_shots_off_target_percentage, 16);
        // Card and corner views alternate image, text for each side. Home uses 17 to 22, away uses
        // 24 to 29, and view_space sits at 23 between them.
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_home_yellow_card, 17);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_yellow_card, 18);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_home_red_card, 19);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_red_card, 20);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_home_corner, 21);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_corner, 22);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.view_space, 23);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_away_yellow_card, 24);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_yellow_card, 25);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_away_red_card, 26);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_red_card, 27);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.image_view_away_corner, 28);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_corner, 29);
        // The possession views end the table at 33, so the highest slot plus the root at 0 gives
        // the array size 34.
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_ball_possession, 30);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_home_ball_possession, 31);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.pie_chart, 32);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_away_ball_possession, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSummaryStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the array with index 0 holding the root and each listed id at its
        // assigned slot. The private constructor reads it only through those fixed indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemSummaryStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order. The first one is
        // therefore slot 28, image_view_away_corner, and the MPAndroidChart PieChart comes from
        // slot 32. If the layout has a view of a different type at any slot, its cast throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.github.mikephil.charting.charts.PieChart) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[23]
            );
        // The root must be a ConstraintLayout. Its tag is cleared and setRootTag links the root
        // back to this binding, after which invalidateAll queues the first rebind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag bit 0 exists, so 0x1 marks everything. requestRebind then asks the
                // base class to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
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
        boolean variableSet = true;
            // No variables are declared, so this stores nothing and reports true for any
            // variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so
        // there is no case to handle and no change is reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the same lock invalidateAll uses. An invalidation
            // from another thread either lands before the read and is consumed, or lands after it
            // and leaves the flag set for the next pass.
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
