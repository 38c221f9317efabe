package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFixtureHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewTitle;

  protected ItemFixtureHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView textViewTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fixture_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemFixtureHeaderBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_fixture_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fixture_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemFixtureHeaderBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_fixture_header, null, false, component);
  }

  public static ItemFixtureHeaderBinding bind(@NonNull View view) {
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
  public static ItemFixtureHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFixtureHeaderBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_fixture_header);
  }
}
