/*
 * Exposes the views of one betting statistics card and its MatchBetStatisticsItemViewState, along
 * with static helpers to inflate or bind the item_summary_betting_stats layout. The card holds a
 * radio group with three range buttons, header text views, and text views for the betting type,
 * match counts and the average lost, got and total figures, each split into overall, home and
 * away. Only the text views filled from the view state are bound by the concrete binding. The
 * radio buttons and header views are exposed as fields so that other code can use them directly.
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

public abstract class ItemSummaryBettingStatsBinding extends ViewDataBinding {
  /**
   * The three range buttons and their group are not touched by any binding expression; whatever
   * reacts to the selection has to attach to them through these fields.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonLast12;

  @NonNull
  public final AppCompatRadioButton radioButtonLast20;

  @NonNull
  public final AppCompatRadioButton radioButtonLast6;

  @NonNull
  public final RadioGroup radioGroupStatsRange;

  /**
   * The Avg*Home, Avg*Away and Avg*Overall views are filled from the view state's strings of the
   * same names; the Avg*Header views are exposed but get no text from the binding.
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

  @NonNull
  public final TextView textViewAwayHeader;

  @NonNull
  public final TextView textViewBettingType;

  @NonNull
  public final TextView textViewHomeHeader;

  @NonNull
  public final TextView textViewMatchAway;

  /**
   * The match, betting type and row header fields follow the same split: the Match Home, Away and
   * Overall views and textViewBettingType get text from the view state, while the views whose
   * names end in Header do not.
   */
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
   * The concrete binding passes views from its mapped array by position, so the parameter order
   * here must match the order of the indexes it passes; reordering the parameters without changing
   * that list would put views into the wrong fields.
   */
  protected ItemSummaryBettingStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton radioButtonLast12,
      AppCompatRadioButton radioButtonLast20, AppCompatRadioButton radioButtonLast6,
      RadioGroup radioGroupStatsRange, TextView textViewAvgGetAway, TextView textViewAvgGetHeader,
      TextView textViewAvgGetHome, TextView textViewAvgGetOverall, TextView textViewAvgLostAway,
      TextView textViewAvgLostHeader, TextView textViewAvgLostHome, TextView textViewAvgLostOverall,
      TextView textViewAvgTotalAway, TextView textViewAvgTotalHeader, TextView textViewAvgTotalHome,
      TextView textViewAvgTotalOverall, TextView textViewAwayHeader, TextView textViewBettingType,
      TextView textViewHomeHeader, TextView textViewMatchAway, TextView textViewMatchHeader,
      TextView textViewMatchHome, TextView textViewMatchOverall, TextView textViewOverallHeader) {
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
   * Implementations store the state and request a rebind; null is allowed and clears every bound
   * text.
   */
  public abstract void setViewState(@Nullable MatchBetStatisticsItemViewState viewState);

  @Nullable
  public MatchBetStatisticsItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemSummaryBettingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot are passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBettingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_summary_betting_stats and returns the binding attached to the
    // new view.
    return ViewDataBinding.<ItemSummaryBettingStatsBinding>inflateInternal(inflater, R.layout.item_summary_betting_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBettingStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBettingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view in a container.
    return ViewDataBinding.<ItemSummaryBettingStatsBinding>inflateInternal(inflater, R.layout.item_summary_betting_stats, null, false, component);
  }

  public static ItemSummaryBettingStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryBettingStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for this layout on the view, and the result is
    // cast to this type.
    return (ItemSummaryBettingStatsBinding)bind(component, view, R.layout.item_summary_betting_stats);
  }
}
