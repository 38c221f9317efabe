package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLineupHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewAwayLogo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewHomeLogo;
  @NonNull
  public final android.widget.TextView textViewAway;
  @NonNull
  public final android.widget.TextView textViewHome;
  @NonNull
  public final android.widget.TextView textViewTitle;

  protected ItemLineupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imageViewAwayLogo
      , androidx.appcompat.widget.AppCompatImageView imageViewHomeLogo
      , android.widget.TextView textViewAway
      , android.widget.TextView textViewHome
      , android.widget.TextView textViewTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAwayLogo = imageViewAwayLogo;
    this.imageViewHomeLogo = imageViewHomeLogo;
    this.textViewAway = textViewAway;
    this.textViewHome = textViewHome;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemLineupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lineup_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLineupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemLineupHeaderBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_lineup_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lineup_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLineupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemLineupHeaderBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_lineup_header, null, false, component);
  }

  public static ItemLineupHeaderBinding bind(@NonNull View view) {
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
  public static ItemLineupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineupHeaderBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_lineup_header);
  }
}
