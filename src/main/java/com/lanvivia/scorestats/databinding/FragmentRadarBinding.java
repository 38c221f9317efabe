/*
 * Exposes the views of the radar screen layout as typed final fields and offers static factories
 * that either inflate that layout or attach to a view that is already inflated. Each factory ends
 * in the data binding library's inflateInternal or bind call with layout fragment_radar, and the
 * library builds the concrete subclass. That subclass calls the protected constructor with views
 * it has already located. The included toolbar is kept as its own binding, so its refresh,
 * lifecycle and change events pass through this one.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRadarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final RecyclerView radarRecyclerView;

  @NonNull
  public final SwitchMaterial switchGettingNotification;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textViewGettingNotificationInfo;

  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  @NonNull
  public final View viewGetNotificationBackground;

  protected FragmentRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewInfo, RecyclerView radarRecyclerView, SwitchMaterial switchGettingNotification,
      TabLayout tabLayout, TextView textViewGettingNotificationInfo, LayoutToolbarBinding toolbarIncluded,
      View viewGetNotificationBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewInfo = imageViewInfo;
    this.radarRecyclerView = radarRecyclerView;
    this.switchGettingNotification = switchGettingNotification;
    this.tabLayout = tabLayout;
    this.textViewGettingNotificationInfo = textViewGettingNotificationInfo;
    this.toolbarIncluded = toolbarIncluded;
    // Registers the toolbar binding as a child of this one; it reads this.toolbarIncluded, so it
    // must stay after the assignment above.
    setContainedBinding(this.toolbarIncluded);
    this.viewGetNotificationBackground = viewGetNotificationBackground;
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Root supplies the layout parameters, and when
    // attachToRoot is true the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRadarBinding>inflateInternal(inflater, R.layout.fragment_radar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root parameters are not resolved against a
    // container and the returned view is left detached.
    return ViewDataBinding.<FragmentRadarBinding>inflateInternal(inflater, R.layout.fragment_radar, null, false, component);
  }

  @NonNull
  public static FragmentRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_radar layout; the library's result is cast
    // to this type.
    return (FragmentRadarBinding)bind(component, view, R.layout.fragment_radar);
  }
}
