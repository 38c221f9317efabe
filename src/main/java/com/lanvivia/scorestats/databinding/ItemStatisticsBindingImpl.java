/*
 * Implements ItemStatisticsBinding. The constructor maps the inflated tree into a 16-slot array,
 * passes the slots to the superclass, clears the tags of views that carry expressions and marks
 * everything dirty. setViewState, or setVariable with id 12, sets bit 0x2 of mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears the flags, reads the
 * StatisticsViewState getters, writes the strings into text views and the url adapter, and then
 * runs the nested binding. mDirtyFlags is the only mutable shared state and is always touched
 * under synchronized(this).
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class ItemStatisticsBindingImpl extends ItemStatisticsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 16 matches the slot count given to mapBindings; setIncludes(0, ...) says the root
    // at slot 0 holds the included item_iddaa_radar_not_premium layout, whose binding lands in
    // slot 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
            new String[] {"item_iddaa_radar_not_premium"},
            new int[] {13},
            new int[] {R.layout.item_iddaa_radar_not_premium});
    // Views that have an id but no expression get fixed slots here: the card view at 14 and the
    // header view at 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_iddaa_radar_card_view, 14);
    sViewsWithIds.put(R.id.view_header_selection, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an array of 16 entries indexed by slot, which the private
    // constructor casts into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 covers the nested binding, observed as local field 0 (see
    // onFieldChange); the slot order must match the superclass parameter order exactly.
    super(bindingComponent, root, 1
      , (com.google.android.material.textview.MaterialTextView) bindings[8]
      , (com.google.android.material.textview.MaterialTextView) bindings[6]
      , (android.widget.ImageView) bindings[11]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (androidx.cardview.widget.CardView) bindings[14]
      , (com.lanvivia.scorestats.databinding.ItemIddaaRadarNotPremiumBinding) bindings[13]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[7]
      , (android.view.View) bindings[15]
      );
    // Only views that carry expressions have their tag cleared; the id-only views in slots 14 and
    // 15 are left untouched.
    this.awayPercent.setTag(null);
    this.homePercent.setTag(null);
    this.imageViewAwayTeamLogo.setTag(null);
    this.imageViewHomeTeamLogo.setTag(null);
    this.imageViewStatus.setTag(null);
    this.matchTime.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewAwayTeamFirstHalfScore.setTag(null);
    this.textViewAwayTeamName.setTag(null);
    this.textViewHomeTeamFirstHalfScore.setTag(null);
    this.textViewHomeTeamName.setTag(null);
    this.textViewSelection.setTag(null);
    this.totalPercent.setTag(null);
    // Stores this binding on the root view so a later lookup from that view returns this instance.
    setRootTag(root);
    // Called last, so every field is assigned before the first rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x4 falls inside the 0x6 mask in executeBindings, so every own
      // view is rewritten on the next pass.
      mDirtyFlags = 0x4L;
    }
    // The nested binding is invalidated as well, so both refresh together.
    itemIddaaRadarNotPremiumRadar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports true if either this binding's flags or the nested binding still have work pending.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (itemIddaaRadarNotPremiumRadar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than 12 returns false and leaves state unchanged, letting callers tell that the
    // variable does not belong here.
    boolean variableSet = true;
    // 12 is the id of the viewState variable
    if (12 == variableId) {
      // The cast throws ClassCastException for any other type; null passes through and later
      // clears the views.
      setViewState((com.lanvivia.scorestats.features.statistics.ui.adapter.StatisticsViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewState(@Nullable com.lanvivia.scorestats.features.statistics.ui.adapter.StatisticsViewState viewState) {
    this.mViewState = viewState;
    synchronized(this) {
      // Bit 0x2 marks viewState dirty; the rebind is requested after notifyPropertyChanged, so
      // listeners hear of the change first.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested binding observes with the same lifecycle owner as this one.
    itemIddaaRadarNotPremiumRadar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the nested binding; any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeItemIddaaRadarNotPremiumRadar((com.lanvivia.scorestats.databinding.ItemIddaaRadarNotPremiumBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemIddaaRadarNotPremiumRadar(ItemIddaaRadarNotPremiumBinding Radar, int fieldId) {
    // field id 0 means every property changed
    if (fieldId == 0) {
      synchronized(this) {
          // Sets 0x1, which lies outside the 0x6 mask, so a change in the nested binding never
          // rewrites this binding's own views.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setViewState arriving mid-pass sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateHomeTeamName = null;
    java.lang.String viewStateHomePercent = null;
    java.lang.String viewStateAwayPercent = null;
    java.lang.String viewStateHomeTeamLogo = null;
    java.lang.String viewStateHomeTeamScore = null;
    java.lang.String viewStateTime = null;
    java.lang.String viewStateTotalPercent = null;
    java.lang.String viewStateAwayTeamName = null;
    java.lang.String viewStateCompetitionLogo = null;
    java.lang.String viewStateAwayTeamLogo = null;
    java.lang.String viewStateCompetitionName = null;
    java.lang.String viewStateAwayTeamScore = null;
    com.lanvivia.scorestats.features.statistics.ui.adapter.StatisticsViewState viewState = mViewState;

    // 0x6 is viewState (0x2) or invalidateAll (0x4). After setViewState, 0x2 & 0x6 = 0x2, so the
    // views are rebound; with only the nested change, 0x1 & 0x6 = 0, so they are skipped.
    if ((dirtyFlags & 0x6L) != 0) {



            // With a null viewState every local stays null, so each view below receives null.
            if (viewState != null) {
              // read viewState.homeTeamName
              viewStateHomeTeamName = viewState.getHomeTeamName();
              // read viewState.homePercent
              viewStateHomePercent = viewState.getHomePercent();
              // read viewState.awayPercent
              viewStateAwayPercent = viewState.getAwayPercent();
              // read viewState.homeTeamLogo
              viewStateHomeTeamLogo = viewState.getHomeTeamLogo();
              // read viewState.homeTeamScore
              viewStateHomeTeamScore = viewState.getHomeTeamScore();
              // read viewState.time
              viewStateTime = viewState.getTime();
              // read viewState.totalPercent
              viewStateTotalPercent = viewState.getTotalPercent();
              // read viewState.awayTeamName
              viewStateAwayTeamName = viewState.getAwayTeamName();
              // read viewState.competitionLogo
              viewStateCompetitionLogo = viewState.getCompetitionLogo();
              // read viewState.awayTeamLogo
              viewStateAwayTeamLogo = viewState.getAwayTeamLogo();
              // read viewState.competitionName
              viewStateCompetitionName = viewState.getCompetitionName();
              // read viewState.awayTeamScore
              viewStateAwayTeamScore = viewState.getAwayTeamScore();
            }
    }
    // Same mask as the read block, so views are written only in a pass where the values were read.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayPercent, viewStateAwayPercent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homePercent, viewStateHomePercent);
      // The image views go through the app's url adapter with string values; imageViewStatus
      // receives the competition logo.
      com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewAwayTeamLogo, viewStateAwayTeamLogo);
      com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewHomeTeamLogo, viewStateHomeTeamLogo);
      com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewStatus, viewStateCompetitionLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchTime, viewStateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamFirstHalfScore, viewStateAwayTeamScore);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamName, viewStateAwayTeamName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamFirstHalfScore, viewStateHomeTeamScore);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamName, viewStateHomeTeamName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelection, viewStateCompetitionName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPercent, viewStateTotalPercent);
    }
    // Runs on every pass, whichever bits were set, so pending work in the nested binding is
    // flushed here.
    executeBindingsOn(itemIddaaRadarNotPremiumRadar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemIddaaRadarNotPremiumRadar
      flag 1 (0x2L): viewState
      flag 2 (0x4L): null
    flag mapping end*/
}
