/*
 * Gives typed access to the nine text views of the standings header layout,
 * R.layout.item_team_detail_standing_header, and holds the header view state. Instances come from
 * the static inflate and bind methods. The overloads without a component add DataBindingUtil's
 * default component and pass the call on to the overloads that take one. The subclass implements
 * setViewstate, stores the state in mViewstate and later writes the competition name into
 * textViewLeague.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsHeaderViewState;

/**
 * Abstract: the subclass supplies setViewstate and the code that copies the state into the views.
 */
public abstract class ItemTeamDetailStandingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewAverage;

  @NonNull
  public final AppCompatTextView textViewDraw;

  @NonNull
  public final AppCompatTextView textViewGoals;

  /**
   * The only field the subclass writes from the state; the other eight text views are held here
   * but not set by it.
   */
  @NonNull
  public final AppCompatTextView textViewLeague;

  @NonNull
  public final AppCompatTextView textViewLoss;

  @NonNull
  public final AppCompatTextView textViewPlayed;

  @NonNull
  public final AppCompatTextView textViewPoints;

  @NonNull
  public final AppCompatTextView textViewTeam;

  @NonNull
  public final AppCompatTextView textViewWin;

  /**
   * Null until a state is set; getViewstate returns it as stored.
   */
  @Bindable
  protected TeamDetailStandingsHeaderViewState mViewstate;

  /**
   * Receives views in field order from the subclass, which takes them from binding slots in a
   * different order.
   */
  protected ItemTeamDetailStandingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewAverage, AppCompatTextView textViewDraw,
      AppCompatTextView textViewGoals, AppCompatTextView textViewLeague,
      AppCompatTextView textViewLoss, AppCompatTextView textViewPlayed,
      AppCompatTextView textViewPoints, AppCompatTextView textViewTeam,
      AppCompatTextView textViewWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAverage = textViewAverage;
    this.textViewDraw = textViewDraw;
    this.textViewGoals = textViewGoals;
    this.textViewLeague = textViewLeague;
    this.textViewLoss = textViewLoss;
    this.textViewPlayed = textViewPlayed;
    this.textViewPoints = textViewPoints;
    this.textViewTeam = textViewTeam;
    this.textViewWin = textViewWin;
  }

  /**
   * Setting a state only schedules a rebind; executePendingBindings applies it at once.
   */
  public abstract void setViewstate(@Nullable TeamDetailStandingsHeaderViewState viewstate);

  @Nullable
  public TeamDetailStandingsHeaderViewState getViewstate() {
    return mViewstate;
  }

  @NonNull
  public static ItemTeamDetailStandingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the header detached, with no layout params from
    // a container.
    return ViewDataBinding.<ItemTeamDetailStandingHeaderBinding>inflateInternal(inflater, R.layout.item_team_detail_standing_header, null, false, component);
  }

  @NonNull
  public static ItemTeamDetailStandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root during inflation.
    return ViewDataBinding.<ItemTeamDetailStandingHeaderBinding>inflateInternal(inflater, R.layout.item_team_detail_standing_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailStandingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamDetailStandingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the layout id selects the binding type, which
    // makes the cast hold.
    return (ItemTeamDetailStandingHeaderBinding)bind(component, view, R.layout.item_team_detail_standing_header);
  }
}
