/*
 * Fills the injectable fields of an already constructed ForgetPasswordFragment. It does not create
 * the fragment. The two providers are stored at construction. injectMembers resolves each provider
 * and writes the result through the static setters of the DaggerFragment and BaseFragment
 * injectors.
 */
package com.lanvivia.scorestats.features.auth.forgetpassword.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ForgetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ForgetPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    // The DaggerFragment-level field is set first, then the BaseFragment-level field. The provider
    // values are resolved at injection time, not when this injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // This supplies the ViewModelProvider.Factory that the BaseFragment layer stores, which the
    // fragment can then use to obtain view models.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
