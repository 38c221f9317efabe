/*
 * Concrete binding for the bet tips list that keeps the not-found text in step with one Boolean.
 * The setter stores the value, raises dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the object lock. When either the value bit or the
 * full-refresh bit 0x2 is set, it passes the unboxed value to isVisibleOrGone. Every read and
 * write of mDirtyFlags synchronizes on this, so a setter racing a binding pass cannot lose a bit.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentBetTipsListBindingImpl extends FragmentBetTipsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array are located by view id. The not-found text in slot 1
        // and the root in slot 0 are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switchGettingNotification, 2);
        sViewsWithIds.put(R.id.recyclerViewTips, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBetTipsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots: root, text, switch and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBetTipsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, because the only variable is a plain Boolean.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag left on the text view once it has been mapped into slot 1.
        this.textViewResultNotFound.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies the initial visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes every expression
                // re-run.
                mDirtyFlags = 0x2L;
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
        // 9 is the id this class routes to the visibility setter, and the same id it announces in
        // notifyPropertyChanged. Any other id returns false.
        if (9 == variableId) {
            setResultNotFoundVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultNotFoundVisibility(@Nullable java.lang.Boolean ResultNotFoundVisibility) {
        this.mResultNotFoundVisibility = ResultNotFoundVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property are notified before the rebind is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Nothing in this layout is observed, so every field change returns false.
     */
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
            // Takes a snapshot and resets under the lock, so bits raised during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean resultNotFoundVisibility = mResultNotFoundVisibility;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false. For example, setting TRUE raises 0x1, and 0x1 & 0x3
            // = 0x1 is non-zero, so isVisibleOrGone receives true.
            boolean resultNotFoundVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(resultNotFoundVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewResultNotFound, resultNotFoundVisibilityBoolean);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultNotFoundVisibility
        flag 1 (0x2L): null
    flag mapping end*/
}
