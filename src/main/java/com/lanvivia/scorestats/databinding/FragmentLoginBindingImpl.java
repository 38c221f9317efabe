/*
 * Connects the fragment_login layout to its abstract binding. The constructor maps the root, the
 * toolbar include and seven form views into a nine-slot array, passes them to the parent and
 * invalidates everything. A full change on the toolbar include sets bit 0 of mDirtyFlags under
 * this object's lock, and bit 1 marks a full invalidation. executeBindings clears the flags and
 * runs the toolbar's bindings, which is the only work, since no variables are bound here.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root ConstraintLayout, which holds the toolbar include in slot 1,
        // and slots 2 to 8 hold the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textInputLayout3, 2);
        sViewsWithIds.put(R.id.editTextEmailOrUsername, 3);
        sViewsWithIds.put(R.id.textInputLayoutPassword, 4);
        sViewsWithIds.put(R.id.editTextLoginPassword, 5);
        sViewsWithIds.put(R.id.buttonLogin, 6);
        sViewsWithIds.put(R.id.textViewForgetPassword, 7);
        sViewsWithIds.put(R.id.buttonRegister, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then reduces it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar include, and it matches the only
        // case in onFieldChange. The arguments follow the parent's field order, not the slot
        // order; for example, buttonLogin comes from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the mapping tag from the root before setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidation bit is set, and the toolbar is invalidated separately
                // because its dirty state is its own.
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
        // This binding counts as pending when either its own flags are non-zero or the toolbar
        // still has work.
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is handled; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.lanvivia.scorestats.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.lanvivia.scorestats.databinding.LayoutToolbarBinding ToolbarIncluded, int fieldId) {
        // field id 0 means every field changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: with the flags at 0, a full toolbar change makes them 0x1, so
                    // hasPendingBindings reports true until executeBindings clears them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the toolbar runs means a change reported during its binding sets a
            // fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarIncluded);
    }
    /* flag mapping
        flag 0 (0x1L): ToolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
}
