/*
 * Implements ItemSummaryBannerBinding. The constructor maps nine slots, keeps three unnamed text
 * views privately, clears tags and marks all dirty. setViewState sets flag 0x1 and requests a
 * rebind. executeBindings then copies and clears the flags, reads the SummaryBannerViewState
 * getters and writes texts, two url images and one drawable. Some getters need a Context, taken
 * from the root view on each pass. No fields are observed, so only setViewState and invalidateAll
 * lead to view updates.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSummaryBannerBindingImpl extends ItemSummaryBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both are null because the layout has no included layouts and no id-only views; every slot
    // comes from views that carry expressions.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;
  /**
   * The three private text views lack public fields; they show the home team name, the score and
   * the away team name.
   */
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView4;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView6;
  @NonNull
  private final com.google.android.material.textview.MaterialTextView mboundView8;

  public ItemSummaryBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, indexed 0 to 8, matching the highest index cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemSummaryBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      );
    this.imageViewAwayTeam.setTag(null);
    this.imageViewBet.setTag(null);
    this.imageViewHomeTeam.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.textViewInfo.setTag(null);
    this.textViewTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2, which falls inside the 0x3 mask, so the next pass rewrites every view.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There is no nested binding, so pending work depends only on mDirtyFlags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Id 12 maps to viewState; any other id returns false without side effects.
    boolean variableSet = true;
    // 12 is the id of the viewState variable
    if (12 == variableId) {
      setViewState((com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryBannerViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryBannerViewState viewState) {
    this.mViewState = viewState;
    synchronized(this) {
      // Bit 0x1 marks viewState dirty; the rebind follows notifyPropertyChanged.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock so a concurrent setViewState is picked up by a later
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewStateHomeTeamName = null;
    java.lang.String viewStateTime = null;
    java.lang.String viewStateAwayTeamLogo = null;
    java.lang.String viewStateInfo = null;
    android.graphics.drawable.Drawable viewStateIddaaImage = null;
    java.lang.String viewStateHomeTeamLogo = null;
    java.lang.String viewStateScore = null;
    java.lang.String viewStateAwayTeamName = null;
    com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryBannerViewState viewState = mViewState;

    // 0x3 covers viewState (0x1) and invalidateAll (0x2); after setViewState, 0x1 & 0x3 = 1, so
    // the values are read.
    if ((dirtyFlags & 0x3L) != 0) {



      // A null viewState leaves every local null. time, iddaaImage and score are computed from the
      // root view's Context on each rebind, not stored.
      if (viewState != null) {
        // read viewState.homeTeamName
        viewStateHomeTeamName = viewState.getHomeTeamName();
        // read viewState.time
        viewStateTime = viewState.getTime(getRoot().getContext());
        // read viewState.awayTeamLogo
        viewStateAwayTeamLogo = viewState.getAwayTeamLogo();
        // read viewState.info
        viewStateInfo = viewState.getInfo();
        // read viewState.iddaaImage
        viewStateIddaaImage = viewState.getIddaaImage(getRoot().getContext());
        // read viewState.homeTeamLogo
        viewStateHomeTeamLogo = viewState.getHomeTeamLogo();
        // read viewState.score
        viewStateScore = viewState.getScore(getRoot().getContext());
        // read viewState.awayTeamName
        viewStateAwayTeamName = viewState.getAwayTeamName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewAwayTeam, viewStateAwayTeamLogo);
      // The bet image takes a Drawable directly instead of a url; null leaves the ImageView with
      // no image.
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewBet, viewStateIddaaImage);
      com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewHomeTeam, viewStateHomeTeamLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStateHomeTeamName);
      // mboundView6 shows the score string, not a team name.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewStateScore);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewStateAwayTeamName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewInfo, viewStateInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, viewStateTime);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so every change notification is ignored.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
    flag mapping end*/
}
