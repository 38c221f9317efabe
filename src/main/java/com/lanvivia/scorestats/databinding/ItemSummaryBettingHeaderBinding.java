/*
 * Exposes the bound views and the header view state for the betting header row, plus static
 * helpers that inflate or bind the item_summary_betting_header layout. Each inflate and bind
 * overload that has no component argument passes DataBindingUtil's default component to the
 * overload that has one. The abstract setViewState is left to the concrete binding, which also
 * schedules the rebind.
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
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState;

public abstract class ItemSummaryBettingHeaderBinding extends ViewDataBinding {
  /**
   * This is the text view that the concrete binding fills with the header title.
   */
  @NonNull
  public final TextView textViewAwayTeamHeader;

  @Bindable
  protected MatchBetStatisticsHeaderViewState mViewState;

  protected ItemSummaryBettingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewAwayTeamHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAwayTeamHeader = textViewAwayTeamHeader;
  }

  /**
   * Implementations must store the value and request a rebind; a null view state is allowed.
   */
  public abstract void setViewState(@Nullable MatchBetStatisticsHeaderViewState viewState);

  @Nullable
  public MatchBetStatisticsHeaderViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemSummaryBettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; if attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_summary_betting_header and returns the binding attached to the
    // new view.
    return ViewDataBinding.<ItemSummaryBettingHeaderBinding>inflateInternal(inflater, R.layout.item_summary_betting_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBettingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBettingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and without attaching, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<ItemSummaryBettingHeaderBinding>inflateInternal(inflater, R.layout.item_summary_betting_header, null, false, component);
  }

  public static ItemSummaryBettingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryBettingHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout on the given view, and the
    // result is cast to this type.
    return (ItemSummaryBettingHeaderBinding)bind(component, view, R.layout.item_summary_betting_header);
  }
}
