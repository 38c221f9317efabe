/*
 * Gives typed access to the match detail screen in fragment_match_detail: a toolbar with back,
 * notification and favorite buttons and a title, a status area with both teams' logos, names,
 * score and half-time score, and a paged section with a TabLayout, a divider and a ViewPager2.
 * Loading and empty-state sub-layouts are included as bindings. The concrete subclass supplies
 * every object to the protected constructor. The two include bindings are registered as contained
 * so that their rebinds go through this binding. Each static inflate or bind overload ends in
 * ViewDataBinding with the fragment_match_detail layout id.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvivia.scorestats.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final AppCompatImageButton buttonFavorite;

  @NonNull
  public final AppCompatImageButton buttonNotification;

  @NonNull
  public final FrameLayout containerLabLayout;

  @NonNull
  public final ConstraintLayout containerMatchStatus;

  @NonNull
  public final ConstraintLayout containerPager;

  /**
   * Binding of the included empty-state layout, not a plain view.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final AppCompatImageView imageViewAwayLogo;

  @NonNull
  public final AppCompatImageView imageViewHomeLogo;

  /**
   * Binding of the included loading layout, not a plain view.
   */
  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewAway;

  @NonNull
  public final AppCompatTextView textViewHalfTimeScore;

  @NonNull
  public final AppCompatTextView textViewHome;

  @NonNull
  public final AppCompatTextView textViewMatchStatus;

  @NonNull
  public final AppCompatTextView textViewScore;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentMatchDetailBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, AppCompatImageButton buttonBack,
      AppCompatImageButton buttonFavorite, AppCompatImageButton buttonNotification,
      FrameLayout containerLabLayout, ConstraintLayout containerMatchStatus,
      ConstraintLayout containerPager, LayoutEmptyBinding emptyIncluded,
      AppCompatImageView imageViewAwayLogo, AppCompatImageView imageViewHomeLogo,
      LayoutLoadingBinding loadingIncluded, TabLayout tabLayout, AppCompatTextView textViewAway,
      AppCompatTextView textViewHalfTimeScore, AppCompatTextView textViewHome,
      AppCompatTextView textViewMatchStatus, AppCompatTextView textViewScore,
      AppCompatTextView textViewTitle, MaterialToolbar toolbar, View viewDivider,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonFavorite = buttonFavorite;
    this.buttonNotification = buttonNotification;
    this.containerLabLayout = containerLabLayout;
    this.containerMatchStatus = containerMatchStatus;
    this.containerPager = containerPager;
    this.emptyIncluded = emptyIncluded;
    // Makes the empty-state include route its rebind requests through this binding.
    setContainedBinding(this.emptyIncluded);
    this.imageViewAwayLogo = imageViewAwayLogo;
    this.imageViewHomeLogo = imageViewHomeLogo;
    this.loadingIncluded = loadingIncluded;
    // Does the same for the loading include; the plain views need no such registration.
    setContainedBinding(this.loadingIncluded);
    this.tabLayout = tabLayout;
    this.textViewAway = textViewAway;
    this.textViewHalfTimeScore = textViewHalfTimeScore;
    this.textViewHome = textViewHome;
    this.textViewMatchStatus = textViewMatchStatus;
    this.textViewScore = textViewScore;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component. The root gives layout parameters, and when attachToParent is
    // true it also receives the inflated view.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_match_detail, root, attachToParent, component);
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach set to false, so the returned view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<FragmentMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_match_detail, null, false, component);
  }

  public static FragmentMatchDetailBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root of a fragment_match_detail
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast turns the binding found for this layout id into this type.
    return (FragmentMatchDetailBinding)bind(component, view, R.layout.fragment_match_detail);
  }
}
