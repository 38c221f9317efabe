/*
 * Binds one general-table row to a TableItemViewState, using the same views and premium rule as
 * the away row but with the general figures. The constructor takes the views that mapBindings
 * found, clears their tags and calls invalidateAll. setViewState raises bit 0x1 and schedules a
 * rebind. executeBindings takes and clears the bits under the lock, reads the logo, rank, team
 * name, premium flag and general played, total and percent strings, and writes them all. The
 * premium flag shows the three figure views and hides the three locked views, and false swaps
 * them.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBetStatisticsGeneralBindingImpl extends ItemBetStatisticsGeneralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetStatisticsGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 10 entries; slot 0 is the root ConstraintLayout and slots 1 to 9 feed
        // the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBetStatisticsGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to base parameters by position, so for example bindings[4] becomes
        // percentView and bindings[5] becomes totalView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.imageViewTeamLogo.setTag(null);
        this.locked.setTag(null);
        this.locked2.setTag(null);
        this.locked3.setTag(null);
        // The root is kept here only so its tag can be cleared; no value is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentView.setTag(null);
        this.playedView.setTag(null);
        this.teamNameView.setTag(null);
        this.teamRankView.setTag(null);
        this.totalView.setTag(null);
        setRootTag(root);
        // Invalidating at construction makes the first pass fill every view even if setViewState
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 outright drops any pending 0x1, which is harmless since either bit
                // causes the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the all-ones starting value and 0x1 or 0x2 all report
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 is the only variable this layout takes; other ids return false without touching
        // the state.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState ViewState) {
        // Null is accepted and binds as null texts with premium false.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reporting id 12 before scheduling lets listeners react ahead of the view update.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setViewState that arrives mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateTotalGeneral = null;
        java.lang.String viewStatePlayedGeneral = null;
        boolean viewStateIsPremium = false;
        boolean viewStateIsPremiumNot = false;
        java.lang.String viewStateLogo = null;
        java.lang.String viewStateRank = null;
        java.lang.String viewStateTeamName = null;
        com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState viewState = mViewState;
        // Default values here are what a null state binds to: null strings and premium false, so
        // the inverse is true.
        java.lang.String viewStatePercentGeneral = null;

        // The 0x3 mask covers both the state bit and the invalidate bit; any pass that runs
        // rereads all seven values at once.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.isPremium
                    viewStateIsPremium = viewState.isPremium();
                    // read viewState.percentGeneral
                    viewStatePercentGeneral = viewState.getPercentGeneral();
                    // read viewState.logo
                    viewStateLogo = viewState.getLogo();
                    // read viewState.rank
                    viewStateRank = viewState.getRank();
                    // read viewState.teamName
                    viewStateTeamName = viewState.getTeamName();
                    // read viewState.totalGeneral
                    viewStateTotalGeneral = viewState.getTotalGeneral();
                    // read viewState.playedGeneral
                    viewStatePlayedGeneral = viewState.getPlayedGeneral();
                }


                // read viewState.isPremium ? false : true
                viewStateIsPremiumNot = !viewStateIsPremium;
        }
        // Texts are set even on hidden views, so toggling premium later needs no reread of the
        // strings.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewTeamLogo, viewStateLogo);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked, viewStateIsPremiumNot);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked2, viewStateIsPremiumNot);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked3, viewStateIsPremiumNot);
            // Figure views follow viewStateIsPremium and locked views its inverse; a row is never
            // left with both groups set to the same flag.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.percentView, viewStateIsPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentView, viewStatePercentGeneral);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.playedView, viewStateIsPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playedView, viewStatePlayedGeneral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, viewStateTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamRankView, viewStateRank);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.totalView, viewStateIsPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, viewStateTotalGeneral);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
