/*
 * Declares the view handles for the team-detail standings layout, namely the empty and loading
 * included bindings and the standings RecyclerView, along with static inflate and bind entry
 * points. The constructor stores each handle and registers the two includes as contained bindings.
 * All overloads delegate to ViewDataBinding with R.layout.fragment_team_detail_standings, and the
 * shorter overloads add the default binding component.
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

public abstract class FragmentTeamDetailStandingsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView teamDetailStandingsRecyclerview;

  protected FragmentTeamDetailStandingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
      RecyclerView teamDetailStandingsRecyclerview) {
    // The local field count tells the base class how many observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    // A contained binding is attached to this one, so its rebind requests are routed through this
    // binding.
    setContainedBinding(this.emptyIncluded);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.teamDetailStandingsRecyclerview = teamDetailStandingsRecyclerview;
  }

  @NonNull
  public static FragmentTeamDetailStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and forwards to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentTeamDetailStandingsBinding>inflateInternal(inflater, R.layout.fragment_team_detail_standings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamDetailStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamDetailStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentTeamDetailStandingsBinding>inflateInternal(inflater, R.layout.fragment_team_detail_standings, null, false, component);
  }

  public static FragmentTeamDetailStandingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamDetailStandingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from this layout, and the layout id selects the concrete binding
    // class.
    return (FragmentTeamDetailStandingsBinding)bind(component, view, R.layout.fragment_team_detail_standings);
  }
}
