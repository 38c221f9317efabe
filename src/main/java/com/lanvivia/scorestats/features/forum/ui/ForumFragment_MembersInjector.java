/*
 * Fills the injectable fields of a ForumFragment that already exists. injectMembers resolves one
 * value from each of the three providers and writes them in turn: the Android injector through the
 * DaggerFragment injector, the view-model factory through the BaseFragment injector, and the
 * ForumAdapter through injectForumAdapter. The constructor only stores the providers, and none of
 * them is called until injectMembers runs.
 */
package com.lanvivia.scorestats.features.forum.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.forum.ui.adapter.ForumAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ForumFragment_MembersInjector implements MembersInjector<ForumFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ForumAdapter> forumAdapterProvider;

  public ForumFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ForumAdapter> forumAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.forumAdapterProvider = forumAdapterProvider;
  }

  public static MembersInjector<ForumFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ForumAdapter> forumAdapterProvider) {
    return new ForumFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, forumAdapterProvider);
  }

  @Override
  public void injectMembers(ForumFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectForumAdapter(instance, forumAdapterProvider.get());
  }

  /**
   * Writes straight into the field, so forumAdapter must stay non-private and keep this name for
   * this line to compile. It can also be called alone to set the adapter without touching the
   * other two fields.
   */
  public static void injectForumAdapter(ForumFragment instance, ForumAdapter forumAdapter) {
    instance.forumAdapter = forumAdapter;
  }
}
