/*
 * Declares the team detail screen's view fields and the static ways to obtain a binding for the
 * fragment_team_detail layout. Every inflate overload ends in inflateInternal with that layout,
 * and bind casts the result of the parent's bind for an existing view. Overloads without a
 * component pass DataBindingUtil's default component. The protected constructor only stores the
 * views it is handed and registers the toolbar include as a contained binding, so locating the
 * views is left to the concrete subclass.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvivia.scorestats.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTeamDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerLabLayout;

  @NonNull
  public final ConstraintLayout containerMatchStatus;

  @NonNull
  public final AppCompatImageView imageViewCountryLogo;

  @NonNull
  public final AppCompatImageView imageViewHomeLogo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialTextView selectSeasonName;

  @NonNull
  public final TabLayout tabLayoutTeamDetail;

  @NonNull
  public final ViewPager2 teamDetailViewPager;

  @NonNull
  public final MaterialTextView textViewCountry;

  @NonNull
  public final AppCompatTextView textViewHome;

  /**
   * Binding of the included toolbar layout; it is the only field here that is itself a binding
   * rather than a view.
   */
  @NonNull
  public final LayoutToolbarWithFavoriteBinding toolbarIncluded;

  @NonNull
  public final View viewDivider;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. Each view must already be
   * cast to its declared type by the caller.
   */
  protected FragmentTeamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerLabLayout, ConstraintLayout containerMatchStatus,
      AppCompatImageView imageViewCountryLogo, AppCompatImageView imageViewHomeLogo,
      RelativeLayout relativeLayout, MaterialTextView selectSeasonName,
      TabLayout tabLayoutTeamDetail, ViewPager2 teamDetailViewPager,
      MaterialTextView textViewCountry, AppCompatTextView textViewHome,
      LayoutToolbarWithFavoriteBinding toolbarIncluded, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLabLayout = containerLabLayout;
    this.containerMatchStatus = containerMatchStatus;
    this.imageViewCountryLogo = imageViewCountryLogo;
    this.imageViewHomeLogo = imageViewHomeLogo;
    this.relativeLayout = relativeLayout;
    this.selectSeasonName = selectSeasonName;
    this.tabLayoutTeamDetail = tabLayoutTeamDetail;
    this.teamDetailViewPager = teamDetailViewPager;
    this.textViewCountry = textViewCountry;
    this.textViewHome = textViewHome;
    this.toolbarIncluded = toolbarIncluded;
    // Registers the toolbar binding as contained in this one, so that it is handled as part of
    // this binding rather than as a separate one.
    setContainedBinding(this.toolbarIncluded);
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted and passed straight through to inflateInternal.
    return ViewDataBinding.<FragmentTeamDetailBinding>inflateInternal(inflater, R.layout.fragment_team_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the caller must add it to a view
    // tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentTeamDetailBinding>inflateInternal(inflater, R.layout.fragment_team_detail, null, false, component);
  }

  @NonNull
  public static FragmentTeamDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_team_detail layout; the parent's result is
    // cast to this type.
    return (FragmentTeamDetailBinding)bind(component, view, R.layout.fragment_team_detail);
  }
}
