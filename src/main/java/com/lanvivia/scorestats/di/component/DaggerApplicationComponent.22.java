package com.lanvivia.scorestats.di.component;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.domain.model.v3.League;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetTipsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetTipsListFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ForgetPasswordFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ForumFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_GoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_HalfTimeGoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueFilterFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LoginFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ProSubscriptionFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ProfileFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RegisterFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_SecondTimeGoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TableFragment;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordFragment;
import com.lanvivia.scorestats.features.auth.login.ui.LoginFragment;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterFragment;
import com.lanvivia.scorestats.features.bettips.ui.BetTipListFragment;
import com.lanvivia.scorestats.features.bettips.ui.BetTipListFragment_MembersInjector;
import com.lanvivia.scorestats.features.bettips.ui.adapter.TipListAdapter;
import com.lanvivia.scorestats.features.forum.ui.ForumFragment;
import com.lanvivia.scorestats.features.forum.ui.ForumFragment_MembersInjector;
import com.lanvivia.scorestats.features.forum.ui.adapter.ForumAdapter;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterFragment;
import com.lanvivia.scorestats.features.leaguefilter.ui.LeagueFilterViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.adapter.ItemGoalStatisticsAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.htgoal.ui.HalfTimeGoalFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.stgoal.SecondTimeGoalFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.away.TableAwayAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.general.TableAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.home.TableHomeAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipsAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.GeneralBetTipsAdapter;
import com.lanvivia.scorestats.features.profile.ProfileFragment;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;
import java.util.List;

import javax.inject.Provider;

