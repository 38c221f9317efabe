/*
 * Exposes typed references to the login form in fragment_login: two text inputs with their
 * wrapping layouts, the login and register buttons, a text view and an included toolbar binding.
 * The concrete subclass passes these objects to the protected constructor, which stores them. Only
 * the toolbar, because it is a binding rather than a view, is registered as contained, so its
 * rebinds pass through this one. Each static inflate or bind overload ends in ViewDataBinding with
 * the fragment_login layout id.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final Button buttonRegister;

  @NonNull
  public final TextInputEditText editTextEmailOrUsername;

  @NonNull
  public final TextInputEditText editTextLoginPassword;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView textViewForgetPassword;

  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  protected FragmentLoginBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, Button buttonLogin, Button buttonRegister,
      TextInputEditText editTextEmailOrUsername, TextInputEditText editTextLoginPassword,
      TextInputLayout textInputLayout3, TextInputLayout textInputLayoutPassword,
      TextView textViewForgetPassword, LayoutToolbarBinding toolbarIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.buttonRegister = buttonRegister;
    this.editTextEmailOrUsername = editTextEmailOrUsername;
    this.editTextLoginPassword = editTextLoginPassword;
    this.textInputLayout3 = textInputLayout3;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textViewForgetPassword = textViewForgetPassword;
    this.toolbarIncluded = toolbarIncluded;
    // Without this, the included toolbar would schedule rebinds by itself rather than through this
    // binding.
    setContainedBinding(this.toolbarIncluded);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component. When attachToParent is true the inflated view is added to root;
    // when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToParent, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false gives a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root of a fragment_login layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
