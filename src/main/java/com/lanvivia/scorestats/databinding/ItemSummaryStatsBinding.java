/*
 * Holds typed references to the match-statistics layout's views: six image views, one PieChart
 * from the charting library, twenty-one text views and five plain View slots, all assigned once in
 * a single constructor. The views are grouped by metric (attack, dangerous attack, shots on and
 * off target, ball possession, corners and cards), most with paired home and away text views. The
 * static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins that take the component as
 * Object. Those twins pass item_summary_stats to ViewDataBinding, which builds the concrete
 * binding. The class adds no binding logic of its own, so callers fill in values through these
 * fields.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.github.mikephil.charting.charts.PieChart;

/**
 * The fields are public and final: callers reach each view directly, and none can be pointed at
 * another view after construction.
 */
public abstract class ItemSummaryStatsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewAwayCorner;

  @NonNull
  public final AppCompatImageView imageViewAwayRedCard;

  @NonNull
  public final AppCompatImageView imageViewAwayYellowCard;

  @NonNull
  public final AppCompatImageView imageViewHomeCorner;

  @NonNull
  public final AppCompatImageView imageViewHomeRedCard;

  @NonNull
  public final AppCompatImageView imageViewHomeYellowCard;

  /**
   * This field is typed as PieChart rather than View, so callers can use the chart's own methods
   * without a cast.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final AppCompatTextView textViewAttack;

  @NonNull
  public final AppCompatTextView textViewAwayAttack;

  @NonNull
  public final AppCompatTextView textViewAwayBallPossession;

  @NonNull
  public final AppCompatTextView textViewAwayCorner;

  @NonNull
  public final AppCompatTextView textViewAwayDangerousAttack;

  @NonNull
  public final AppCompatTextView textViewAwayRedCard;

  @NonNull
  public final AppCompatTextView textViewAwayShotsOffTarget;

  @NonNull
  public final AppCompatTextView textViewAwayShotsOnTarget;

  @NonNull
  public final AppCompatTextView textViewAwayYellowCard;

  @NonNull
  public final AppCompatTextView textViewBallPossession;

  @NonNull
  public final AppCompatTextView textViewDangerousAttack;

  @NonNull
  public final AppCompatTextView textViewHomeAttack;

  @NonNull
  public final AppCompatTextView textViewHomeBallPossession;

  @NonNull
  public final AppCompatTextView textViewHomeCorner;

  @NonNull
  public final AppCompatTextView textViewHomeDangerousAttack;

  @NonNull
  public final AppCompatTextView textViewHomeRedCard;

  @NonNull
  public final AppCompatTextView textViewHomeShotsOffTarget;

  @NonNull
  public final AppCompatTextView textViewHomeShotsOnTarget;

  @NonNull
  public final AppCompatTextView textViewHomeYellowCard;

  @NonNull
  public final AppCompatTextView textViewShotsOffTarget;

  @NonNull
  public final AppCompatTextView textViewShotsOnTarget;

  /**
   * The percentage slots and viewSpace are declared as plain View, so only methods of View are
   * available on them without a cast.
   */
  @NonNull
  public final View viewAttackPercentage;

  @NonNull
  public final View viewDangerousAttackPercentage;

  @NonNull
  public final View viewShotsOffTargetPercentage;

  @NonNull
  public final View viewShotsOnTargetPercentage;

  @NonNull
  public final View viewSpace;

  /**
   * Parameters follow the field names in alphabetical order. Twenty-one of them share
   * AppCompatTextView, so a subclass passing views by position must keep that order exactly,
   * because swapping, for example, textViewHomeCorner and textViewAwayCorner would compile and
   * show each team's corners under the other team.
   */
  protected ItemSummaryStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewAwayCorner, AppCompatImageView imageViewAwayRedCard,
      AppCompatImageView imageViewAwayYellowCard, AppCompatImageView imageViewHomeCorner,
      AppCompatImageView imageViewHomeRedCard, AppCompatImageView imageViewHomeYellowCard,
      PieChart pieChart, AppCompatTextView textViewAttack, AppCompatTextView textViewAwayAttack,
      AppCompatTextView textViewAwayBallPossession, AppCompatTextView textViewAwayCorner,
      AppCompatTextView textViewAwayDangerousAttack, AppCompatTextView textViewAwayRedCard,
      AppCompatTextView textViewAwayShotsOffTarget, AppCompatTextView textViewAwayShotsOnTarget,
      AppCompatTextView textViewAwayYellowCard, AppCompatTextView textViewBallPossession,
      AppCompatTextView textViewDangerousAttack, AppCompatTextView textViewHomeAttack,
      AppCompatTextView textViewHomeBallPossession, AppCompatTextView textViewHomeCorner,
      AppCompatTextView textViewHomeDangerousAttack, AppCompatTextView textViewHomeRedCard,
      AppCompatTextView textViewHomeShotsOffTarget, AppCompatTextView textViewHomeShotsOnTarget,
      AppCompatTextView textViewHomeYellowCard, AppCompatTextView textViewShotsOffTarget,
      AppCompatTextView textViewShotsOnTarget, View viewAttackPercentage,
      View viewDangerousAttackPercentage, View viewShotsOffTargetPercentage,
      View viewShotsOnTargetPercentage, View viewSpace) {
    // The base class receives the root view and the count of observable fields to track before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAwayCorner = imageViewAwayCorner;
    this.imageViewAwayRedCard = imageViewAwayRedCard;
    this.imageViewAwayYellowCard = imageViewAwayYellowCard;
    this.imageViewHomeCorner = imageViewHomeCorner;
    this.imageViewHomeRedCard = imageViewHomeRedCard;
    this.imageViewHomeYellowCard = imageViewHomeYellowCard;
    this.pieChart = pieChart;
    this.textViewAttack = textViewAttack;
    this.textViewAwayAttack = textViewAwayAttack;
    this.textViewAwayBallPossession = textViewAwayBallPossession;
    this.textViewAwayCorner = textViewAwayCorner;
    this.textViewAwayDangerousAttack = textViewAwayDangerousAttack;
    this.textViewAwayRedCard = textViewAwayRedCard;
    this.textViewAwayShotsOffTarget = textViewAwayShotsOffTarget;
    this.textViewAwayShotsOnTarget = textViewAwayShotsOnTarget;
    this.textViewAwayYellowCard = textViewAwayYellowCard;
    this.textViewBallPossession = textViewBallPossession;
    this.textViewDangerousAttack = textViewDangerousAttack;
    this.textViewHomeAttack = textViewHomeAttack;
    this.textViewHomeBallPossession = textViewHomeBallPossession;
    this.textViewHomeCorner = textViewHomeCorner;
    this.textViewHomeDangerousAttack = textViewHomeDangerousAttack;
    this.textViewHomeRedCard = textViewHomeRedCard;
    this.textViewHomeShotsOffTarget = textViewHomeShotsOffTarget;
    this.textViewHomeShotsOnTarget = textViewHomeShotsOnTarget;
    this.textViewHomeYellowCard = textViewHomeYellowCard;
    this.textViewShotsOffTarget = textViewShotsOffTarget;
    this.textViewShotsOnTarget = textViewShotsOnTarget;
    this.viewAttackPercentage = viewAttackPercentage;
    this.viewDangerousAttackPercentage = viewDangerousAttackPercentage;
    this.viewShotsOffTargetPercentage = viewShotsOffTargetPercentage;
    this.viewShotsOnTargetPercentage = viewShotsOnTargetPercentage;
    this.viewSpace = viewSpace;
  }

  @NonNull
  public static ItemSummaryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is also added to root; the default component
    // is filled in before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSummaryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument sets the return type, and the layout id selects which concrete
    // binding is built.
    return ViewDataBinding.<ItemSummaryStatsBinding>inflateInternal(inflater, R.layout.item_summary_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut forwards to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemSummaryStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout_ attributes are not applied during inflation,
    // so the caller must supply layout parameters when adding the view.
    return ViewDataBinding.<ItemSummaryStatsBinding>inflateInternal(inflater, R.layout.item_summary_stats, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new view tree.
   */
  public static ItemSummaryStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemSummaryStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here selects the binding built for item_summary_stats, so the view passed in
    // should come from that layout.
    return (ItemSummaryStatsBinding)bind(component, view, R.layout.item_summary_stats);
  }
}
