package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemFavoriteTeamBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout team;
  // variables
  @Bindable
  protected com.lanvivia.scorestats.features.favorite.teams.adapter.FavoriteTeamViewState mViewState;

  protected ItemFavoriteTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout team
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.team = team;
  }

  public abstract void setViewState(@Nullable com.lanvivia.scorestats.features.favorite.teams.adapter.FavoriteTeamViewState viewState);

  @Nullable
  public com.lanvivia.scorestats.features.favorite.teams.adapter.FavoriteTeamViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_favorite_team, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemFavoriteTeamBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_favorite_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_favorite_team, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFavoriteTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemFavoriteTeamBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_favorite_team, null, false, component);
  }

  public static ItemFavoriteTeamBinding bind(@NonNull View view) {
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
  public static ItemFavoriteTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoriteTeamBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_favorite_team);
  }
}
