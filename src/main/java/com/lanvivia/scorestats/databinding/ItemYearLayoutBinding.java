package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemYearLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewYear;
  // variables
  @Bindable
  protected com.lanvivia.scorestats.features.teamdetail.ui.adapter.ItemYearViewState mViewState;

  protected ItemYearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView textViewYear
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewYear = textViewYear;
  }

  public abstract void setViewState(@Nullable com.lanvivia.scorestats.features.teamdetail.ui.adapter.ItemYearViewState viewState);

  @Nullable
  public com.lanvivia.scorestats.features.teamdetail.ui.adapter.ItemYearViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_year_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemYearLayoutBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_year_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_year_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemYearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemYearLayoutBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_year_layout, null, false, component);
  }

  public static ItemYearLayoutBinding bind(@NonNull View view) {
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
  public static ItemYearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYearLayoutBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_year_layout);
  }
}
