/*
 * Holds typed references to the team logo image view and the nine text views of the standings team
 * row, along with the row's TeamDetailStandingsTeamViewState. The static inflate and bind methods
 * build or attach an instance for R.layout.item_team_detail_standings_team. Each overload without
 * a component adds DataBindingUtil's default one and passes the call on. setViewstate is abstract,
 * so a concrete subclass stores the state and updates the views.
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
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsTeamViewState;

public abstract class ItemTeamDetailStandingsTeamBinding extends ViewDataBinding {
  /**
   * The row's only image view; the other nine references are text views.
   */
  @NonNull
  public final AppCompatImageView imageViewTeamLogo;

  @NonNull
  public final AppCompatTextView textViewAverage;

  @NonNull
  public final AppCompatTextView textViewDraw;

  @NonNull
  public final AppCompatTextView textViewGoals;

  @NonNull
  public final AppCompatTextView textViewLoss;

  @NonNull
  public final AppCompatTextView textViewPlayed;

  @NonNull
  public final AppCompatTextView textViewPoints;

  /**
   * Together with the logo, this is what the row has beyond the header binding's views; the row
   * has no league view.
   */
  @NonNull
  public final AppCompatTextView textViewRank;

  @NonNull
  public final AppCompatTextView textViewTeam;

  @NonNull
  public final AppCompatTextView textViewWin;

  /**
   * Null until a state is set; getViewstate returns it as stored.
   */
  @Bindable
  protected TeamDetailStandingsTeamViewState mViewstate;

  /**
   * Takes the views in field order; _localFieldCount is passed straight to the base class.
   */
  protected ItemTeamDetailStandingsTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewTeamLogo, AppCompatTextView textViewAverage,
      AppCompatTextView textViewDraw, AppCompatTextView textViewGoals,
      AppCompatTextView textViewLoss, AppCompatTextView textViewPlayed,
      AppCompatTextView textViewPoints, AppCompatTextView textViewRank,
      AppCompatTextView textViewTeam, AppCompatTextView textViewWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTeamLogo = imageViewTeamLogo;
    this.textViewAverage = textViewAverage;
    this.textViewDraw = textViewDraw;
    this.textViewGoals = textViewGoals;
    this.textViewLoss = textViewLoss;
    this.textViewPlayed = textViewPlayed;
    this.textViewPoints = textViewPoints;
    this.textViewRank = textViewRank;
    this.textViewTeam = textViewTeam;
    this.textViewWin = textViewWin;
  }

  /**
   * Setting a state only schedules a rebind; executePendingBindings applies it at once.
   */
  public abstract void setViewstate(@Nullable TeamDetailStandingsTeamViewState viewstate);

  @Nullable
  public TeamDetailStandingsTeamViewState getViewstate() {
    return mViewstate;
  }

  @NonNull
  public static ItemTeamDetailStandingsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamDetailStandingsTeamBinding>inflateInternal(inflater, R.layout.item_team_detail_standings_team, null, false, component);
  }

  @NonNull
  public static ItemTeamDetailStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the row is added to
    // root during inflation.
    return ViewDataBinding.<ItemTeamDetailStandingsTeamBinding>inflateInternal(inflater, R.layout.item_team_detail_standings_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailStandingsTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingsTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the layout id selects the binding class, so
    // the cast holds.
    return (ItemTeamDetailStandingsTeamBinding)bind(component, view, R.layout.item_team_detail_standings_team);
  }
}
