/*
 * Gives typed access to the pro subscription screen: a subscribe button, a progress bar, a message
 * text view and an included toolbar binding. It also holds two bindable values, a message string
 * and a nullable progress-visibility flag. The getters read the protected fields directly. The
 * setters are abstract, so the concrete binding can store the value, mark it dirty and request a
 * rebind. Every inflate and bind overload reaches a base helper with
 * R.layout.fragment_pro_subscription, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentProSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubscribe;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textViewSubscriptionMessage;

  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  /**
   * This backing field is null until a value is set, and it is read when bindings execute.
   */
  @Bindable
  protected String mSubscriptionMessage;

  /**
   * The flag is boxed, so it can be null. The subclass unboxes it before it reaches the view.
   */
  @Bindable
  protected Boolean mProgressVisibility;

  protected FragmentProSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSubscribe, ProgressBar progressBar,
      AppCompatTextView textViewSubscriptionMessage, LayoutToolbarBinding toolbarIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubscribe = buttonSubscribe;
    this.progressBar = progressBar;
    this.textViewSubscriptionMessage = textViewSubscriptionMessage;
    this.toolbarIncluded = toolbarIncluded;
    // The field must be assigned before it is passed. Registering the toolbar as contained routes
    // its rebind requests through this binding.
    setContainedBinding(this.toolbarIncluded);
  }

  /**
   * An implementation must also flag the change and request a rebind. Assigning the field alone
   * would leave the view stale.
   */
  public abstract void setSubscriptionMessage(@Nullable String subscriptionMessage);

  @Nullable
  public String getSubscriptionMessage() {
    // Returns the last value set. The view may show an older value until bindings execute.
    return mSubscriptionMessage;
  }

  public abstract void setProgressVisibility(@Nullable Boolean progressVisibility);

  @Nullable
  public Boolean getProgressVisibility() {
    return mProgressVisibility;
  }

  @NonNull
  public static FragmentProSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentProSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_pro_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns the root view unattached.
    return ViewDataBinding.<FragmentProSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_pro_subscription, null, false, component);
  }

  @NonNull
  public static FragmentProSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base helper builds for the existing view.
    return (FragmentProSubscriptionBinding)bind(component, view, R.layout.fragment_pro_subscription);
  }
}