/**
 * Root application component. Fragment subcomponents below reach its bindings through
 * DaggerApplicationComponent.this, so they can only exist inside a live instance of it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Activity-level subcomponent. Every fragment subcomponent is an inner class of it, so each
   * fragment's Android injector comes from this activity's scope rather than from the application
   * root.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    /**
     * Subcomponent for one SecondTimeGoalFragment. It is built by
     * SecondTimeGoalFragmentSubcomponentFactory, which rejects a null fragment first.
     */
    private final class SecondTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent {
      /**
       * The fragment argument is not stored, so the same subcomponent can only fill fields of the
       * instance later passed to inject.
       */
      private SecondTimeGoalFragmentSubcomponentImpl(SecondTimeGoalFragment fragment) {
      }

      @Override
      public void inject(SecondTimeGoalFragment secondTimeGoalFragment) {
        injectSecondTimeGoalFragment(secondTimeGoalFragment);
      }

      /**
       * Fills the fragment's fields in place and returns the same instance. The Android injector
       * and view model factory go in before the feature adapters, and the same order is kept in
       * every subcomponent below.
       */
      private SecondTimeGoalFragment injectSecondTimeGoalFragment(SecondTimeGoalFragment instance) {
        // The injector comes from the enclosing activity subcomponent, so child fragments of this
        // fragment are injected with bindings visible at activity scope.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is taken from the application component, not from this
        // subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is made on every inject call, so two fragments, or one fragment injected
        // twice, never share an adapter instance. The target field is named for half time, but the
        // adapter type is the same one GoalFragment uses.
        SecondTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    /**
     * Creates the subcomponent for a fragment. Each create call returns a new subcomponent, and
     * nothing here caches one.
     */
    private final class SecondTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent create(SecondTimeGoalFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is
        // constructed.
        Preconditions.checkNotNull(fragment);
        return new SecondTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
      }

      @Override
      public void inject(ForgetPasswordFragment forgetPasswordFragment) {
        injectForgetPasswordFragment(forgetPasswordFragment);
      }

      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ForgetPasswordFragmentSubcomponentFactory implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Mirrors the second-half subcomponent: same injector, same factory source and a fresh
     * ItemGoalStatisticsAdapter per inject.
     */
    private final class HalfTimeGoalFragmentSubcomponentImpl implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent {
      private HalfTimeGoalFragmentSubcomponentImpl(HalfTimeGoalFragment fragment) {
      }

      @Override
      public void inject(HalfTimeGoalFragment halfTimeGoalFragment) {
        injectHalfTimeGoalFragment(halfTimeGoalFragment);
      }

      private HalfTimeGoalFragment injectHalfTimeGoalFragment(HalfTimeGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter type matches the one injected into GoalFragment and SecondTimeGoalFragment,
        // but each gets its own instance.
        HalfTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class HalfTimeGoalFragmentSubcomponentFactory implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent create(HalfTimeGoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HalfTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoalFragmentSubcomponentImpl implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent {
      private GoalFragmentSubcomponentImpl(GoalFragment fragment) {
      }

      @Override
      public void inject(GoalFragment goalFragment) {
        injectGoalFragment(goalFragment);
      }

      private GoalFragment injectGoalFragment(GoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A fresh adapter per inject, as in the half-time subcomponents.
        GoalFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class GoalFragmentSubcomponentFactory implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent create(GoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TableFragmentSubcomponentImpl implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent {
      private TableFragmentSubcomponentImpl(TableFragment fragment) {
      }

      @Override
      public void inject(TableFragment tableFragment) {
        injectTableFragment(tableFragment);
      }

      /**
       * Three separate adapters are set, one each for the general, home and away tables. Each
       * inject call makes new ones, so the three never share state with another fragment's tables.
       */
      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        TableFragment_MembersInjector.injectTableAdapter(instance, new TableAdapter());
        TableFragment_MembersInjector.injectTableHomeAdapter(instance, new TableHomeAdapter());
        TableFragment_MembersInjector.injectTableAwayAdapter(instance, new TableAwayAdapter());
        return instance;
      }
    }

    private final class TableFragmentSubcomponentFactory implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipListFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent {
      private BetTipListFragmentSubcomponentImpl(BetTipListFragment fragment) {
      }

      /**
       * Builds a new TipListAdapter on every call. It is called once per inject, so each
       * BetTipListFragment gets its own adapter around the application-level premium use case.
       */
      private TipListAdapter getTipListAdapter() {
        return new TipListAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      @Override
      public void inject(BetTipListFragment betTipListFragment) {
        injectBetTipListFragment(betTipListFragment);
      }

      private BetTipListFragment injectBetTipListFragment(BetTipListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter is built here, after the view model factory is set, and is handed straight
        // to the fragment with no other reference kept.
        BetTipListFragment_MembersInjector.injectTipListAdapter(instance, getTipListAdapter());
        return instance;
      }
    }

    private final class BetTipListFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent create(BetTipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipsFragmentSubcomponentImpl implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent {
      private BetTipsFragmentSubcomponentImpl(BetTipsFragment fragment) {
      }

      @Override
      public void inject(BetTipsFragment betTipsFragment) {
        injectBetTipsFragment(betTipsFragment);
      }

      /**
       * Both adapters are new per inject. The header adapter field takes a GeneralBetTipsAdapter
       * while the list field takes a BetTipsAdapter, so swapping the two calls would mismatch
       * types.
       */
      private BetTipsFragment injectBetTipsFragment(BetTipsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        BetTipsFragment_MembersInjector.injectBetTipsAdapter(instance, new BetTipsAdapter());
        BetTipsFragment_MembersInjector.injectBetTipsHeaderAdapter(instance, new GeneralBetTipsAdapter());
        return instance;
      }
    }

    private final class BetTipsFragmentSubcomponentFactory implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent create(BetTipsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      /**
       * This fragment gets only the two base bindings and no feature adapters.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForumFragmentSubcomponentImpl implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent {
      private ForumFragmentSubcomponentImpl(ForumFragment fragment) {
      }

      @Override
      public void inject(ForumFragment forumFragment) {
        injectForumFragment(forumFragment);
      }

      /**
       * A new ForumAdapter per inject, in addition to the two base bindings.
       */
      private ForumFragment injectForumFragment(ForumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        ForumFragment_MembersInjector.injectForumAdapter(instance, new ForumAdapter());
        return instance;
      }
    }

    private final class ForumFragmentSubcomponentFactory implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent create(ForumFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForumFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      /**
       * Only the two base bindings are injected here, as for register, profile, forgot-password
       * and subscription fragments.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      }

      @Override
      public void inject(RegisterFragment registerFragment) {
        injectRegisterFragment(registerFragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentFactory implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProSubscriptionFragmentSubcomponentImpl implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent {
      private ProSubscriptionFragmentSubcomponentImpl(ProSubscriptionFragment fragment) {
      }

      @Override
      public void inject(ProSubscriptionFragment proSubscriptionFragment) {
        injectProSubscriptionFragment(proSubscriptionFragment);
      }

      private ProSubscriptionFragment injectProSubscriptionFragment(ProSubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProSubscriptionFragmentSubcomponentFactory implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent create(ProSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProSubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one passes the fragment on at construction and
     * holds per-instance providers, so its bindings can depend on the fragment it was created for.
     */
    private final class LeagueFilterFragmentSubcomponentImpl implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
      /**
       * Provider of the fragment this subcomponent was created with.
       */
      private Provider<LeagueFilterFragment> arg0Provider;

      /**
       * View model provider held by this subcomponent, separate from the application-level view
       * model factory the other fragments use.
       */
      private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

      /**
       * Provider of selected league ids as a list of strings.
       */
      private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

      /**
       * Provider of the league list, held separately from the selected ids.
       */
      private Provider<List<League>> provideLeagueListProvider;

      /**
       * Provider of a single string named for where the filter was opened from.
       */
      private Provider<String> provideOpenedFromProvider;

      /**
       * Construction and provider setup happen together, so a subcomponent is never seen with its
       * providers unset.
       */
      private LeagueFilterFragmentSubcomponentImpl(LeagueFilterFragment fragment) {
        // The fragment is forwarded to initialize, the only constructor here that passes its
        // argument on.
        initialize(fragment);
      }
    }
  }
}
