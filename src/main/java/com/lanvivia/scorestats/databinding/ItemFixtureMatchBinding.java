package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFixtureMatchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewAway;
  @NonNull
  public final android.widget.TextView textViewHome;
  @NonNull
  public final android.widget.TextView textViewMatchDate;
  @NonNull
  public final android.widget.TextView textViewScore;

  protected ItemFixtureMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView textViewAway
      , android.widget.TextView textViewHome
      , android.widget.TextView textViewMatchDate
      , android.widget.TextView textViewScore
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewHome = textViewHome;
    this.textViewMatchDate = textViewMatchDate;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fixture_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemFixtureMatchBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_fixture_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fixture_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemFixtureMatchBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_fixture_match, null, false, component);
  }

  public static ItemFixtureMatchBinding bind(@NonNull View view) {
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
  public static ItemFixtureMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFixtureMatchBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_fixture_match);
  }
}
