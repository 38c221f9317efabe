package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemForumMessageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView textViewDate;
  @NonNull
  public final android.widget.TextView textViewMessage;
  @NonNull
  public final android.widget.TextView textViewUsername;
  // variables
  @Bindable
  protected com.lanvivia.scorestats.features.forum.ui.adapter.ForumMessageItemViewState mViewState;

  protected ItemForumMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView textViewDate
      , android.widget.TextView textViewMessage
      , android.widget.TextView textViewUsername
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDate = textViewDate;
    this.textViewMessage = textViewMessage;
    this.textViewUsername = textViewUsername;
  }

  public abstract void setViewState(@Nullable com.lanvivia.scorestats.features.forum.ui.adapter.ForumMessageItemViewState viewState);

  @Nullable
  public com.lanvivia.scorestats.features.forum.ui.adapter.ForumMessageItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemForumMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forum_message, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemForumMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemForumMessageBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_forum_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForumMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forum_message, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemForumMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemForumMessageBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_forum_message, null, false, component);
  }

  public static ItemForumMessageBinding bind(@NonNull View view) {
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
  public static ItemForumMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemForumMessageBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_forum_message);
  }
}
