/*
 * Binds a FavoriteTeamViewState to a team row: its logo URL goes to an image view through the url
 * adapter, and its team name goes to a text view. setViewState and invalidateAll mark bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes those
 * bits, reads the state once and writes both views. The team ConstraintLayout is found by id and
 * exposed as the public field team.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemFavoriteTeamBindingImpl extends ItemFavoriteTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The team container is the only view looked up by id, and it lands in slot 3 of the
        // four-slot array. Slots 0 to 2 hold the root, the image and the text view.
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.team, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFavoriteTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass because it lies inside the 0x3 mask checked in
                // executeBindings. Both views are therefore written even before any state arrives,
                // with null values.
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
        // Only id 12 is accepted, the same id that setViewState reports. Other ids return false,
        // and a value of another type fails the cast with ClassCastException.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.favorite.teams.adapter.FavoriteTeamViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.favorite.teams.adapter.FavoriteTeamViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Setting bit 0x1 with OR keeps any full refresh that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
        // Copying and clearing the flags under one lock means a state set while binding runs
        // raises new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateLogoUrl = null;
        java.lang.String viewStateTeamName = null;
        com.lanvivia.scorestats.features.favorite.teams.adapter.FavoriteTeamViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null state leaves both values null, so url receives a null URL and the text
                // view is set to null.
                if (viewState != null) {
                    // read viewState.logoUrl
                    viewStateLogoUrl = viewState.getLogoUrl();
                    // read viewState.teamName
                    viewStateTeamName = viewState.getTeamName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.mboundView1, viewStateLogoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateTeamName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
