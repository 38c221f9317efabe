package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutToolbarWithFavoriteBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton buttonBack;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton buttonIsFavorite;
  @NonNull
  public final android.widget.FrameLayout notificationBackground;

  protected LayoutToolbarWithFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageButton buttonBack
      , androidx.appcompat.widget.AppCompatImageButton buttonIsFavorite
      , android.widget.FrameLayout notificationBackground
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonIsFavorite = buttonIsFavorite;
    this.notificationBackground = notificationBackground;
  }

  @NonNull
  public static LayoutToolbarWithFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_toolbar_with_favorite, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarWithFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutToolbarWithFavoriteBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.layout_toolbar_with_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarWithFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_toolbar_with_favorite, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutToolbarWithFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutToolbarWithFavoriteBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.layout_toolbar_with_favorite, null, false, component);
  }

  public static LayoutToolbarWithFavoriteBinding bind(@NonNull View view) {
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
  public static LayoutToolbarWithFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutToolbarWithFavoriteBinding)bind(component, view, com.lanvivia.scorestats.R.layout.layout_toolbar_with_favorite);
  }
}
