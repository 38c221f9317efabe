/*
 * Exposes the favorite screen's tab layout and view pager, plus the binding of an included toolbar
 * layout. Only the toolbar is a child binding, and the constructor registers it through
 * setContainedBinding so the parent can drive its rebinding. The tabs and pager are plain views
 * with no bound expressions. Every static inflate and bind overload resolves against
 * R.layout.fragment_favorite.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvivia.scorestats.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutFavorite;

  /**
   * This is a child binding rather than a view, so its views are reached through its own fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  @NonNull
  public final ViewPager2 viewPagerFavorite;

  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayoutFavorite, LayoutToolbarBinding toolbarIncluded,
      ViewPager2 viewPagerFavorite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutFavorite = tabLayoutFavorite;
    this.toolbarIncluded = toolbarIncluded;
    // Registering the toolbar lets the parent forward rebinds and the lifecycle owner to it.
    setContainedBinding(this.toolbarIncluded);
    this.viewPagerFavorite = viewPagerFavorite;
  }

  /**
   * Overload that uses the default binding component.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoriteBinding>inflateInternal(inflater, R.layout.fragment_favorite, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from fragment_favorite.
   */
  @Deprecated
  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFavoriteBinding)bind(component, view, R.layout.fragment_favorite);
  }
}
