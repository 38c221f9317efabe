package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSantraMatchSingleLineBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewFavorite;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewIddaa;
  @NonNull
  public final android.widget.TextView textViewAway;
  @NonNull
  public final android.widget.TextView textViewAwayRedCard;
  @NonNull
  public final android.widget.TextView textViewAwayYellowCard;
  @NonNull
  public final android.widget.TextView textViewHome;
  @NonNull
  public final android.widget.TextView textViewHomeRedCard;
  @NonNull
  public final android.widget.TextView textViewHomeYellowCard;
  @NonNull
  public final android.widget.TextView textViewMatchStatus;
  @NonNull
  public final android.widget.TextView textViewScore;

  protected ItemSantraMatchSingleLineBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imageViewFavorite
      , androidx.appcompat.widget.AppCompatImageView imageViewIddaa
      , android.widget.TextView textViewAway
      , android.widget.TextView textViewAwayRedCard
      , android.widget.TextView textViewAwayYellowCard
      , android.widget.TextView textViewHome
      , android.widget.TextView textViewHomeRedCard
      , android.widget.TextView textViewHomeYellowCard
      , android.widget.TextView textViewMatchStatus
      , android.widget.TextView textViewScore
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFavorite = imageViewFavorite;
    this.imageViewIddaa = imageViewIddaa;
    this.textViewAway = textViewAway;
    this.textViewAwayRedCard = textViewAwayRedCard;
    this.textViewAwayYellowCard = textViewAwayYellowCard;
    this.textViewHome = textViewHome;
    this.textViewHomeRedCard = textViewHomeRedCard;
    this.textViewHomeYellowCard = textViewHomeYellowCard;
    this.textViewMatchStatus = textViewMatchStatus;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static ItemSantraMatchSingleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_santra_match_single_line, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSantraMatchSingleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSantraMatchSingleLineBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_santra_match_single_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSantraMatchSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_santra_match_single_line, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSantraMatchSingleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSantraMatchSingleLineBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_santra_match_single_line, null, false, component);
  }

  public static ItemSantraMatchSingleLineBinding bind(@NonNull View view) {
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
  public static ItemSantraMatchSingleLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSantraMatchSingleLineBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_santra_match_single_line);
  }
}
