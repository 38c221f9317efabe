package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLeaguesLeagueBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewLeagueFlag;
  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewLeague;

  protected ItemLeaguesLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imageViewLeagueFlag
      , com.google.android.material.textview.MaterialTextView textViewLeague
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLeagueFlag = imageViewLeagueFlag;
    this.textViewLeague = textViewLeague;
  }

  @NonNull
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_leagues_league, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemLeaguesLeagueBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_leagues_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_leagues_league, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemLeaguesLeagueBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_leagues_league, null, false, component);
  }

  public static ItemLeaguesLeagueBinding bind(@NonNull View view) {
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
  public static ItemLeaguesLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaguesLeagueBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_leagues_league);
  }
}
