package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemRadarBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewAwayTeamName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewDate;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewHomeTeamName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewLeagueName;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewScore;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewTipsStatus;

  protected ItemRadarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatTextView textViewAwayTeamName
      , androidx.appcompat.widget.AppCompatTextView textViewDate
      , androidx.appcompat.widget.AppCompatTextView textViewHomeTeamName
      , androidx.appcompat.widget.AppCompatTextView textViewLeagueName
      , androidx.appcompat.widget.AppCompatTextView textViewScore
      , androidx.appcompat.widget.AppCompatTextView textViewTipsStatus
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAwayTeamName = textViewAwayTeamName;
    this.textViewDate = textViewDate;
    this.textViewHomeTeamName = textViewHomeTeamName;
    this.textViewLeagueName = textViewLeagueName;
    this.textViewScore = textViewScore;
    this.textViewTipsStatus = textViewTipsStatus;
  }

  @NonNull
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_radar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemRadarBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_radar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_radar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemRadarBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_radar, null, false, component);
  }

  public static ItemRadarBinding bind(@NonNull View view) {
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
  public static ItemRadarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRadarBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_radar);
  }
}
