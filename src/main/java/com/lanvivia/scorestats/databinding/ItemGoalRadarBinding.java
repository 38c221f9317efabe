/*
 * Gives typed access to the views of the item_goal_radar layout and holds the GoalAlertsViewState
 * that fills them. The public final fields are set once in the constructor, and one of them is the
 * nested binding of the included not-premium layout. Callers get an instance from an inflate
 * overload when creating the row, or from bind when the view already exists. A subclass implements
 * setViewState, which stores the state in mViewState; getViewState reads it back.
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
import com.lanvivia.scorestats.features.goalradar.ui.adapter.GoalAlertsViewState;

public abstract class ItemGoalRadarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewTipsStatus;

  @NonNull
  public final ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumGoalAlert;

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

  @NonNull
  public final View viewTipsStatusBackground;

  @Bindable
  protected GoalAlertsViewState mViewState;

  protected ItemGoalRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewTipsStatus,
      ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumGoalAlert,
      AppCompatTextView textViewAwayTeamName, AppCompatTextView textViewDate,
      AppCompatTextView textViewFirstHalfTimeScore, AppCompatTextView textViewHomeTeamName,
      AppCompatTextView textViewLeagueName, AppCompatTextView textViewScore,
      AppCompatTextView textViewTime, AppCompatTextView textViewTipsStatus,
      View viewTipsStatusBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTipsStatus = imageViewTipsStatus;
    this.itemIddaaRadarNotPremiumGoalAlert = itemIddaaRadarNotPremiumGoalAlert;
    // Links the included binding to this one. Without this step, changes in the included layout
    // would not be routed to this parent binding.
    setContainedBinding(this.itemIddaaRadarNotPremiumGoalAlert);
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

  /**
   * Implemented by the subclass, which must store the value and schedule a rebind so the views
   * pick it up.
   */
  public abstract void setViewState(@Nullable GoalAlertsViewState viewState);

  @Nullable
  public GoalAlertsViewState getViewState() {
    // Returns the reference passed last to setViewState, or null if none has been set.
    return mViewState;
  }

  @NonNull
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_goal_radar and returns its binding. When attachToRoot is true, the
    // row is added to root.
    return ViewDataBinding.<ItemGoalRadarBinding>inflateInternal(inflater, R.layout.item_goal_radar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that attach the row themselves, such as adapter code that adds the root later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the view is returned without being added to any parent.
    return ViewDataBinding.<ItemGoalRadarBinding>inflateInternal(inflater, R.layout.item_goal_radar, null, false, component);
  }

  public static ItemGoalRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoalRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_goal_radar, because the result is cast to this type.
    return (ItemGoalRadarBinding)bind(component, view, R.layout.item_goal_radar);
  }
}
