/*
 * Binds the bet tips header row: a LinearLayout root with home and away logo images, both team
 * names and the match time, filled from a BetTipsHeaderViewState. Setting the state marks flag 0x1
 * and schedules a rebind, and invalidateAll marks 0x2 for a full refresh. executeBindings takes
 * and clears the flags under the lock and, when either bit is set, copies five strings from the
 * state into the views. The logo strings go through the project's url adapter, and the texts go
 * through TextViewBindingAdapter.setText.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemGeneralBetTipsHeaderBindingImpl extends ItemGeneralBetTipsHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five children are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGeneralBetTipsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five child views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGeneralBetTipsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the away logo, 1 the home logo, 4 the away name, 2 the home name and 3 the
        // match time, passed in the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.imageViewAwayLogo.setTag(null);
        this.imageViewHomeLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAwayTeamName.setTag(null);
        this.textViewHomeTeamName.setTag(null);
        this.textViewMatchTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with the full-refresh bit. After construction the flags are
                // therefore 0x2, not the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either the state bit or the refresh bit is still waiting for a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 must match the id raised in setViewState. Any other id is rejected with false.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsHeaderViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps a pending refresh bit, so repeated sets before one pass collapse into a
            // single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Schedules executeBindings rather than running it, so the views update on the next pass.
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
            // Reading and zeroing together under the lock stops a concurrent setViewState bit from
            // being lost between the two steps.
            mDirtyFlags = 0;
        }
        java.lang.String viewStateHomeLogo = null;
        java.lang.String viewStateHomeTeamName = null;
        java.lang.String viewStateMatchTime = null;
        java.lang.String viewStateAwayTeamName = null;
        java.lang.String viewStateAwayLogo = null;
        com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsHeaderViewState viewState = mViewState;

        // Mask 0x3 covers both the state bit and the refresh bit. For example, after construction
        // the flags are 0x2, 0x2 & 0x3 is nonzero, and the first pass binds.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null state leaves all five strings null, and they are still handed to the
                // views.
                if (viewState != null) {
                    // read viewState.homeLogo
                    viewStateHomeLogo = viewState.getHomeLogo();
                    // read viewState.homeTeamName
                    viewStateHomeTeamName = viewState.getHomeTeamName();
                    // read viewState.matchTime
                    viewStateMatchTime = viewState.getMatchTime();
                    // read viewState.awayTeamName
                    viewStateAwayTeamName = viewState.getAwayTeamName();
                    // read viewState.awayLogo
                    viewStateAwayLogo = viewState.getAwayLogo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewHomeLogo, viewStateHomeLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamName, viewStateHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchTime, viewStateMatchTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamName, viewStateAwayTeamName);
            // The away logo is set last, though each view is independent of the others here.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewAwayLogo, viewStateAwayLogo);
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
