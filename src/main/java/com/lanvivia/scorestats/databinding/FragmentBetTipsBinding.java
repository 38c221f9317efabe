/*
 * Gives typed, non-null access to the RecyclerView of R.layout.fragment_bet_tips, the only view
 * this binding exposes. Static inflate and bind methods hand the work to ViewDataBinding, which
 * builds FragmentBetTipsBindingImpl. The deprecated overloads take an explicit
 * DataBindingComponent; the others use the default one.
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

public abstract class FragmentBetTipsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBetTips;

  /**
   * The RecyclerView is the only view passed up, so the root ConstraintLayout stays private to the
   * subclass.
   */
  protected FragmentBetTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBetTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBetTips = recyclerViewBetTips;
  }

  @NonNull
  public static FragmentBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<FragmentBetTipsBinding>inflateInternal(inflater, R.layout.fragment_bet_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTipsBinding>inflateInternal(inflater, R.layout.fragment_bet_tips, null, false, component);
  }

  @NonNull
  public static FragmentBetTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBetTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_bet_tips layout.
    return (FragmentBetTipsBinding)bind(component, view, R.layout.fragment_bet_tips);
  }
}
