package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutAppBannerAdBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView bannerImage;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton buttonCloseBannerAd;
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardViewBannerAd;
  // variables
  @Bindable
  protected java.lang.String mBannerAdUrl;
  @Bindable
  protected java.lang.Boolean mBannerAdVisibility;

  protected LayoutAppBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView bannerImage
      , androidx.appcompat.widget.AppCompatImageButton buttonCloseBannerAd
      , com.google.android.material.card.MaterialCardView cardViewBannerAd
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.buttonCloseBannerAd = buttonCloseBannerAd;
    this.cardViewBannerAd = cardViewBannerAd;
  }

  public abstract void setBannerAdUrl(@Nullable java.lang.String bannerAdUrl);

  @Nullable
  public java.lang.String getBannerAdUrl() {
    return mBannerAdUrl;
  }

  public abstract void setBannerAdVisibility(@Nullable java.lang.Boolean bannerAdVisibility);

  @Nullable
  public java.lang.Boolean getBannerAdVisibility() {
    return mBannerAdVisibility;
  }

  @NonNull
  public static LayoutAppBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_app_banner_ad, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAppBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutAppBannerAdBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.layout_app_banner_ad, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAppBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_app_banner_ad, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAppBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutAppBannerAdBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.layout_app_banner_ad, null, false, component);
  }

  public static LayoutAppBannerAdBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAppBannerAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppBannerAdBinding)bind(component, view, com.lanvivia.scorestats.R.layout.layout_app_banner_ad);
  }
}
