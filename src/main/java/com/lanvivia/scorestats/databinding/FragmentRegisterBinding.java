/*
 * Holds typed references to the registration layout's four text inputs and its create-account
 * button, and offers static ways to obtain them. The three-argument and one-argument inflate calls
 * and the one-argument bind pass the default component to the deprecated overloads. Those
 * overloads ask the library to inflate or bind R.layout.fragment_register. No bindable variable or
 * included layout is declared, so the only state is the five final view fields, each set once in
 * the constructor.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCreateAccount;

  @NonNull
  public final TextInputEditText editTextEmail;

  @NonNull
  public final TextInputEditText editTextNameSurname;

  @NonNull
  public final TextInputEditText editTextPassword;

  @NonNull
  public final TextInputEditText editTextUsername;

  /**
   * The arguments arrive as button, email, name-surname, password, username. Four of them share
   * the type TextInputEditText, so passing them in the wrong order would compile but store views
   * under the wrong field names.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCreateAccount, TextInputEditText editTextEmail,
      TextInputEditText editTextNameSurname, TextInputEditText editTextPassword,
      TextInputEditText editTextUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCreateAccount = buttonCreateAccount;
    this.editTextEmail = editTextEmail;
    this.editTextNameSurname = editTextNameSurname;
    this.editTextPassword = editTextPassword;
    this.editTextUsername = editTextUsername;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_register layout for the cast to hold.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
