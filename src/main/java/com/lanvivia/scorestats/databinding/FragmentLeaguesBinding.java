/*
 * Gives typed access to the leagues screen: a RecyclerView plus nested bindings for the included
 * toolbar, loading and empty layouts. The constructor registers each nested binding as contained,
 * which lets the concrete subclass forward invalidation, lifecycle and execution to those
 * children. The list is a plain view and is not registered. Every inflate and bind overload
 * reaches a base helper with R.layout.fragment_leagues, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentLeaguesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewLeagues;

  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  protected FragmentLeaguesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
      RecyclerView recyclerViewLeagues, LayoutToolbarBinding toolbarIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    // setContainedBinding receives the field, so the field must be assigned first. It links the
    // child to this binding, and the child's rebind requests then go through this one.
    setContainedBinding(this.emptyIncluded);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.recyclerViewLeagues = recyclerViewLeagues;
    // The RecyclerView is a plain view, not a binding, so it is not registered as contained.
    this.toolbarIncluded = toolbarIncluded;
    setContainedBinding(this.toolbarIncluded);
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentLeaguesBinding>inflateInternal(inflater, R.layout.fragment_leagues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the root view unattached.
    return ViewDataBinding.<FragmentLeaguesBinding>inflateInternal(inflater, R.layout.fragment_leagues, null, false, component);
  }

  @NonNull
  public static FragmentLeaguesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaguesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base helper builds for the existing view.
    return (FragmentLeaguesBinding)bind(component, view, R.layout.fragment_leagues);
  }
}
