/*
 * Backs the not-premium radar row. The constructor uses mapBindings to collect the root and one
 * text view, passes both to the base class, and tags the root with this binding. The dirtyFlags
 * field drives the shared rebind cycle of invalidateAll, hasPendingBindings and executeBindings.
 * Because there are no variables, that cycle only sets and clears the flag.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class ItemIddaaRadarNotPremiumBindingImpl extends ItemIddaaRadarNotPremiumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 is the join-now text and slot 0 stays the root, so mapBindings is given an array
        // size of 2.
        sViewsWithIds.put(R.id.join_now_textview, 1);
    }

    public ItemIddaaRadarNotPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 must exceed the largest slot in sViewsWithIds, or the join-now view would not fit
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIddaaRadarNotPremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes the getPremium field, so unlike the sibling rows this class
        // keeps no separate rootLayout field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the inflation tag on the root before setRootTag attaches this binding to the same
        // view.
        this.getPremium.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variable id without storing anything, because the layout declares
            // none.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
