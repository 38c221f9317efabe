/*
 * Concrete binding for the filter and sort options layout; its only job is to map views into the
 * public fields. mapBindings fills an 11-slot array, with the root at slot 0 and each widget at
 * the slot its id maps to in sViewsWithIds. The constructor casts each slot into the field it
 * belongs to. With no variables or observables, invalidateAll sets the single dirty flag and
 * executeBindings clears it without updating any view.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentEditMatchFilterSortOptionsBindingImpl extends FragmentEditMatchFilterSortOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are found by view id. For example, the league radio button is slot 2 and
        // the date button is slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 1);
        sViewsWithIds.put(R.id.radioButtonLeague, 2);
        sViewsWithIds.put(R.id.radioButtonDate, 3);
        sViewsWithIds.put(R.id.radioButtonSingleLine, 4);
        sViewsWithIds.put(R.id.radioButtonTwoLines, 5);
        sViewsWithIds.put(R.id.checkboxBet, 6);
        sViewsWithIds.put(R.id.checkboxCorner, 7);
        sViewsWithIds.put(R.id.checkboxRedCard, 8);
        sViewsWithIds.put(R.id.checkboxYellowCard, 9);
        sViewsWithIds.put(R.id.buttonSave, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEditMatchFilterSortOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten id-mapped widgets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEditMatchFilterSortOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field-name order. The save button comes second although it sits in slot
        // 10, and the date button comes before the league button although their slots are 3 and 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[8]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            );
        // The root sits in slot 0, and its tag is cleared once it has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it means a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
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
        // No fields are observed, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // There is nothing to apply. This pass only resets the flags, so hasPendingBindings
        // becomes false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
