/*
 * Binding for the fragment_head_to_head layout that exposes a RecyclerView plus included
 * empty-state and loading layouts. Instances are created only through the static inflate and bind
 * factories, which ask the data-binding library for the concrete binding of
 * R.layout.fragment_head_to_head. The constructor stores the views it receives and links both
 * includes to this binding as their container.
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

public abstract class FragmentHeadToHeadBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views already found by the concrete subclass; _localFieldCount is the number of
   * observable slots that subclass tracks.
   */
  protected FragmentHeadToHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    // Registers the empty include under this binding; the loading include is registered the same
    // way just below.
    setContainedBinding(this.emptyIncluded);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentHeadToHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeadToHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_head_to_head; root only lends layout parameters unless attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHeadToHeadBinding>inflateInternal(inflater, R.layout.fragment_head_to_head, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeadToHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeadToHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentHeadToHeadBinding>inflateInternal(inflater, R.layout.fragment_head_to_head, null, false, component);
  }

  @NonNull
  public static FragmentHeadToHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHeadToHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast fits only a view inflated from
    // fragment_head_to_head.
    return (FragmentHeadToHeadBinding)bind(component, view, R.layout.fragment_head_to_head);
  }
}
