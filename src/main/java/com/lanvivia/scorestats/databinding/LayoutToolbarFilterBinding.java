package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutToolbarFilterBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewCalendar;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewDisplayPreferences;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewNextDay;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewPrevDay;
  @NonNull
  public final android.widget.TextView textViewSelectedDay;
  @NonNull
  public final android.widget.LinearLayout toolbar;

  protected LayoutToolbarFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imageViewCalendar
      , androidx.appcompat.widget.AppCompatImageView imageViewDisplayPreferences
      , androidx.appcompat.widget.AppCompatImageView imageViewNextDay
      , androidx.appcompat.widget.AppCompatImageView imageViewPrevDay
      , android.widget.TextView textViewSelectedDay
      , android.widget.LinearLayout toolbar
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewDisplayPreferences = imageViewDisplayPreferences;
    this.imageViewNextDay = imageViewNextDay;
    this.imageViewPrevDay = imageViewPrevDay;
    this.textViewSelectedDay = textViewSelectedDay;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutToolbarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_toolbar_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutToolbarFilterBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.layout_toolbar_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_toolbar_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutToolbarFilterBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.layout_toolbar_filter, null, false, component);
  }

  public static LayoutToolbarFilterBinding bind(@NonNull View view) {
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
  public static LayoutToolbarFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarFilterBinding)bind(component, view, com.lanvivia.scorestats.R.layout.layout_toolbar_filter);
  }
}
