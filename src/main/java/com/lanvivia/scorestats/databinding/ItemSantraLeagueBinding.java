package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSantraLeagueBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewLeagueFlag;
  @NonNull
  public final android.widget.TextView textViewTitle;

  protected ItemSantraLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imageViewLeagueFlag
      , android.widget.TextView textViewTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLeagueFlag = imageViewLeagueFlag;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemSantraLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_santra_league, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSantraLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSantraLeagueBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_santra_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSantraLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_santra_league, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSantraLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSantraLeagueBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_santra_league, null, false, component);
  }

  public static ItemSantraLeagueBinding bind(@NonNull View view) {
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
  public static ItemSantraLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSantraLeagueBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_santra_league);
  }
}
