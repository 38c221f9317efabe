/*
 * Gives typed access to the standings screen layout: a filter-options container, a list header
 * container, a recycler view, a labeled switch, a tab layout, a league text view, and three
 * included layouts held as their own bindings. The included bindings are the empty-state and
 * loading layouts also used by the other list screens, plus an ItemStandingsTeamBinding held as
 * includeStandingItem. The inflate and bind overloads without a component pass the default
 * component to the deprecated ones. Those ask the library to build the binding for
 * R.layout.fragment_standings. The constructor stores every view once and registers all three
 * included bindings as children.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentStandingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerFilterOptions;

  @NonNull
  public final LinearLayout containerListHeader;

  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  /**
   * Held as a binding rather than a plain view, so its own variables and pending bindings can be
   * reached from here.
   */
  @NonNull
  public final ItemStandingsTeamBinding includeStandingItem;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewStandings;

  @NonNull
  public final LabeledSwitch switchViewType;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewLeague;

  /**
   * Each included binding is registered as a child right after it is stored, so all three route
   * their rebinds through this binding.
   */
  protected FragmentStandingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFilterOptions, LinearLayout containerListHeader,
      LayoutEmptyBinding emptyIncluded, ItemStandingsTeamBinding includeStandingItem,
      LayoutLoadingBinding loadingIncluded, RecyclerView recyclerViewStandings,
      LabeledSwitch switchViewType, TabLayout tabLayout, AppCompatTextView textViewLeague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFilterOptions = containerFilterOptions;
    this.containerListHeader = containerListHeader;
    this.emptyIncluded = emptyIncluded;
    setContainedBinding(this.emptyIncluded);
    this.includeStandingItem = includeStandingItem;
    setContainedBinding(this.includeStandingItem);
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.recyclerViewStandings = recyclerViewStandings;
    this.switchViewType = switchViewType;
    this.tabLayout = tabLayout;
    this.textViewLeague = textViewLeague;
  }

  @NonNull
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the layout is added to root or only takes its layout parameters
    // from it.
    return ViewDataBinding.<FragmentStandingsBinding>inflateInternal(inflater, R.layout.fragment_standings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentStandingsBinding>inflateInternal(inflater, R.layout.fragment_standings, null, false, component);
  }

  @NonNull
  public static FragmentStandingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStandingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_standings layout for the cast to succeed.
    return (FragmentStandingsBinding)bind(component, view, R.layout.fragment_standings);
  }
}
