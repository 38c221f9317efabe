/*
 * Exposes the league detail screen's views as typed fields. These are league and country flag
 * images with their name texts, a TabLayout and ViewPager pair, and an included
 * toolbar-with-favorite layout. Instances come from the static inflate and bind helpers for
 * fragment_league_detail. The concrete subclass supplies the views through the protected
 * constructor. Only the toolbar include is registered as a contained binding, so it is the one
 * part that takes part in this binding's rebinds.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanvivia.scorestats.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLeagueDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewCountryFlag;

  @NonNull
  public final AppCompatImageView imageViewLeagueFlag;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewCountry;

  @NonNull
  public final AppCompatTextView textViewLeague;

  /**
   * The included toolbar is itself a binding, so its own views are reached through this field.
   */
  @NonNull
  public final LayoutToolbarWithFavoriteBinding toolbarIncluded;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentLeagueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewCountryFlag, AppCompatImageView imageViewLeagueFlag,
      TabLayout tabLayout, AppCompatTextView textViewCountry, AppCompatTextView textViewLeague,
      LayoutToolbarWithFavoriteBinding toolbarIncluded, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCountryFlag = imageViewCountryFlag;
    this.imageViewLeagueFlag = imageViewLeagueFlag;
    this.tabLayout = tabLayout;
    this.textViewCountry = textViewCountry;
    this.textViewLeague = textViewLeague;
    this.toolbarIncluded = toolbarIncluded;
    // Registered as contained so the toolbar's binding follows this one's rebind and lifecycle
    // handling; the other fields are plain views.
    setContainedBinding(this.toolbarIncluded);
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout parameters.
    return ViewDataBinding.<FragmentLeagueDetailBinding>inflateInternal(inflater, R.layout.fragment_league_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the root view.
    return ViewDataBinding.<FragmentLeagueDetailBinding>inflateInternal(inflater, R.layout.fragment_league_detail, null, false, component);
  }

  @NonNull
  public static FragmentLeagueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeagueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_league_detail.
    return (FragmentLeagueDetailBinding)bind(component, view, R.layout.fragment_league_detail);
  }
}
