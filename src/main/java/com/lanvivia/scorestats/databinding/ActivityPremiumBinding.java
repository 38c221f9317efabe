/*
 * Gives typed, non-null access to the back button, subscribe button and info text of
 * R.layout.activity_premium. It declares no bindable variables, so it only holds views. Static
 * inflate and bind methods hand the work to ViewDataBinding, which builds
 * ActivityPremiumBindingImpl. The three final fields are set once in the constructor.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final MaterialButton buttonSubscribe;

  @NonNull
  public final AppCompatTextView infoTextView;

  /**
   * The view parameters come in this order, which differs from their binding slots, so the
   * subclass passes slots 1, 3 and 2 to match it.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, MaterialButton buttonSubscribe,
      AppCompatTextView infoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonSubscribe = buttonSubscribe;
    this.infoTextView = infoTextView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, layout params from the XML root are not applied to the
    // returned view.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_premium layout.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
