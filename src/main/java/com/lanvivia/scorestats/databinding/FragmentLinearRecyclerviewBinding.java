/*
 * Holds typed references to the views of the fragment_linear_recyclerview layout: one RecyclerView
 * and two included sub-layouts, each with its own binding. The concrete subclass supplies these
 * objects to the protected constructor. Each static inflate or bind overload ends in
 * ViewDataBinding with this layout's id.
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

public abstract class FragmentLinearRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentLinearRecyclerviewBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, LayoutEmptyBinding emptyIncluded,
      LayoutLoadingBinding loadingIncluded, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    // Registers the empty-state include as a contained binding, so a rebind it requests is routed
    // through this binding instead of being scheduled on its own.
    setContainedBinding(this.emptyIncluded);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLinearRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the app-wide default component. The root supplies layout parameters, and when
    // attachToParent is true it also receives the inflated view.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinearRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLinearRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_linear_recyclerview, root, attachToParent, component);
  }

  @NonNull
  public static FragmentLinearRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLinearRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false returns a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLinearRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_linear_recyclerview, null, false, component);
  }

  public static FragmentLinearRecyclerviewBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root of a
    // fragment_linear_recyclerview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLinearRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the binding found for that layout id into this type.
    return (FragmentLinearRecyclerviewBinding)bind(component, view, R.layout.fragment_linear_recyclerview);
  }
}
