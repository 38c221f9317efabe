/*
 * Binds a team detail header row to a TeamDetailHeaderViewState. setViewstate stores the state and
 * marks flag 0 dirty. executeBindings later passes the logo string to the project's url adapter
 * for the image and the area name to the text view. Flag 1 is the full-refresh bit set by
 * invalidateAll, which the constructor calls, so the first pass binds even before any state is
 * set. The setter and the pass share mDirtyFlags under this instance's lock.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemTeamDetailHeaderBindingImpl extends ItemTeamDetailHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTeamDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings fills the 3 slots from the views that carry bindings in the
        // layout: the root, the logo image and the area name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the image view first and then the text view, so slot 1 is the
        // logo and slot 2 is the area name.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageViewLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAreaName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with bit 1 (0x2) alone. executeBindings tests the
                // mask 0x3, so this still forces a full rebind.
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
        // Only the id that setViewstate also announces through notifyPropertyChanged is accepted.
        // Any other id returns false and leaves the binding untouched.
        if (13 == variableId) {
            setViewstate((com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewstate(@Nullable com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailHeaderViewState Viewstate) {
        this.mViewstate = Viewstate;
        synchronized(this) {
            // OR keeps a pending full-refresh bit. If the state is set right after construction,
            // the flags become 0x2 | 0x1 = 0x3, and one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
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
        java.lang.String viewstateLogo = null;
        java.lang.String viewstateAreaName = null;
        com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailHeaderViewState viewstate = mViewstate;

        // Either bit triggers the reads. With a null viewstate both strings stay null, and those
        // nulls are still handed to the adapters below.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewstate != null) {
                    // read viewstate.logo
                    viewstateLogo = viewstate.getLogo();
                    // read viewstate.areaName
                    viewstateAreaName = viewstate.getAreaName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewLogo, viewstateLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAreaName, viewstateAreaName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewstate
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
