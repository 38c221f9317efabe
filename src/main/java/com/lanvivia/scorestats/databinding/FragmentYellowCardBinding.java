/*
 * Declares the typed handles for the yellow-card fragment layout, which are two included
 * sub-bindings and a RecyclerView, plus the static entry points that inflate or bind that layout.
 * Each inflate or bind variant without a component argument delegates to its deprecated
 * counterpart with the default DataBindingComponent. That counterpart goes through ViewDataBinding
 * with R.layout.fragment_yellow_card. The concrete subclass supplies the already-mapped views to
 * the protected constructor.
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

public abstract class FragmentYellowCardBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView yellowCardRecyclerView;

  protected FragmentYellowCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding layoutEmpty, LayoutLoadingBinding loadingIncluded,
      RecyclerView yellowCardRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    // Registering each included binding as contained routes its rebind requests through this
    // binding, so parent and child are bound together.
    setContainedBinding(this.layoutEmpty);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    // The RecyclerView is a plain view with no binding of its own, so it is not registered as
    // contained.
    this.yellowCardRecyclerView = yellowCardRecyclerView;
  }

  @NonNull
  public static FragmentYellowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYellowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentYellowCardBinding>inflateInternal(inflater, R.layout.fragment_yellow_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYellowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYellowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // layout params from a container.
    return ViewDataBinding.<FragmentYellowCardBinding>inflateInternal(inflater, R.layout.fragment_yellow_card, null, false, component);
  }

  @NonNull
  public static FragmentYellowCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYellowCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_yellow_card layout for this cast to hold.
    return (FragmentYellowCardBinding)bind(component, view, R.layout.fragment_yellow_card);
  }
}
