/*
 * Declares the typed view holder for the item_bet_tips row. The row shows a match's league, teams,
 * date, time, score and first-half score, a tip status icon, label and background, and an included
 * item_iddaa_radar_not_premium layout. The included layout is exposed as its own nested binding
 * and is registered with this one as a contained binding in the constructor. Static inflate and
 * bind methods create an instance or attach one; the subclass implements setViewState for a
 * TipItemViewState.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.bettips.ui.adapter.TipItemViewState;

public abstract class ItemBetTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewTipsStatus;

  /**
   * The included row is a full binding, not a plain view; its views are reached through its own
   * fields or getRoot().
   */
  @NonNull
  public final ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumBetTips;

  @NonNull
  public final AppCompatTextView textViewAwayTeamName;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewFirstHalfTimeScore;

  @NonNull
  public final AppCompatTextView textViewHomeTeamName;

  @NonNull
  public final AppCompatTextView textViewLeagueName;

  @NonNull
  public final AppCompatTextView textViewScore;

  @NonNull
  public final AppCompatTextView textViewTime;

  @NonNull
  public final AppCompatTextView textViewTipsStatus;

  /**
   * Receives the tip status background drawable from the view state.
   */
  @NonNull
  public final View viewTipsStatusBackground;

  /**
   * Current row state, null until setViewState runs.
   */
  @Bindable
  protected TipItemViewState mViewState;

  protected ItemBetTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewTipsStatus,
      ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumBetTips,
      AppCompatTextView textViewAwayTeamName, AppCompatTextView textViewDate,
      AppCompatTextView textViewFirstHalfTimeScore, AppCompatTextView textViewHomeTeamName,
      AppCompatTextView textViewLeagueName, AppCompatTextView textViewScore,
      AppCompatTextView textViewTime, AppCompatTextView textViewTipsStatus,
      View viewTipsStatusBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTipsStatus = imageViewTipsStatus;
    this.itemIddaaRadarNotPremiumBetTips = itemIddaaRadarNotPremiumBetTips;
    // Marks this binding as the container of the included one, so the child's rebind requests are
    // handled through this parent.
    setContainedBinding(this.itemIddaaRadarNotPremiumBetTips);
    this.textViewAwayTeamName = textViewAwayTeamName;
    this.textViewDate = textViewDate;
    this.textViewFirstHalfTimeScore = textViewFirstHalfTimeScore;
    this.textViewHomeTeamName = textViewHomeTeamName;
    this.textViewLeagueName = textViewLeagueName;
    this.textViewScore = textViewScore;
    this.textViewTime = textViewTime;
    this.textViewTipsStatus = textViewTipsStatus;
    this.viewTipsStatusBackground = viewTipsStatusBackground;
  }

  public abstract void setViewState(@Nullable TipItemViewState viewState);

  @Nullable
  public TipItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bet_tips; with attachToRoot false the row is returned without being added to
    // root.
    return ViewDataBinding.<ItemBetTipsBinding>inflateInternal(inflater, R.layout.item_bet_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached.
    return ViewDataBinding.<ItemBetTipsBinding>inflateInternal(inflater, R.layout.item_bet_tips, null, false, component);
  }

  public static ItemBetTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bet_tips layout.
    return (ItemBetTipsBinding)bind(component, view, R.layout.item_bet_tips);
  }
}
