/*
 * Fills the injectable fields of a CommentaryFragment that already exists, since fragments are not
 * built by the injector. injectMembers reads one value from each of its three providers and hands
 * them out in turn. The Android injector and the view-model factory go through the injectors of
 * the fragment's supertypes. The adapter is written straight into the fragment's own field.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter.CommentaryAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CommentaryFragment_MembersInjector implements MembersInjector<CommentaryFragment> {
  /**
   * Source of the dispatcher that lets the fragment inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Shared factory the fragment uses to obtain its view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Each injectMembers call asks this provider for an adapter, so an unscoped binding gives every
   * injected fragment its own adapter.
   */
  private final Provider<CommentaryAdapter> commentaryAdapterProvider;

  public CommentaryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommentaryAdapter> commentaryAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commentaryAdapterProvider = commentaryAdapterProvider;
  }

  public static MembersInjector<CommentaryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CommentaryAdapter> commentaryAdapterProvider) {
    return new CommentaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, commentaryAdapterProvider);
  }

  @Override
  public void injectMembers(CommentaryFragment instance) {
    // Supertype fields are filled first and the fragment's own field last, so all base members are
    // set before the subclass's.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCommentaryAdapter(instance, commentaryAdapterProvider.get());
  }

  public static void injectCommentaryAdapter(CommentaryFragment instance,
      CommentaryAdapter commentaryAdapter) {
    // A direct field write, so commentaryAdapter must not be private. It must be visible from this
    // package. The method is static so it can be called without an injector instance.
    instance.commentaryAdapter = commentaryAdapter;
  }
}
