/*
 * Exposes typed, non-null references to the back button, save button, list, toolbar frame and the
 * nested loading binding of the fragment_match_notification_preferences layout, so callers never
 * look those views up by id. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload ends in ViewDataBinding.bind. Overloads taking no
 * component fill it in with DataBindingUtil.getDefaultComponent(). A concrete subclass supplies
 * the views through the protected constructor, which assigns each final field once.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMatchNotificationPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonBack;

  @NonNull
  public final MaterialButton buttonSave;

  /**
   * A nested binding for the included loading layout rather than a view; its own views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * Arguments arrive in the order the subclass pulls them from its mapped view array;
   * _localFieldCount tells the base class how many observed fields it tracks.
   */
  protected FragmentMatchNotificationPreferencesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonBack, MaterialButton buttonSave,
      LayoutLoadingBinding loadingIncluded, RecyclerView recyclerView, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonSave = buttonSave;
    this.loadingIncluded = loadingIncluded;
    // Registering the included binding as contained ties its rebinding to this binding, so the
    // call must come after loadingIncluded is assigned.
    setContainedBinding(this.loadingIncluded);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMatchNotificationPreferencesBinding>inflateInternal(inflater, R.layout.fragment_match_notification_preferences, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchNotificationPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the view detached and without parent layout parameters,
    // so the caller must add it to a container.
    return ViewDataBinding.<FragmentMatchNotificationPreferencesBinding>inflateInternal(inflater, R.layout.fragment_match_notification_preferences, null, false, component);
  }

  public static FragmentMatchNotificationPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchNotificationPreferencesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from
    // fragment_match_notification_preferences for this cast to apply.
    return (FragmentMatchNotificationPreferencesBinding)bind(component, view, R.layout.fragment_match_notification_preferences);
  }
}
