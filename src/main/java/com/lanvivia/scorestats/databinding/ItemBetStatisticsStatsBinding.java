/*
 * Declares the views and the bindable view-state variable of the item_bet_statistics_stats layout,
 * plus static factories that inflate the layout or bind an existing view of it. A caller gets a
 * binding from inflate or bind and then calls setViewState. The subclass copies the state's
 * strings into the average, match and betting-type text views. The radio buttons, radio group and
 * header texts are held here as references only and are not filled from the state.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsItemViewState;

/**
 * Abstract so the layout-specific rebinding lives in a subclass; every view field is final and
 * assigned once in the constructor.
 */
public abstract class ItemBetStatisticsStatsBinding extends ViewDataBinding {
  /**
   * The three range buttons sit inside radioGroupStatsRange; nothing in this class reacts to which
   * one is checked.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonLast12;

  @NonNull
  public final AppCompatRadioButton radioButtonLast20;

  @NonNull
  public final AppCompatRadioButton radioButtonLast6;

  /**
   * Group holding the Last6, Last12 and Last20 buttons; exposed so outside code can read or listen
   * to the selection.
   */
  @NonNull
  public final RadioGroup radioGroupStatsRange;

  /**
   * The AvgGet, AvgLost, AvgTotal and Match groups each have Overall, Home and Away value views
   * plus a header view. Only the value views are written from the state.
   */
  @NonNull
  public final TextView textViewAvgGetAway;

  @NonNull
  public final TextView textViewAvgGetHeader;

  @NonNull
  public final TextView textViewAvgGetHome;

  @NonNull
  public final TextView textViewAvgGetOverall;

  @NonNull
  public final TextView textViewAvgLostAway;

  @NonNull
  public final TextView textViewAvgLostHeader;

  @NonNull
  public final TextView textViewAvgLostHome;

  @NonNull
  public final TextView textViewAvgLostOverall;

  @NonNull
  public final TextView textViewAvgTotalAway;

  @NonNull
  public final TextView textViewAvgTotalHeader;

  @NonNull
  public final TextView textViewAvgTotalHome;

  @NonNull
  public final TextView textViewAvgTotalOverall;

  /**
   * Header views such as this one carry no binding and keep whatever text the layout gives them.
   */
  @NonNull
  public final TextView textViewAwayHeader;

  /**
   * Shows the state's type string.
   */
  @NonNull
  public final TextView textViewBettingType;

  @NonNull
  public final TextView textViewHomeHeader;

  @NonNull
  public final TextView textViewMatchAway;

  @NonNull
  public final TextView textViewMatchHeader;

  @NonNull
  public final TextView textViewMatchHome;

  @NonNull
  public final TextView textViewMatchOverall;

  @NonNull
  public final TextView textViewOverallHeader;

  @Bindable
  protected MatchBetStatisticsItemViewState mViewState;

  /**
   * Takes views the subclass has already located; the parameters are in alphabetical field order,
   * and a subclass must pass each view in exactly this position.
   */
  protected ItemBetStatisticsStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatRadioButton radioButtonLast12, AppCompatRadioButton radioButtonLast20,
      AppCompatRadioButton radioButtonLast6, RadioGroup radioGroupStatsRange,
      TextView textViewAvgGetAway, TextView textViewAvgGetHeader, TextView textViewAvgGetHome,
      TextView textViewAvgGetOverall, TextView textViewAvgLostAway,
      TextView textViewAvgLostHeader, TextView textViewAvgLostHome,
      TextView textViewAvgLostOverall, TextView textViewAvgTotalAway,
      TextView textViewAvgTotalHeader, TextView textViewAvgTotalHome,
      TextView textViewAvgTotalOverall, TextView textViewAwayHeader,
      TextView textViewBettingType, TextView textViewHomeHeader, TextView textViewMatchAway,
      TextView textViewMatchHeader, TextView textViewMatchHome, TextView textViewMatchOverall,
      TextView textViewOverallHeader) {
    // _localFieldCount is the number of observable fields watched; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonLast12 = radioButtonLast12;
    this.radioButtonLast20 = radioButtonLast20;
    this.radioButtonLast6 = radioButtonLast6;
    this.radioGroupStatsRange = radioGroupStatsRange;
    this.textViewAvgGetAway = textViewAvgGetAway;
    this.textViewAvgGetHeader = textViewAvgGetHeader;
    this.textViewAvgGetHome = textViewAvgGetHome;
    this.textViewAvgGetOverall = textViewAvgGetOverall;
    this.textViewAvgLostAway = textViewAvgLostAway;
    this.textViewAvgLostHeader = textViewAvgLostHeader;
    this.textViewAvgLostHome = textViewAvgLostHome;
    this.textViewAvgLostOverall = textViewAvgLostOverall;
    this.textViewAvgTotalAway = textViewAvgTotalAway;
    this.textViewAvgTotalHeader = textViewAvgTotalHeader;
    this.textViewAvgTotalHome = textViewAvgTotalHome;
    this.textViewAvgTotalOverall = textViewAvgTotalOverall;
    this.textViewAwayHeader = textViewAwayHeader;
    this.textViewBettingType = textViewBettingType;
    this.textViewHomeHeader = textViewHomeHeader;
    this.textViewMatchAway = textViewMatchAway;
    this.textViewMatchHeader = textViewMatchHeader;
    this.textViewMatchHome = textViewMatchHome;
    this.textViewMatchOverall = textViewMatchOverall;
    this.textViewOverallHeader = textViewOverallHeader;
  }

  /**
   * The subclass stores the state, marks it dirty and schedules a rebind.
   */
  public abstract void setViewState(@Nullable MatchBetStatisticsItemViewState viewState);

  /**
   * Returns the last state passed to setViewState, or null before any call.
   */
  @Nullable
  public MatchBetStatisticsItemViewState getViewState() {
    return mViewState;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the new layout is added to root.
   */
  @NonNull
  public static ItemBetStatisticsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_bet_statistics_stats and returns its binding; component supplies binding
   * adapters and may be null.
   */
  @Deprecated
  @NonNull
  public static ItemBetStatisticsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBetStatisticsStatsBinding>inflateInternal(inflater, R.layout.item_bet_statistics_stats, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ItemBetStatisticsStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetStatisticsStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemBetStatisticsStatsBinding>inflateInternal(inflater, R.layout.item_bet_statistics_stats, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemBetStatisticsStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetStatisticsStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (ItemBetStatisticsStatsBinding)bind(component, view, R.layout.item_bet_statistics_stats);
  }
}
