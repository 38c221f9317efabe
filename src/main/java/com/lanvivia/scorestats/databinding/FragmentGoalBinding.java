/*
 * Binding for the fragment_goal layout that exposes the goal-statistics RecyclerView and the
 * included empty-state and loading layouts as final fields. Callers get an instance only through
 * the static inflate and bind factories, which resolve the concrete subclass for
 * R.layout.fragment_goal through the data-binding library. The constructor stores the views that
 * the subclass has already located and links each included binding to this one.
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

public abstract class FragmentGoalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goalStatisticsRecyclerView;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  /**
   * The subclass passes in the views it has already found; _localFieldCount is how many observable
   * slots it tracks, here one per included binding.
   */
  protected FragmentGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goalStatisticsRecyclerView, LayoutEmptyBinding layoutEmpty,
      LayoutLoadingBinding loadingIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalStatisticsRecyclerView = goalStatisticsRecyclerView;
    this.layoutEmpty = layoutEmpty;
    // Marks this binding as the container of the include, so the include is driven as part of this
    // binding rather than on its own.
    setContainedBinding(this.layoutEmpty);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_goal and returns the binding for its root; when attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentGoalBinding>inflateInternal(inflater, R.layout.fragment_goal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalBinding>inflateInternal(inflater, R.layout.fragment_goal, null, false, component);
  }

  @NonNull
  public static FragmentGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that was already inflated; the cast holds only when the view came from
    // fragment_goal.
    return (FragmentGoalBinding)bind(component, view, R.layout.fragment_goal);
  }
}
