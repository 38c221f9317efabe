package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemStandingsTeamBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewAverage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewDraw;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewGoals;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewLoss;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewPlayed;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewPoints;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewRank;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewTeam;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewWin;

  protected ItemStandingsTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView textViewAverage
      , androidx.appcompat.widget.AppCompatTextView textViewDraw
      , androidx.appcompat.widget.AppCompatTextView textViewGoals
      , androidx.appcompat.widget.AppCompatTextView textViewLoss
      , androidx.appcompat.widget.AppCompatTextView textViewPlayed
      , androidx.appcompat.widget.AppCompatTextView textViewPoints
      , androidx.appcompat.widget.AppCompatTextView textViewRank
      , androidx.appcompat.widget.AppCompatTextView textViewTeam
      , androidx.appcompat.widget.AppCompatTextView textViewWin
  ) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_standings_team, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemStandingsTeamBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_standings_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_standings_team, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemStandingsTeamBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_standings_team, null, false, component);
  }

  public static ItemStandingsTeamBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStandingsTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStandingsTeamBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_standings_team);
  }
}
