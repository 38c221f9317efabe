/*
 * Copies a GoalAlertsViewState into the goal-radar row and switches between the tip views and the
 * not-premium block. Each setter ORs a bit into mDirtyFlags and requests a rebind: 0x1 marks a
 * change in the included binding, 0x2 a new view state, and 0x4 a full invalidation.
 * executeBindings then takes a snapshot of the flags and clears them. If 0x2 or 0x4 is set, it
 * reads every value from the state and applies them to the views. Every pass then ends by running
 * the included binding.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.goalradar.ui.adapter.GoalAlertsViewState;

public class ItemGoalRadarBindingImpl extends ItemGoalRadarBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The 15 slots match the size of the bindings array. Slot 13 holds the included
    // item_iddaa_radar_not_premium layout, placed under root slot 0.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"item_iddaa_radar_not_premium"},
        new int[] {13},
        new int[] {R.layout.item_iddaa_radar_not_premium});
    sViewsWithIds = new android.util.SparseIntArray();
    // textViewTime carries an id rather than a binding tag, so it is found by id and placed in
    // slot 14.
    sViewsWithIds.put(R.id.textViewTime, 14);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;

  /**
   * The two MaterialTextViews and the two ConstraintLayouts below are private because they are set
   * only from the view state.
   */
  @NonNull
  private final com.google.android.material.textview.MaterialTextView pickCreatedTimeView;

  @NonNull
  private final com.google.android.material.textview.MaterialTextView pickResultTimeView;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout tipsLayout;

  // variables
  private long mDirtyFlags = -1L;

  public ItemGoalRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns 15 entries: the root, the tagged views, the
    // include, and textViewTime.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemGoalRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast pairs a slot with a field. For example, bindings[8] is imageViewTipsStatus,
    // bindings[13] is the included binding and bindings[7] is viewTipsStatusBackground. Passing 1
    // reserves one observed local field, the include, which onFieldChange handles as id 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.lanvivia.scorestats.databinding.ItemIddaaRadarNotPremiumBinding) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.view.View) bindings[7]
        );
    // Clears the tags that mapBindings used to locate each view.
    this.imageViewTipsStatus.setTag(null);
    this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.tipsLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.tipsLayout.setTag(null);
    this.pickResultTimeView = (com.google.android.material.textview.MaterialTextView) bindings[10];
    this.pickResultTimeView.setTag(null);
    this.pickCreatedTimeView = (com.google.android.material.textview.MaterialTextView) bindings[9];
    this.pickCreatedTimeView.setTag(null);
    this.textViewAwayTeamName.setTag(null);
    this.textViewDate.setTag(null);
    this.textViewFirstHalfTimeScore.setTag(null);
    this.textViewHomeTeamName.setTag(null);
    this.textViewLeagueName.setTag(null);
    this.textViewScore.setTag(null);
    this.textViewTipsStatus.setTag(null);
    this.viewTipsStatusBackground.setTag(null);
    // Stores this binding on the root view so bind can later return it for that view.
    setRootTag(root);
    // Forces a first full bind, because mDirtyFlags is replaced with 0x4 instead of keeping -1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing drops any pending 0x1 or 0x2. Bit 0x4 alone is enough to
        // make executeBindings rewrite every view.
        mDirtyFlags = 0x4L;
    }
    // The included layout is invalidated too, so its views are rebound in the same pass.
    itemIddaaRadarNotPremiumGoalAlert.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The row counts as pending while any local flag is set or while the include still has
        // work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (itemIddaaRadarNotPremiumGoalAlert.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 12 is the id of the viewState variable
    if (12 == variableId) {
      setViewState((GoalAlertsViewState) variable);
    }
    else {
      // Any other variable id is rejected, so the caller learns that this layout does not declare
      // it.
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewState(@Nullable GoalAlertsViewState ViewState) {
    // The field is written before the flag is set, so the rebind that follows reads the new state.
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells listeners registered for property 12 that the state changed.
    notifyPropertyChanged(12);
    // Schedules executeBindings rather than running it now, so several setter calls in one frame
    // lead to one pass.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the include so that both layouts observe with one lifecycle.
    itemIddaaRadarNotPremiumGoalAlert.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the only one registered. Any other id returns false, and no rebind
            // is asked for.
            return onChangeItemIddaaRadarNotPremiumGoalAlert((com.lanvivia.scorestats.databinding.ItemIddaaRadarNotPremiumBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIddaaRadarNotPremiumGoalAlert(com.lanvivia.scorestats.databinding.ItemIddaaRadarNotPremiumBinding ItemIddaaRadarNotPremiumGoalAlert, int fieldId) {
    // 0 is the id for "all properties changed"
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 alone does not match the 0x6 or 0x30 masks in executeBindings. It therefore
          // reaches only the final executeBindingsOn call.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // A change to one named property of the include is ignored here and does not trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and reset under the lock. A setter that runs during binding then sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateHomeTeamName = null;
    java.lang.String viewStateDate = null;
    boolean viewStatePremium = false;
    android.graphics.drawable.Drawable viewStateTipStatusSource = null;
    java.lang.String viewStatePick = null;
    java.lang.String viewStateScore = null;
    java.lang.String viewStatePickCreatedTime = null;
    java.lang.String viewStateAwayTeamName = null;
    // The state is read once into a local, so one pass uses one object even if setViewState runs
    // meanwhile.
    com.lanvivia.scorestats.features.goalradar.ui.adapter.GoalAlertsViewState viewState = mViewState;
    java.lang.String viewStateLeagueName = null;
    java.lang.String viewStateFirstHalfTimeScore = null;
    boolean viewStateViewVisibility = false;
    boolean viewStateViewVisibilityNot = false;
    java.lang.String viewStatePickResultTime = null;
    boolean notPremiumGoalAlertVisible = false;
    android.graphics.drawable.Drawable viewStateTipStatusBackground = null;
    boolean tipsLayoutVisible = false;

    long dirtyMask = dirtyFlags;
    // Values are read only when the state changed (0x2) or everything was invalidated (0x4).
    if ((dirtyMask & 0x6L) != 0) {

        // With a null state, every value keeps its default: null strings and drawables, and
        // premium set to false.
        if (viewState != null) {
            // read viewState.homeTeamName
            viewStateHomeTeamName = viewState.getHomeTeamName();
            // read viewState.date
            viewStateDate = viewState.getDate();
            // read viewState.premium
            viewStatePremium = viewState.isPremium();
            // read viewState.getTipStatusSource(getRoot().getContext())
            viewStateTipStatusSource = viewState.getTipStatusSource(getRoot().getContext());
            // read viewState.getPick(getRoot().getContext())
            viewStatePick = viewState.getPick(getRoot().getContext());
            // read viewState.score
            viewStateScore = viewState.getScore();
            // read viewState.pickCreatedTime
            viewStatePickCreatedTime = viewState.getPickCreatedTime();
            // read viewState.awayTeamName
            viewStateAwayTeamName = viewState.getAwayTeamName();
            // read viewState.leagueName
            viewStateLeagueName = viewState.getLeagueName();
            // read viewState.firstHalfTimeScore
            viewStateFirstHalfTimeScore = viewState.getFirstHalfTimeScore();
            // read viewState.pickResultTime
            viewStatePickResultTime = viewState.getPickResultTime();
            // read viewState.getTipStatusBackground(getRoot().getContext())
            viewStateTipStatusBackground = viewState.getTipStatusBackground(getRoot().getContext());
        }
        // Premium sets 0x8 and 0x40, and non-premium sets 0x10 and 0x20. Only the non-premium bits
        // lead to the viewVisibility() call below.
        if((dirtyMask & 0x6L) != 0) {
            // The derived bits are added only to the local dirtyMask, never to mDirtyFlags, so
            // they last for this pass only.
            if(viewStatePremium) {
                    dirtyMask |= 0x8L;
            }
            else {
                    dirtyMask |= 0x10L;
            }
        }
        if((dirtyMask & 0x6L) != 0) {
            if(viewStatePremium) {
                    dirtyMask |= 0x40L;
            }
            else {
                    dirtyMask |= 0x20L;
            }
        }
    }
    // 0x30 is set only for non-premium, so viewVisibility() is never called for a premium state.
    if ((dirtyMask & 0x30L) != 0) {

            // A null state is treated as not premium, so it reaches this check. viewVisibility
            // then stays false.
            if(viewState != null) {
                // read viewState.viewVisibility
                viewStateViewVisibility = viewState.viewVisibility();
            }

        // Bit 0x20 is set in the same non-premium case as 0x10, so the negated value is always
        // computed next to the plain one.
        if ((dirtyMask & 0x20L) != 0) {
            // read !viewState.viewVisibility
            viewStateViewVisibilityNot = !viewStateViewVisibility;
        }
    }
    // Example: if not premium and viewVisibility is true, the alert is visible and the tips layout
    // is gone. If viewVisibility is false, the reverse holds. A null state gives alert gone and
    // tips visible.
    if ((dirtyMask & 0x6L) != 0) {
        // premium users never see the not-premium alert; otherwise viewVisibility decides
        notPremiumGoalAlertVisible = (!viewStatePremium) ? viewStateViewVisibility : false;
        // the tips layout is always shown for premium users
        tipsLayoutVisible = (viewStatePremium) ? true : viewStateViewVisibilityNot;
    }
    // All views are written together under the same mask, so the visibility and the texts always
    // come from one snapshot of the state.
    if ((dirtyMask & 0x6L) != 0) {

        // No URL is passed, so only the drawable from getTipStatusSource is handed to
        // urlOrDrawable.
        com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.urlOrDrawable(this.imageViewTipsStatus, (java.lang.String) null, viewStateTipStatusSource);
        // The visibility is applied to the include's root view, so the whole included block is
        // shown or hidden at once.
        com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.itemIddaaRadarNotPremiumGoalAlert.getRoot(), notPremiumGoalAlertVisible);
        com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.tipsLayout, tipsLayoutVisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickResultTimeView, viewStatePickResultTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickCreatedTimeView, viewStatePickCreatedTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamName, viewStateAwayTeamName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, viewStateDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirstHalfTimeScore, viewStateFirstHalfTimeScore);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamName, viewStateHomeTeamName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLeagueName, viewStateLeagueName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScore, viewStateScore);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTipsStatus, viewStatePick);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTipsStatusBackground, viewStateTipStatusBackground);
    }
    // Runs outside the mask checks, so the include gets its own binding pass every time, even when
    // only 0x1 was set.
    executeBindingsOn(itemIddaaRadarNotPremiumGoalAlert);
  }
}
