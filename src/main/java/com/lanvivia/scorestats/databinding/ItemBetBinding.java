package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemBetBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewOptions;
  @NonNull
  public final android.widget.TextView textViewHeader;
  @NonNull
  public final android.widget.TextView textViewMbs;

  protected ItemBetBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.recyclerview.widget.RecyclerView recyclerViewOptions
      , android.widget.TextView textViewHeader
      , android.widget.TextView textViewMbs
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOptions = recyclerViewOptions;
    this.textViewHeader = textViewHeader;
    this.textViewMbs = textViewMbs;
  }

  @NonNull
  public static ItemBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemBetBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_bet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemBetBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_bet, null, false, component);
  }

  public static ItemBetBinding bind(@NonNull View view) {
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
  public static ItemBetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBetBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_bet);
  }
}
