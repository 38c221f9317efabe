/*
 * Declares the fixtures screen binding: two included layout bindings for the empty and loading
 * states, plus the fixtures recycler view. Static inflate and bind methods resolve to
 * fragment_team_detail_fixtures. The constructor stores each include and registers it as contained
 * in this binding, then stores the recycler view.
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

public abstract class FragmentTeamDetailFixturesBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  /**
   * Binding of the included loading layout.
   */
  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView teamDetailFixtureRecyclerview;

  protected FragmentTeamDetailFixturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
      RecyclerView teamDetailFixtureRecyclerview) {
    // _localFieldCount is the number of observed fields the subclass declares for its includes.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    // Each include is registered right after it is stored, so both are owned by this binding
    // before any bind runs.
    setContainedBinding(this.emptyIncluded);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.teamDetailFixtureRecyclerview = teamDetailFixtureRecyclerview;
  }

  @NonNull
  public static FragmentTeamDetailFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed through to inflateInternal as given.
    return ViewDataBinding.<FragmentTeamDetailFixturesBinding>inflateInternal(inflater, R.layout.fragment_team_detail_fixtures, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamDetailFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is detached and has no layout parameters
    // from a container.
    return ViewDataBinding.<FragmentTeamDetailFixturesBinding>inflateInternal(inflater, R.layout.fragment_team_detail_fixtures, null, false, component);
  }

  @NonNull
  public static FragmentTeamDetailFixturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailFixturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the parent's bind result; the view is expected to be the root of the fixtures layout.
    return (FragmentTeamDetailFixturesBinding)bind(component, view, R.layout.fragment_team_detail_fixtures);
  }
}
