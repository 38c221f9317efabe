/*
 * Holds typed references to the five id views of R.layout.item_summary_banner and a bindable
 * SummaryBannerViewState in mViewState. That state is set through the abstract setViewState and
 * read back with getViewState. The inflate overloads inflate that layout, and bind wraps a view
 * that is already inflated. Both cast the library's result to this type. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryBannerViewState;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemSummaryBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewAwayTeam;

  @NonNull
  public final AppCompatImageView imageViewBet;

  @NonNull
  public final AppCompatImageView imageViewHomeTeam;

  @NonNull
  public final MaterialTextView textViewInfo;

  @NonNull
  public final MaterialTextView textViewTime;

  @Bindable
  protected SummaryBannerViewState mViewState;

  /**
   * There are no included layouts here, so unlike bindings with nested children, no
   * setContainedBinding call is needed.
   */
  protected ItemSummaryBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewAwayTeam, AppCompatImageView imageViewBet,
      AppCompatImageView imageViewHomeTeam, MaterialTextView textViewInfo,
      MaterialTextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAwayTeam = imageViewAwayTeam;
    this.imageViewBet = imageViewBet;
    this.imageViewHomeTeam = imageViewHomeTeam;
    this.textViewInfo = textViewInfo;
    this.textViewTime = textViewTime;
  }

  /**
   * Implementations store the value and schedule a rebind rather than writing views directly.
   */
  public abstract void setViewState(@Nullable SummaryBannerViewState viewState);

  @Nullable
  public SummaryBannerViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemSummaryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the inflated view to root when true; a null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryBannerBinding>inflateInternal(inflater, R.layout.item_summary_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the view unattached, with no parent layout params applied during
    // inflation.
    return ViewDataBinding.<ItemSummaryBannerBinding>inflateInternal(inflater, R.layout.item_summary_banner, null, false, component);
  }

  public static ItemSummaryBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.item_summary_banner.
    return (ItemSummaryBannerBinding)bind(component, view, R.layout.item_summary_banner);
  }
}
