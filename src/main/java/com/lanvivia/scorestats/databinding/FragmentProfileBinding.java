/*
 * Gives typed access to the views of the profile layout and holds one bindable user value. Static
 * entry points either inflate that layout or attach to a view that is already inflated. The
 * inflate and bind overloads without a component parameter pass the library's default component to
 * their deprecated siblings, which ask the library to build the concrete binding for
 * R.layout.fragment_profile. The constructor takes views already resolved by the implementing
 * class, stores them in final fields and registers the included toolbar binding as a child. How
 * mUser reaches the views is left to setUser in that implementing class.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.google.android.material.button.MaterialButton;
import com.lanvivia.scorestats.common.data.remote.response.UserResponse;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonLogout;

  @NonNull
  public final AppCompatTextView textViewUsername;

  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  /**
   * Read by getUser. Only the implementing class's setUser assigns it, so that class must both
   * store the value and schedule a rebind.
   */
  @Bindable
  protected UserResponse mUser;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonLogout, AppCompatTextView textViewUsername,
      LayoutToolbarBinding toolbarIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogout = buttonLogout;
    this.textViewUsername = textViewUsername;
    this.toolbarIncluded = toolbarIncluded;
    // Registers the toolbar binding as a child of this one, so rebind requests from the toolbar
    // are routed through this binding instead of running on their own.
    setContainedBinding(this.toolbarIncluded);
  }

  public abstract void setUser(@Nullable UserResponse user);

  @Nullable
  public UserResponse getUser() {
    // Returns null until setUser is called, and again after setUser is called with null.
    return mUser;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a fragment_profile layout for the cast to hold.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
