/*
 * Applies the two visibility variables of activity_main to their views. Each setter stores its
 * value, sets its own dirty bit, reports the property change and requests a rebind.
 * executeBindings later reapplies only the views whose bits are set, through isVisibleOrGone.
 * Dirty bits are read and written under synchronized(this), so a setter and a running bind never
 * overwrite each other's bits.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only fragmentContainer is found by id, into slot 3. Slots 1 and 2 are found by their
        // binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentContainer, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, ad container, bottom navigation and fragment container, in index
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.adViewContainer.setTag(null);
        this.bottomNavigationView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks of executeBindings, 0x5 and 0x6, so a full invalidation
                // reapplies both visibilities.
                mDirtyFlags = 0x4L;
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
        // The ids are the ones the setters pass to notifyPropertyChanged; any other id returns
        // false.
        if (1 == variableId) {
            setAdViewVisibility((java.lang.Boolean) variable);
        }
        else if (4 == variableId) {
            setBottomNavigationVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdViewVisibility(@Nullable java.lang.Boolean AdViewVisibility) {
        this.mAdViewVisibility = AdViewVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setBottomNavigationVisibility(@Nullable java.lang.Boolean BottomNavigationVisibility) {
        this.mBottomNavigationVisibility = BottomNavigationVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got a local field count of 0, so no observable field is watched here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding leaves a fresh bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean adViewVisibility = mAdViewVisibility;
        java.lang.Boolean bottomNavigationVisibility = mBottomNavigationVisibility;
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset variable still yields a
            // value.
            boolean adViewVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(adViewVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.adViewContainer, adViewVisibilityBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            boolean bottomNavigationVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(bottomNavigationVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.bottomNavigationView, bottomNavigationVisibilityBoolean);
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x4; any nonzero value makes
     * hasPendingBindings true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adViewVisibility
        flag 1 (0x2L): bottomNavigationVisibility
        flag 2 (0x4L): null
    flag mapping end*/
}
