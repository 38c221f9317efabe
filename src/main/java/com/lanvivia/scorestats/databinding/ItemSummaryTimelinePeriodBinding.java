package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSummaryTimelinePeriodBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewHalfTimeScore;
  @NonNull
  public final android.widget.TextView textViewTime;

  protected ItemSummaryTimelinePeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView textViewHalfTimeScore
      , android.widget.TextView textViewTime
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewHalfTimeScore = textViewHalfTimeScore;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public static ItemSummaryTimelinePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_summary_timeline_period, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSummaryTimelinePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSummaryTimelinePeriodBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_summary_timeline_period, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryTimelinePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_summary_timeline_period, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSummaryTimelinePeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSummaryTimelinePeriodBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_summary_timeline_period, null, false, component);
  }

  public static ItemSummaryTimelinePeriodBinding bind(@NonNull View view) {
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
  public static ItemSummaryTimelinePeriodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSummaryTimelinePeriodBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_summary_timeline_period);
  }
}
