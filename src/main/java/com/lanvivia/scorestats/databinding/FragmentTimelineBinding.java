/*
 * Declares handles to the timeline layout's empty and loading included bindings and its
 * RecyclerView, along with static methods that inflate R.layout.fragment_timeline or bind an
 * existing view to it. The constructor registers both includes as contained bindings. The short
 * overloads forward with the default component to the deprecated ones, which call ViewDataBinding.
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

public abstract class FragmentTimelineBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
      RecyclerView recyclerView) {
    // The field count is the number of observed local fields that the subclass handles in
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    // Makes the include a child of this binding, so that its rebinds are coordinated through this
    // one.
    setContainedBinding(this.emptyIncluded);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, null, false, component);
  }

  public static FragmentTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding for the given view.
    return (FragmentTimelineBinding)bind(component, view, R.layout.fragment_timeline);
  }
}
