/*
 * Binds one away-side table row to a TableItemViewState. The constructor collects the layout's ten
 * views, then marks everything dirty and requests a rebind. setViewState stores a new state and
 * raises a dirty bit, and executeBindings later reads the team name, rank, logo and the away
 * figures into the views. One premium flag sets visibility: true shows the played, total and
 * percent views and hides the three locked views, and false does the reverse. Dirty bits live in
 * mDirtyFlags and are read and written under synchronized(this), so a setter and a rebind pass on
 * different threads cannot lose a bit.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBetStatisticsAwayBindingImpl extends ItemBetStatisticsAwayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetStatisticsAwayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 10 views in an array whose slots match the casts
        // in the private constructor, with slot 0 the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBetStatisticsAwayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable field inside the state is watched,
        // which is why onFieldChange always returns false. The slots must follow the base
        // constructor's parameter order, so bindings[7] becomes locked and bindings[1] becomes
        // teamRankView.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentView.setTag(null);
        this.playedView.setTag(null);
        this.teamNameView.setTag(null);
        this.teamRankView.setTag(null);
        this.totalView.setTag(null);
        // setRootTag records this binding on the root view after every mapped view's tag has been
        // cleared.
        setRootTag(root);
        // The 0x2 bit set here makes the first executeBindings write every view even with no state
        // yet: all texts null, premium false, so the locked views show and the figures hide.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 & 0x3 is nonzero and executeBindings
                // treats both bits the same way; it also replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after each
            // setViewState or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12, the same id setViewState reports through notifyPropertyChanged, is accepted;
        // any other id returns false, and a value of another type fails at the cast with
        // ClassCastException.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState ViewState) {
        // The state is stored before the bit is raised under the lock; null is accepted and later
        // binds as empty texts with premium false.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that id 12 changed; requestRebind then schedules
        // executeBindings instead of running it inline.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a bit raised during this pass is
        // kept for the next pass. Example: all-ones & 0x3 = 3, after setViewState only 0x1, after
        // invalidateAll 0x2, and each passes the test below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateTotalAway = null;
        java.lang.String viewStatePercentAway = null;
        java.lang.String viewStatePlayedAway = null;
        boolean viewStateIsPremium = false;
        boolean viewStateIsPremiumNot = false;
        java.lang.String viewStateLogo = null;
        java.lang.String viewStateRank = null;
        java.lang.String viewStateTeamName = null;
        com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState viewState = mViewState;

        // Either bit triggers a full reread of the state, so there are no partial updates;
        // viewStateIsPremiumNot is computed even when the state is null, giving true.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.totalAway
                    viewStateTotalAway = viewState.getTotalAway();
                    // read viewState.percentAway
                    viewStatePercentAway = viewState.getPercentAway();
                    // read viewState.playedAway
                    viewStatePlayedAway = viewState.getPlayedAway();
                    // read viewState.isPremium
                    viewStateIsPremium = viewState.isPremium();
                    // read viewState.logo
                    viewStateLogo = viewState.getLogo();
                    // read viewState.rank
                    viewStateRank = viewState.getRank();
                    // read viewState.teamName
                    viewStateTeamName = viewState.getTeamName();
                }


                // read viewState.isPremium ? false : true
                viewStateIsPremiumNot = !viewStateIsPremium;
        }
        // Every view is written on each pass, including the logo through the url adapter with a
        // possibly null string.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewTeamLogo, viewStateLogo);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked, viewStateIsPremiumNot);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked2, viewStateIsPremiumNot);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked3, viewStateIsPremiumNot);
            // The percent, played and total views take viewStateIsPremium while the three locked
            // views take its inverse, so the two groups always switch in opposite directions.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.percentView, viewStateIsPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentView, viewStatePercentAway);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.playedView, viewStateIsPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playedView, viewStatePlayedAway);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, viewStateTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamRankView, viewStateRank);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.totalView, viewStateIsPremium);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, viewStateTotalAway);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
