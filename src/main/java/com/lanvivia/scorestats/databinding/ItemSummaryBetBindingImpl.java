/*
 * Binds one summary row that holds three copies of the item_bet_sub layout (betHome, betDraw,
 * betAway) and forwards binding work to them. The constructor maps the inflated views into an
 * array of eight slots, hands them to the base class and marks everything dirty. Changes reported
 * by any of the three nested bindings set a bit in mDirtyFlags. executeBindings clears those bits
 * and runs each nested binding in turn. invalidateAll, hasPendingBindings and setLifecycleOwner
 * all cascade to the same three nested bindings, so the row and its nested layouts stay in step.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSummaryBetBindingImpl extends ItemSummaryBetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for all eight binding slots. setIncludes(1, ...) says that the view
        // in slot 1 contains three item_bet_sub layouts, whose bindings go into slots 2, 3 and 4
        // of the array that mapBindings returns.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_bet_sub", "item_bet_sub", "item_bet_sub"},
            new int[] {2, 3, 4},
            new int[] {com.lanvivia.scorestats.R.layout.item_bet_sub,
                com.lanvivia.scorestats.R.layout.item_bet_sub,
                com.lanvivia.scorestats.R.layout.item_bet_sub});
        // These views have no binding expressions and are found by resource id only: view2 goes to
        // slot 5, the company logo card to slot 6 and view_space to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.view2, 5);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.card_view_bet_company_logo, 6);
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.view_space, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemSummaryBetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of eight entries, using the tags
        // on bound views and the two static tables above; the private constructor then reads views
        // and nested bindings out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSummaryBetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 is the number of locally observed fields, one per nested binding; it
        // matches localFieldId 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.lanvivia.scorestats.databinding.ItemBetSubBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.lanvivia.scorestats.databinding.ItemBetSubBinding) bindings[3]
            , (com.lanvivia.scorestats.databinding.ItemBetSubBinding) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The tag of a bound view is what mapBindings used to locate it; it is cleared once the
        // view has been captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Storing this binding on the root view lets a later bind call on the same view return
        // this instance.
        setRootTag(root);
        // Forces a full pass on the first executeBindings, so the nested layouts are bound even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with the single
                // invalidate bit 0x10; the nested bindings are then invalidated too, because the
                // flag here says nothing about their own state.
                mDirtyFlags = 0x10L;
        }
        betHome.invalidateAll();
        betDraw.invalidateAll();
        betAway.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any nested layout counts as pending for the whole row; the checks
        // stop at the first one that reports true.
        if (betHome.hasPendingBindings()) {
            return true;
        }
        if (betDraw.hasPendingBindings()) {
            return true;
        }
        if (betAway.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only id this binding accepts; for any other id the method returns
        // false and stores nothing, which lets a caller detect an unknown variable.
        if (6 == variableId) {
            setIddaa((com.lanvivia.scorestats.common.domain.model.v3.Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIddaa(@Nullable com.lanvivia.scorestats.common.domain.model.v3.Match Iddaa) {
        this.mIddaa = Iddaa;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        betHome.setLifecycleOwner(lifecycleOwner);
        betDraw.setLifecycleOwner(lifecycleOwner);
        betAway.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are betHome, betDraw and betAway; any other slot is ignored and reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBetHome((com.lanvivia.scorestats.databinding.ItemBetSubBinding) object, fieldId);
            case 1 :
                return onChangeBetDraw((com.lanvivia.scorestats.databinding.ItemBetSubBinding) object, fieldId);
            case 2 :
                return onChangeBetAway((com.lanvivia.scorestats.databinding.ItemBetSubBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBetHome(com.lanvivia.scorestats.databinding.ItemBetSubBinding BetHome, int fieldId) {
        // Only field id 0 from the nested binding marks this row dirty; for example, betDraw
        // reporting field 0 ORs in 0x2 and returns true, while any other field id leaves the flags
        // untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetDraw(com.lanvivia.scorestats.databinding.ItemBetSubBinding BetDraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetAway(com.lanvivia.scorestats.databinding.ItemBetSubBinding BetAway, int fieldId) {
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
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change reported while they
            // run sets a new bit for the next pass instead of being lost; the nested layouts are
            // then bound in the order home, draw, away.
            mDirtyFlags = 0;
        }
        executeBindingsOn(betHome);
        executeBindingsOn(betDraw);
        executeBindingsOn(betAway);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
