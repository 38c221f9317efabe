package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemTeamDetailHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewLogo;
  @NonNull
  public final android.widget.TextView textViewAreaName;
  // variables
  @Bindable
  protected com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailHeaderViewState mViewstate;

  protected ItemTeamDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imageViewLogo
      , android.widget.TextView textViewAreaName
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLogo = imageViewLogo;
    this.textViewAreaName = textViewAreaName;
  }

  public abstract void setViewstate(@Nullable com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailHeaderViewState viewstate);

  @Nullable
  public com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailHeaderViewState getViewstate() {
    return mViewstate;
  }

  @NonNull
  public static ItemTeamDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team_detail_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemTeamDetailHeaderBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_team_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_team_detail_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTeamDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemTeamDetailHeaderBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_team_detail_header, null, false, component);
  }

  public static ItemTeamDetailHeaderBinding bind(@NonNull View view) {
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
  public static ItemTeamDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTeamDetailHeaderBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_team_detail_header);
  }
}
