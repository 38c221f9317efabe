package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMatchStatisticsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewAway;
  @NonNull
  public final android.widget.TextView textViewHome;
  @NonNull
  public final android.widget.TextView textViewStat;

  protected ItemMatchStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView textViewAway
      , android.widget.TextView textViewHome
      , android.widget.TextView textViewStat
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewHome = textViewHome;
    this.textViewStat = textViewStat;
  }

  @NonNull
  public static ItemMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_match_statistics, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemMatchStatisticsBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_match_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_match_statistics, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemMatchStatisticsBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_match_statistics, null, false, component);
  }

  public static ItemMatchStatisticsBinding bind(@NonNull View view) {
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
  public static ItemMatchStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchStatisticsBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_match_statistics);
  }
}
