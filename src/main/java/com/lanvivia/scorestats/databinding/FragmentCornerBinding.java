/*
 * Holds the corner screen's RecyclerView and the bindings of two included layouts, one for the
 * empty state and one for loading. The constructor registers each included binding through
 * setContainedBinding, so the parent can drive rebinding of those children. Every static inflate
 * and bind overload resolves against R.layout.fragment_corner through ViewDataBinding.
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

public abstract class FragmentCornerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cornerRecyclerView;

  /**
   * This is a child binding, not a view, so its views are reached through its own fields.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  protected FragmentCornerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cornerRecyclerView, LayoutEmptyBinding layoutEmpty,
      LayoutLoadingBinding loadingIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cornerRecyclerView = cornerRecyclerView;
    this.layoutEmpty = layoutEmpty;
    // Registering the child lets the subclass forward invalidation, lifecycle owner and
    // executeBindings to it.
    setContainedBinding(this.layoutEmpty);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
  }

  /**
   * Overload that uses the default binding component.
   */
  @NonNull
  public static FragmentCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCornerBinding>inflateInternal(inflater, R.layout.fragment_corner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCornerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Has no parent, so attachToRoot is fixed to false.
   */
  @Deprecated
  @NonNull
  public static FragmentCornerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCornerBinding>inflateInternal(inflater, R.layout.fragment_corner, null, false, component);
  }

  @NonNull
  public static FragmentCornerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views inflated from fragment_corner.
   */
  @Deprecated
  @NonNull
  public static FragmentCornerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCornerBinding)bind(component, view, R.layout.fragment_corner);
  }
}
