/*
 * Declares the binding for the match summary item. It holds eleven TextViews for team names,
 * scores, card counts, league name, time and result, plus a barrier view, all set once in the
 * constructor. It also keeps the bindable SummaryMatchViewState that the layout's expressions
 * read. The concrete subclass implements setViewState so that storing a state schedules a rebind,
 * which copies the state's values into the text views. The static inflate and bind factories pass
 * the item_summary_match layout resource and a binding component (DataBindingUtil's default unless
 * one is given) to ViewDataBinding.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryMatchViewState;

public abstract class ItemSummaryMatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewAwayTeamName;

  @NonNull
  public final TextView textViewAwayTeamRedCardCount;

  @NonNull
  public final TextView textViewAwayTeamYellowCardCount;

  @NonNull
  public final TextView textViewHalfLeagueName;

  @NonNull
  public final TextView textViewHalfTimeScore;

  @NonNull
  public final TextView textViewHomeTeamName;

  @NonNull
  public final TextView textViewHomeTeamRedCardCount;

  @NonNull
  public final TextView textViewHomeTeamYellowCardCount;

  @NonNull
  public final TextView textViewResult;

  @NonNull
  public final TextView textViewScore;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final View viewBarrier;

  /**
   * Bindable, so a change to it is reported under its property id. It may be null, in which case
   * the subclass binds null text to every text view.
   */
  @Bindable
  protected SummaryMatchViewState mViewState;

  /**
   * The views arrive sorted by field name. _localFieldCount is the number of observable fields the
   * base class watches.
   */
  protected ItemSummaryMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewAwayTeamName, TextView textViewAwayTeamRedCardCount,
      TextView textViewAwayTeamYellowCardCount, TextView textViewHalfLeagueName,
      TextView textViewHalfTimeScore, TextView textViewHomeTeamName,
      TextView textViewHomeTeamRedCardCount, TextView textViewHomeTeamYellowCardCount,
      TextView textViewResult, TextView textViewScore, TextView textViewTime, View viewBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAwayTeamName = textViewAwayTeamName;
    this.textViewAwayTeamRedCardCount = textViewAwayTeamRedCardCount;
    this.textViewAwayTeamYellowCardCount = textViewAwayTeamYellowCardCount;
    this.textViewHalfLeagueName = textViewHalfLeagueName;
    this.textViewHalfTimeScore = textViewHalfTimeScore;
    this.textViewHomeTeamName = textViewHomeTeamName;
    this.textViewHomeTeamRedCardCount = textViewHomeTeamRedCardCount;
    this.textViewHomeTeamYellowCardCount = textViewHomeTeamYellowCardCount;
    this.textViewResult = textViewResult;
    this.textViewScore = textViewScore;
    this.textViewTime = textViewTime;
    this.viewBarrier = viewBarrier;
  }

  /**
   * The implementation stores the state, marks it dirty and requests a rebind. The views change on
   * the next binding pass, not during this call.
   */
  public abstract void setViewState(@Nullable SummaryMatchViewState viewState);

  @Nullable
  public SummaryMatchViewState getViewState() {
    // Returns the last state given to setViewState, or null before any was set.
    return mViewState;
  }

  @NonNull
  public static ItemSummaryMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryMatchBinding>inflateInternal(inflater, R.layout.item_summary_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached, without layout
    // parameters from a parent.
    return ViewDataBinding.<ItemSummaryMatchBinding>inflateInternal(inflater, R.layout.item_summary_match, null, false, component);
  }

  public static ItemSummaryMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_summary_match layout; the base result is cast
    // to this type.
    return (ItemSummaryMatchBinding)bind(component, view, R.layout.item_summary_match);
  }
}
