package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemGeneralBetTipsHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewAwayLogo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewHomeLogo;
  @NonNull
  public final android.widget.TextView textViewAwayTeamName;
  @NonNull
  public final android.widget.TextView textViewHomeTeamName;
  @NonNull
  public final android.widget.TextView textViewMatchTime;
  // variables
  @Bindable
  protected com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsHeaderViewState mViewState;

  protected ItemGeneralBetTipsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imageViewAwayLogo
      , androidx.appcompat.widget.AppCompatImageView imageViewHomeLogo
      , android.widget.TextView textViewAwayTeamName
      , android.widget.TextView textViewHomeTeamName
      , android.widget.TextView textViewMatchTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAwayLogo = imageViewAwayLogo;
    this.imageViewHomeLogo = imageViewHomeLogo;
    this.textViewAwayTeamName = textViewAwayTeamName;
    this.textViewHomeTeamName = textViewHomeTeamName;
    this.textViewMatchTime = textViewMatchTime;
  }

  public abstract void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsHeaderViewState viewState);

  @Nullable
  public com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsHeaderViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemGeneralBetTipsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_general_bet_tips_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemGeneralBetTipsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemGeneralBetTipsHeaderBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_general_bet_tips_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGeneralBetTipsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_general_bet_tips_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemGeneralBetTipsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemGeneralBetTipsHeaderBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_general_bet_tips_header, null, false, component);
  }

  public static ItemGeneralBetTipsHeaderBinding bind(@NonNull View view) {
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
  public static ItemGeneralBetTipsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGeneralBetTipsHeaderBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_general_bet_tips_header);
  }
}
