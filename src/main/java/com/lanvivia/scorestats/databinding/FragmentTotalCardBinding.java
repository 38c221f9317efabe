/*
 * Gives typed access to the total-card screen: a recycler view plus included empty-state and
 * loading layouts kept as bindings, the same arrangement as the second-time-goal screen. Callers
 * get it through inflate, which creates R.layout.fragment_total_card, or through bind on an
 * already inflated root. The overloads without a component pass the library default to the
 * deprecated ones. The constructor stores the three views and registers both included bindings as
 * children so their rebinds are routed through this binding.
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

public abstract class FragmentTotalCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView totalCardRecyclerView;

  /**
   * layoutEmpty comes before loadingIncluded in the arguments. They are different binding types,
   * so swapping them would not compile.
   */
  protected FragmentTotalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding layoutEmpty, LayoutLoadingBinding loadingIncluded,
      RecyclerView totalCardRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    setContainedBinding(this.layoutEmpty);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.totalCardRecyclerView = totalCardRecyclerView;
  }

  @NonNull
  public static FragmentTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout joins root or only takes its layout parameters.
    return ViewDataBinding.<FragmentTotalCardBinding>inflateInternal(inflater, R.layout.fragment_total_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTotalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTotalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout without a parent and leaves it detached.
    return ViewDataBinding.<FragmentTotalCardBinding>inflateInternal(inflater, R.layout.fragment_total_card, null, false, component);
  }

  @NonNull
  public static FragmentTotalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTotalCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_total_card layout.
    return (FragmentTotalCardBinding)bind(component, view, R.layout.fragment_total_card);
  }
}
