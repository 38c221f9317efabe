/*
 * Declares the single title view and the header state holder for a bet-statistics section, plus
 * factories that inflate item_bet_statistics_header or bind an existing view through
 * ViewDataBinding. A subclass implements setViewState, and getViewState returns whatever was
 * stored last. When no component is given, the default component from DataBindingUtil is used.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState;

/**
 * The layout exposes one bound view, textViewAwayTeamHeader, which shows the header title.
 */
public abstract class ItemBetStatisticsHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewAwayTeamHeader;
  // variables
  @Bindable
  protected MatchBetStatisticsHeaderViewState mViewState;

  /**
   * The text view reference is set once here and never changes afterward.
   */
  protected ItemBetStatisticsHeaderBinding(Object _bindingComponent
      , View _root
      , int _localFieldCount
      , android.widget.TextView textViewAwayTeamHeader
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAwayTeamHeader = textViewAwayTeamHeader;
  }
  /**
   * Implementations store the state and request a rebind, so the text updates when executeBindings
   * runs, not when this call returns.
   */
  public abstract void setViewState(@Nullable MatchBetStatisticsHeaderViewState viewState);
  /**
   * Null before any state has been set.
   */
  @Nullable
  public MatchBetStatisticsHeaderViewState getViewState() {
    return mViewState;
  }
  // creating bindings
  @NonNull
  public static ItemBetStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot false leaves the inflated view out of
    // root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
  * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
  */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on item_bet_statistics_header mapping to this binding type.
    return (ItemBetStatisticsHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        com.lanvivia.scorestats.R.layout.item_bet_statistics_header,
        root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBetStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters apply.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * @deprecated Use {@link #inflate(LayoutInflater)}.
  */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemBetStatisticsHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater,
        com.lanvivia.scorestats.R.layout.item_bet_statistics_header, null, false, bindingComponent);
  }

  @NonNull
  public static ItemBetStatisticsHeaderBinding bind(@NonNull View view) {
    // The view must be the root of an item_bet_statistics_header layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
  * @deprecated Use {@link #bind(View)}.
  */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemBetStatisticsHeaderBinding)bind(bindingComponent, view, com.lanvivia.scorestats.R.layout.item_bet_statistics_header);
  }
}
