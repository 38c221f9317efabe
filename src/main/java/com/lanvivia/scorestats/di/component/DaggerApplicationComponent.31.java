package com.lanvivia.scorestats.di.component;

import com.lanvivia.scorestats.ScoreStatsApp;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.ApplicationModule;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_EditMatchFilterSortOptions;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_MatchesFragment;
import com.lanvivia.scorestats.di.module.LocalDataSourceModule;
import com.lanvivia.scorestats.di.module.NetworkModule;
import com.lanvivia.scorestats.di.module.RepositoryModule;
import com.lanvivia.scorestats.features.main.MainActivity;
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

public final class DaggerApplicationComponent implements ApplicationComponent {

  private static final class Builder extends ApplicationComponent.Builder {
    @Override
    public ApplicationComponent build() {
      // Fails with IllegalStateException when seedInstance was never called, so the application
      // must be seeded before build.
      Preconditions.checkBuilderRequirement(seedInstance, ScoreStatsApp.class);
      // Each build creates new module instances, so two components never share module state.
      return new DaggerApplicationComponent(new ApplicationModule(), new RepositoryModule(), new NetworkModule(),
          new LocalDataSourceModule(), seedInstance);
    }

    private ScoreStatsApp seedInstance;

    @Override
    public void seedInstance(ScoreStatsApp application) {
      // A null application is rejected here, so the check in build only catches a missing
      // seedInstance call.
      this.seedInstance = Preconditions.checkNotNull(application);
    }
  }

  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity is rejected before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    private final class MatchesFragmentSubcomponentFactory
        implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent create(MatchesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MatchesFragmentSubcomponentImpl(instance);
      }
    }

    private final class MatchesFragmentSubcomponentImpl
        implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent {
      /**
       * The fragment passed in is not kept; the same fragment is handed over again in inject.
       */
      private MatchesFragmentSubcomponentImpl(MatchesFragment instance) {}

      @Override
      public void inject(MatchesFragment fragment) {
        injectMatchesFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject ignores the result.
       */
      private MatchesFragment injectMatchesFragment(MatchesFragment instance) {
        // The fragment's injector comes from the enclosing activity subcomponent, so fragments it
        // hosts resolve through that activity's graph.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is taken from the application component, so both fragment types
        // use the same source.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class EditMatchFilterSortOptionsFragmentSubcomponentFactory
        implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent create(EditMatchFilterSortOptionsFragment instance) {
        // A null fragment is rejected before any subcomponent is created.
        Preconditions.checkNotNull(instance);
        return new EditMatchFilterSortOptionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditMatchFilterSortOptionsFragmentSubcomponentImpl
        implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent {
      private EditMatchFilterSortOptionsFragmentSubcomponentImpl(EditMatchFilterSortOptionsFragment instance) {}

      @Override
      public void inject(EditMatchFilterSortOptionsFragment fragment) {
        injectEditMatchFilterSortOptionsFragment(fragment);
      }

      private EditMatchFilterSortOptionsFragment injectEditMatchFilterSortOptionsFragment(EditMatchFilterSortOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }
  }
}
