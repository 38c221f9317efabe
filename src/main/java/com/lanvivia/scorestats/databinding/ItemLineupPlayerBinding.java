package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLineupPlayerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewAwayPlayerName;
  @NonNull
  public final android.widget.TextView textViewAwayPlayerNumber;
  @NonNull
  public final android.widget.TextView textViewHomePlayerName;
  @NonNull
  public final android.widget.TextView textViewHomePlayerNumber;

  protected ItemLineupPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView textViewAwayPlayerName
      , android.widget.TextView textViewAwayPlayerNumber
      , android.widget.TextView textViewHomePlayerName
      , android.widget.TextView textViewHomePlayerNumber
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAwayPlayerName = textViewAwayPlayerName;
    this.textViewAwayPlayerNumber = textViewAwayPlayerNumber;
    this.textViewHomePlayerName = textViewHomePlayerName;
    this.textViewHomePlayerNumber = textViewHomePlayerNumber;
  }

  @NonNull
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lineup_player, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemLineupPlayerBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_lineup_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_lineup_player, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLineupPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemLineupPlayerBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_lineup_player, null, false, component);
  }

  public static ItemLineupPlayerBinding bind(@NonNull View view) {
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
  public static ItemLineupPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLineupPlayerBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_lineup_player);
  }
}
