/*
 * Declares typed handles to the team-detail result layout's two included bindings and its
 * RecyclerView, plus static entry points that either inflate that layout or bind a view already
 * inflated from it. The constructor registers both included bindings as contained bindings. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_team_detail_result, and
 * the overloads without a component pass the default one.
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

public abstract class FragmentTeamDetailResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView teamDetailResultRecyclerview;

  protected FragmentTeamDetailResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
      RecyclerView teamDetailResultRecyclerview) {
    // _localFieldCount sizes the table of observed fields that the subclass reports through
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    // Registering the included binding routes its rebind requests through this binding.
    setContainedBinding(this.emptyIncluded);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.teamDetailResultRecyclerview = teamDetailResultRecyclerview;
  }

  @NonNull
  public static FragmentTeamDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<FragmentTeamDetailResultBinding>inflateInternal(inflater, R.layout.fragment_team_detail_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamDetailResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attach returns a root view that has no parent.
    return ViewDataBinding.<FragmentTeamDetailResultBinding>inflateInternal(inflater, R.layout.fragment_team_detail_result, null, false, component);
  }

  public static FragmentTeamDetailResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamDetailResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which concrete binding to build for the view.
    return (FragmentTeamDetailResultBinding)bind(component, view, R.layout.fragment_team_detail_result);
  }
}
