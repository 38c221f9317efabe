/*
 * Binds a TipItemViewState to the item_bet_tips row and drives the included not-premium radar
 * binding alongside it. setViewState stores the state and sets a dirty bit, and change notices
 * from the included binding set another. executeBindings then reads thirteen values from the
 * state, several of them through the root view's Context, plus viewVisibility for non-premium
 * rows. It writes them to the views and finally runs the included binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the included binding so
 * the pair stay in step. In mDirtyFlags, 0x1 means the include changed, 0x2 the state changed and
 * 0x4 rebind all, while 0x8 and 0x10 are branch markers set only inside executeBindings.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBetTipsBindingImpl extends ItemBetTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in total. The root, index 0, holds one include of
        // item_iddaa_radar_not_premium, whose binding goes to slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"item_iddaa_radar_not_premium"}
            , new int[] {11}
            , new int[] {com.lanvivia.scorestats.R.layout.item_iddaa_radar_not_premium});
        // There are no id-only views: every mapped view either takes a binding expression or is
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-slot array described by sIncludes before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBetTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included binding is watched as local field 0, which
        // onFieldChange relies on. Slot numbers must match the layout; for example, bindings[11]
        // is the include from sIncludes.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.lanvivia.scorestats.databinding.ItemIddaaRadarNotPremiumBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Tags are cleared on each mapped view; slot 11 holds a binding rather than a view and is
        // not cleared here.
        this.imageViewTipsStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAwayTeamName.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewFirstHalfTimeScore.setTag(null);
        this.textViewHomeTeamName.setTag(null);
        this.textViewLeagueName.setTag(null);
        this.textViewScore.setTag(null);
        this.textViewTime.setTag(null);
        this.textViewTipsStatus.setTag(null);
        this.viewTipsStatusBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 mask in executeBindings, so every view of this row is
                // rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are rebound when executeBindingsOn
        // runs at the end of the parent pass.
        itemIddaaRadarNotPremiumBetTips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row.
        if (itemIddaaRadarNotPremiumBetTips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewState variable
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.bettips.ui.adapter.TipItemViewState) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.bettips.ui.adapter.TipItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // No equality check is made, so setting the same object again still rewrites every
            // view on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        itemIddaaRadarNotPremiumBetTips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; no other local field exists.
                return onChangeItemIddaaRadarNotPremiumBetTips((com.lanvivia.scorestats.databinding.ItemIddaaRadarNotPremiumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIddaaRadarNotPremiumBetTips(ItemIddaaRadarNotPremiumBinding ItemIddaaRadarNotPremiumBetTips, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            // 0x1 alone does not pass the 0x6 mask, so this row's views are left as they are and
            // only the included binding's pass does work.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notices for a single property of the include are ignored; only the all-properties notice
        // marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits set by a concurrent setter during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateAwayTeamName = null;
        java.lang.String viewStateDate = null;
        java.lang.String viewStateFirstHalfTimeScore = null;
        java.lang.String viewStateHomeTeamName = null;
        android.graphics.drawable.Drawable viewStateTipStatusBackground = null;
        int viewStateTimeColorAndroidViewViewStateContext = 0;
        // These defaults are what a null viewState produces: null texts and drawables, 0 for the
        // time color (fully transparent) and 0 for the first-half visibility, which equals
        // View.VISIBLE.
        com.lanvivia.scorestats.features.bettips.ui.adapter.TipItemViewState viewState = mViewState;
        int viewStateFirstHalfTimeScoreVisibility = 0;
        java.lang.String viewStateScore = null;
        java.lang.String viewStateLeagueName = null;
        java.lang.String viewStateTipName = null;
        java.lang.String viewStateTime = null;
        boolean viewStatusViewVisibilityVisibility = false;
        android.graphics.drawable.Drawable viewStateTipStatusSource = null;
        boolean viewStateIsPremiumNot = false;
        boolean viewStateIsPremium = false;

        // Getters run and a branch is chosen only when the state changed (0x2) or everything was
        // invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // Each getter that takes a Context gets the root view's context.
                if (viewState != null) {
                    // read viewState.homeTeamName
                    viewStateHomeTeamName = viewState.getHomeTeamName();
                    // read viewState.date
                    viewStateDate = viewState.getDate();
                    // read viewState.timeColor
                    viewStateTimeColorAndroidViewViewStateContext = viewState.getTimeColor(getRoot().getContext());
                    // read viewState.isPremium
                    viewStateIsPremium = viewState.isPremium();
                    // read viewState.tipStatusSource
                    viewStateTipStatusSource = viewState.getTipStatusSource(getRoot().getContext());
                    // read viewState.awayTeamName
                    viewStateAwayTeamName = viewState.getAwayTeamName();
                    // read viewState.time
                    viewStateTime = viewState.getTime(getRoot().getContext());
                    // read viewState.leagueName
                    viewStateLeagueName = viewState.getLeagueName();
                    // read viewState.firstHalfTimeScoreVisibility
                    viewStateFirstHalfTimeScoreVisibility = viewState.getFirstHalfTimeScoreVisibility();
                    // read viewState.tipName
                    viewStateTipName = viewState.getTipName(getRoot().getContext());
                    // read viewState.firstHalfTimeScore
                    viewStateFirstHalfTimeScore = viewState.getFirstHalfTimeScore();
                    // read viewState.tipStatusBackground
                    viewStateTipStatusBackground = viewState.getTipStatusBackground(getRoot().getContext());
                    // read viewState.score
                    viewStateScore = viewState.getScore(getRoot().getContext());
                }


                // read !viewState.isPremium
                viewStateIsPremiumNot = !viewStateIsPremium;
            // Picks which branch of the radar expression is needed. 0x10 is the non-premium branch
            // that reads viewVisibility; 0x8 is the premium branch.
            if ((dirtyFlags & 0x6L) != 0) {
                // A null viewState leaves isPremium false, so it takes the 0x10 branch; the null
                // check below then leaves the radar flag false and the radar hidden.
                if(viewStateIsPremiumNot) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // viewVisibility is only read for non-premium rows. Premium rows never call it.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewState != null) {
                    // read viewState.viewVisibility
                    viewStatusViewVisibilityVisibility = viewState.viewVisibility();
                }
        }
        // the radar view is only shown for non-premium tips
        if ((dirtyFlags & 0x6L) == 0 || !viewStateIsPremiumNot) {
            // Premium rows always hide the radar here, whatever viewVisibility would return.
            viewStatusViewVisibilityVisibility = false;
        }
        // Example: a non-premium state whose viewVisibility returns true sets 0x10, keeps the flag
        // true and shows the radar root; if it returns false, the radar is hidden.
        if ((dirtyFlags & 0x6L) != 0) {

            // The url argument is null, so only the status drawable from the view state is passed
            // to urlOrDrawable.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.urlOrDrawable(this.imageViewTipsStatus, (java.lang.String) null, viewStateTipStatusSource);
            // Visibility is set on the included binding's root view, not on a view of this layout.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.itemIddaaRadarNotPremiumBetTips.getRoot(), viewStatusViewVisibilityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamName, viewStateAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, viewStateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirstHalfTimeScore, viewStateFirstHalfTimeScore);
            // The value goes to setVisibility unchanged, so the state must return a View
            // visibility constant.
            this.textViewFirstHalfTimeScore.setVisibility(viewStateFirstHalfTimeScoreVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamName, viewStateHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLeagueName, viewStateLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScore, viewStateScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, viewStateTime);
            // The int is used directly as a color value, not as a resource id.
            this.textViewTime.setTextColor(viewStateTimeColorAndroidViewViewStateContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTipsStatus, viewStateTipName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTipsStatusBackground, viewStateTipStatusBackground);
        }
        // Runs outside the 0x6 check, so the included binding is brought up to date on every pass,
        // including passes triggered only by 0x1.
        executeBindingsOn(itemIddaaRadarNotPremiumBetTips);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIddaaRadarNotPremiumBetTips
        flag 1 (0x2L): viewState
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewState.isPremium ? viewState.viewVisibility : false
        flag 4 (0x10L): !viewState.isPremium ? viewState.viewVisibility : false
    flag mapping end*/
}
