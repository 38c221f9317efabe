/*
 * Binding for the fragment_half_time_goal layout, holding a goal-statistics RecyclerView together
 * with an empty-state include and a loading include. The static inflate and bind factories are the
 * way in; each hands R.layout.fragment_half_time_goal to the data-binding library, which builds
 * the concrete subclass. The constructor keeps the views handed over by that subclass and
 * registers both includes as children of this binding.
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

public abstract class FragmentHalfTimeGoalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goalStatisticsRecyclerView;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount counts the observable slots,
   * one for each included layout.
   */
  protected FragmentHalfTimeGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goalStatisticsRecyclerView, LayoutEmptyBinding layoutEmpty,
      LayoutLoadingBinding loadingIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalStatisticsRecyclerView = goalStatisticsRecyclerView;
    this.layoutEmpty = layoutEmpty;
    // Sets this binding as the container of the empty include, and the next call does the same for
    // the loading include.
    setContainedBinding(this.layoutEmpty);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
  }

  @NonNull
  public static FragmentHalfTimeGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHalfTimeGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_half_time_goal; when attachToRoot is false the view is not added to root,
    // and root only provides layout parameters.
    return ViewDataBinding.<FragmentHalfTimeGoalBinding>inflateInternal(inflater, R.layout.fragment_half_time_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHalfTimeGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHalfTimeGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the returned root has no parent-derived layout parameters.
    return ViewDataBinding.<FragmentHalfTimeGoalBinding>inflateInternal(inflater, R.layout.fragment_half_time_goal, null, false, component);
  }

  @NonNull
  public static FragmentHalfTimeGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHalfTimeGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view inflated earlier; the cast succeeds only if the view was built from
    // fragment_half_time_goal.
    return (FragmentHalfTimeGoalBinding)bind(component, view, R.layout.fragment_half_time_goal);
  }
}
