/*
 * Holds typed, non-null references for the fragment_matches layout: the filter container, league
 * and live-bet text views, bet filter icon, LabeledSwitch toggle and match list. It also holds
 * four nested bindings, for the toolbar filter, loading, empty and banner ad layouts. Inflate
 * overloads go through ViewDataBinding.inflateInternal with that layout id and bind overloads
 * through ViewDataBinding.bind, using DataBindingUtil.getDefaultComponent() when no component is
 * given. A subclass fills every final field once through the protected constructor.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.github.angads25.toggle.widget.LabeledSwitch;

public abstract class FragmentMatchesBinding extends ViewDataBinding {
  /**
   * This and the other three fields ending in Included are nested bindings, not views; their own
   * views are reached through them.
   */
  @NonNull
  public final LayoutAppBannerAdBinding appBannerAdIncluded;

  @NonNull
  public final ConstraintLayout containerFilters;

  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final AppCompatImageView imageViewBetFilter;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewMatches;

  /**
   * The toggle comes from the com.github.angads25.toggle library rather than from the framework or
   * AppCompat widgets.
   */
  @NonNull
  public final LabeledSwitch switchLive;

  @NonNull
  public final AppCompatTextView textViewLiveBetFilter;

  @NonNull
  public final AppCompatTextView textViewSelectLeague;

  @NonNull
  public final LayoutToolbarFilterBinding toolbarIncluded;

  /**
   * Subclasses pass arguments by position; textViewLiveBetFilter and textViewSelectLeague share a
   * type, so swapping them still compiles but wires the wrong views.
   */
  protected FragmentMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBannerAdBinding appBannerAdIncluded, ConstraintLayout containerFilters,
      LayoutEmptyBinding emptyIncluded, AppCompatImageView imageViewBetFilter,
      LayoutLoadingBinding loadingIncluded, RecyclerView recyclerViewMatches,
      LabeledSwitch switchLive, AppCompatTextView textViewLiveBetFilter,
      AppCompatTextView textViewSelectLeague, LayoutToolbarFilterBinding toolbarIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBannerAdIncluded = appBannerAdIncluded;
    // Each nested binding is marked contained right after its field is set, four calls in all,
    // which ties its rebinds to this binding.
    setContainedBinding(this.appBannerAdIncluded);
    this.containerFilters = containerFilters;
    this.emptyIncluded = emptyIncluded;
    setContainedBinding(this.emptyIncluded);
    this.imageViewBetFilter = imageViewBetFilter;
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.recyclerViewMatches = recyclerViewMatches;
    this.switchLive = switchLive;
    this.textViewLiveBetFilter = textViewLiveBetFilter;
    this.textViewSelectLeague = textViewSelectLeague;
    this.toolbarIncluded = toolbarIncluded;
    setContainedBinding(this.toolbarIncluded);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this form and the deprecated one below give the
    // same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // tree.
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached and without parent layout parameters, so the caller must attach
    // it.
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, null, false, component);
  }

  public static FragmentMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from fragment_matches fits this cast.
    return (FragmentMatchesBinding)bind(component, view, R.layout.fragment_matches);
  }
}
