/*
 * Declares the binding for the market summary item layout. It exposes one view, a RecyclerView for
 * bets, which the constructor sets once. The static inflate and bind factories pass the
 * item_summary_market layout resource and a binding component to ViewDataBinding. The overloads
 * without a component use DataBindingUtil's default.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;

public abstract class ItemSummaryMarketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBets;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view comes from
   * the subclass's mapped array.
   */
  protected ItemSummaryMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBets = recyclerViewBets;
  }

  @NonNull
  public static ItemSummaryMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryMarketBinding>inflateInternal(inflater, R.layout.item_summary_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stands alone until the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<ItemSummaryMarketBinding>inflateInternal(inflater, R.layout.item_summary_market, null, false, component);
  }

  public static ItemSummaryMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated item_summary_market layout and casts the base result to
    // this type.
    return (ItemSummaryMarketBinding)bind(component, view, R.layout.item_summary_market);
  }
}
