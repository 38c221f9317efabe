/*
 * Binding for fragment_goal_radar that exposes a goal RecyclerView, a notification row (background
 * view, info icon, text and a Material switch), and three included layouts: toolbar title, loading
 * and empty state. Instances come only from the static inflate and bind factories, which resolve
 * the concrete subclass for R.layout.fragment_goal_radar through the data-binding library. The
 * constructor stores the views the subclass has found and links each of the three includes to this
 * binding.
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

public abstract class FragmentGoalRadarBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final RecyclerView goalRecyclerView;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final SwitchMaterial switchGettingNotification;

  @NonNull
  public final TextView textViewGettingNotificationInfo;

  @NonNull
  public final LayoutToolbarTitleBinding toolbarIncluded;

  @NonNull
  public final View viewGetNotificationBackground;

  /**
   * Parameters follow field-name order, not the order of the view slots, so the subclass must pass
   * each view in the matching position.
   */
  protected FragmentGoalRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyIncluded, RecyclerView goalRecyclerView, ImageView imageViewInfo,
      LayoutLoadingBinding loadingIncluded, SwitchMaterial switchGettingNotification,
      TextView textViewGettingNotificationInfo, LayoutToolbarTitleBinding toolbarIncluded,
      View viewGetNotificationBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    // Each included binding is registered with this one as its container; the three calls cover
    // emptyIncluded, loadingIncluded and toolbarIncluded.
    setContainedBinding(this.emptyIncluded);
    this.goalRecyclerView = goalRecyclerView;
    this.imageViewInfo = imageViewInfo;
    this.loadingIncluded = loadingIncluded;
    setContainedBinding(this.loadingIncluded);
    this.switchGettingNotification = switchGettingNotification;
    this.textViewGettingNotificationInfo = textViewGettingNotificationInfo;
    this.toolbarIncluded = toolbarIncluded;
    setContainedBinding(this.toolbarIncluded);
    this.viewGetNotificationBackground = viewGetNotificationBackground;
  }

  @NonNull
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_goal_radar and returns its binding; with attachToRoot false, root only
    // contributes layout parameters.
    return ViewDataBinding.<FragmentGoalRadarBinding>inflateInternal(inflater, R.layout.fragment_goal_radar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalRadarBinding>inflateInternal(inflater, R.layout.fragment_goal_radar, null, false, component);
  }

  @NonNull
  public static FragmentGoalRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoalRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists; the cast is valid only for a view inflated from
    // fragment_goal_radar.
    return (FragmentGoalRadarBinding)bind(component, view, R.layout.fragment_goal_radar);
  }
}
