package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class ItemRefereeMatchBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewAway;

  @NonNull
  public final AppCompatTextView textViewHome;

  @NonNull
  public final AppCompatTextView textViewMatchDate;

  @NonNull
  public final AppCompatTextView textViewScore;

  protected ItemRefereeMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewAway, AppCompatTextView textViewHome,
      AppCompatTextView textViewMatchDate, AppCompatTextView textViewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewHome = textViewHome;
    this.textViewMatchDate = textViewMatchDate;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static ItemRefereeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_referee_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemRefereeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemRefereeMatchBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_referee_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefereeMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_referee_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemRefereeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemRefereeMatchBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_referee_match, null, false, component);
  }

  public static ItemRefereeMatchBinding bind(@NonNull View view) {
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
  public static ItemRefereeMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefereeMatchBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_referee_match);
  }
}
