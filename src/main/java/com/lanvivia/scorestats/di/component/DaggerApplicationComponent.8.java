package com.lanvivia.scorestats.di.component;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.domain.model.v3.League;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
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
 * Root component. Each activity and fragment subcomponent below is an inner class, so it reads
 * shared bindings such as the view model factory and the premium use case straight from this
 * instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Subcomponent for PremiumActivity. Every fragment subcomponent nested here hands its fragments
   * this activity's dispatching injector, so those fragments and their children are injected from
   * the activity's graph.
   */
  private final class PremiumActivitySubcomponentImpl
      implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

    /**
     * Builds one subcomponent per fragment instance. The fragment must not be null.
     */
    private final class SecondTimeGoalFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent create(SecondTimeGoalFragment fragment) {
        // Fails fast with a NullPointerException, so a null fragment never reaches the
        // subcomponent or inject().
        Preconditions.checkNotNull(fragment);
        return new SecondTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Short-lived subcomponent: it exists only to run inject() once for the fragment it was
     * created for. It keeps no state of its own.
     */
    private final class SecondTimeGoalFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent {
      private SecondTimeGoalFragmentSubcomponentImpl(SecondTimeGoalFragment fragment) {
      }

      @Override
      public void inject(SecondTimeGoalFragment fragment) {
        injectSecondTimeGoalFragment(fragment);
      }

      /**
       * Returns the same instance it receives so callers can chain. The public inject() ignores
       * the return value.
       */
      private SecondTimeGoalFragment injectSecondTimeGoalFragment(SecondTimeGoalFragment instance) {
        // The DaggerFragment injector goes in first. This fragment's own child fragments resolve
        // through it, so it must be set before anything that could attach a child.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the root component, so every fragment in this activity
        // shares the same factory source instead of an activity-local one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A new adapter is built on every inject call. Two fragment instances, or a fragment
        // re-injected after recreation, never share adapter state.
        SecondTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class ForgetPasswordFragmentSubcomponentFactory
        implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent create(ForgetPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForgetPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForgetPasswordFragmentSubcomponentImpl
        implements FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
      private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragment fragment) {
      }

      @Override
      public void inject(ForgetPasswordFragment fragment) {
        injectForgetPasswordFragment(fragment);
      }

      /**
       * Only the two base members are set here. This fragment declares no extra injected fields
       * beyond those on its base classes.
       */
      private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class HalfTimeGoalFragmentSubcomponentFactory
        implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent create(HalfTimeGoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HalfTimeGoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HalfTimeGoalFragmentSubcomponentImpl
        implements FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent {
      private HalfTimeGoalFragmentSubcomponentImpl(HalfTimeGoalFragment fragment) {
      }

      @Override
      public void inject(HalfTimeGoalFragment fragment) {
        injectHalfTimeGoalFragment(fragment);
      }

      /**
       * Same order as the other fragments: DaggerFragment injector, then BaseFragment factory,
       * then the fragment's own adapter.
       */
      private HalfTimeGoalFragment injectHalfTimeGoalFragment(HalfTimeGoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        HalfTimeGoalFragment_MembersInjector.injectItemHalfTimeGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class GoalFragmentSubcomponentFactory
        implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent create(GoalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GoalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoalFragmentSubcomponentImpl
        implements FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent {
      private GoalFragmentSubcomponentImpl(GoalFragment fragment) {
      }

      @Override
      public void inject(GoalFragment fragment) {
        injectGoalFragment(fragment);
      }

      private GoalFragment injectGoalFragment(GoalFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Fresh ItemGoalStatisticsAdapter per injection, the same adapter type the half-time and
        // second-time goal fragments receive.
        GoalFragment_MembersInjector.injectItemGoalStatisticsAdapter(instance, new ItemGoalStatisticsAdapter());
        return instance;
      }
    }

    private final class TableFragmentSubcomponentFactory
        implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent create(TableFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TableFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TableFragmentSubcomponentImpl
        implements FragmentBuilderModule_TableFragment.TableFragmentSubcomponent {
      private TableFragmentSubcomponentImpl(TableFragment fragment) {
      }

      @Override
      public void inject(TableFragment fragment) {
        injectTableFragment(fragment);
      }

      /**
       * The three table adapters are separate instances. The general, home and away lists each
       * hold their own data and cannot overwrite one another.
       */
      private TableFragment injectTableFragment(TableFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Injection order among these three does not matter. They have no dependencies and are
        // independent fields.
        TableFragment_MembersInjector.injectTableAdapter(instance, new TableAdapter());
        TableFragment_MembersInjector.injectTableHomeAdapter(instance, new TableHomeAdapter());
        TableFragment_MembersInjector.injectTableAwayAdapter(instance, new TableAwayAdapter());
        return instance;
      }
    }

    private final class BetTipListFragmentSubcomponentFactory
        implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent create(BetTipListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipListFragmentSubcomponentImpl
        implements FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent {
      private BetTipListFragmentSubcomponentImpl(BetTipListFragment fragment) {
      }

      @Override
      public void inject(BetTipListFragment fragment) {
        injectBetTipListFragment(fragment);
      }

      /**
       * Called once per injection, so each fragment gets its own TipListAdapter. The premium use
       * case passed in comes from the root component, so every adapter sees the same premium
       * source.
       */
      private TipListAdapter getTipListAdapter() {
        return new TipListAdapter(DaggerApplicationComponent.this.getPremiumUseCase());
      }

      private BetTipListFragment injectBetTipListFragment(BetTipListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // The adapter is built only at this point, after the two base members are in place.
        BetTipListFragment_MembersInjector.injectTipListAdapter(instance, getTipListAdapter());
        return instance;
      }
    }

    private final class BetTipsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent create(BetTipsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetTipsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetTipsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent {
      private BetTipsFragmentSubcomponentImpl(BetTipsFragment fragment) {
      }

      @Override
      public void inject(BetTipsFragment fragment) {
        injectBetTipsFragment(fragment);
      }

      /**
       * BetTipsFragment gets two independent adapters: one for the tip rows and a
       * GeneralBetTipsAdapter for the header.
       */
      private BetTipsFragment injectBetTipsFragment(BetTipsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        BetTipsFragment_MembersInjector.injectBetTipsAdapter(instance, new BetTipsAdapter());
        // Built separately from the row adapter, so header state and row state never share an
        // object.
        BetTipsFragment_MembersInjector.injectBetTipsHeaderAdapter(instance, new GeneralBetTipsAdapter());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Profile, login, register and forgot-password fragments need only the base members. Adding
       * an injected field to one of them means adding a matching line to its inject method.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ForumFragmentSubcomponentFactory
        implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent create(ForumFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ForumFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ForumFragmentSubcomponentImpl
        implements FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent {
      private ForumFragmentSubcomponentImpl(ForumFragment fragment) {
      }

      @Override
      public void inject(ForumFragment fragment) {
        injectForumFragment(fragment);
      }

      /**
       * A new ForumAdapter per injection, so each forum screen has its own list state.
       */
      private ForumFragment injectForumFragment(ForumFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        ForumFragment_MembersInjector.injectForumAdapter(instance, new ForumAdapter());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class RegisterFragmentSubcomponentFactory
        implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterFragmentSubcomponentImpl
        implements FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class ProSubscriptionFragmentSubcomponentFactory
        implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent create(ProSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProSubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProSubscriptionFragmentSubcomponentImpl
        implements FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent {
      private ProSubscriptionFragmentSubcomponentImpl(ProSubscriptionFragment fragment) {
      }

      @Override
      public void inject(ProSubscriptionFragment fragment) {
        injectProSubscriptionFragment(fragment);
      }

      private ProSubscriptionFragment injectProSubscriptionFragment(
          ProSubscriptionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    /**
     * Unlike the other fragment subcomponents, this one holds providers as fields, so its bindings
     * are resolved through Provider objects rather than built inline in the inject method.
     */
    private final class LeagueFilterFragmentSubcomponentImpl
        implements FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent {
      /**
       * Provider for the LeagueFilterFragment this subcomponent was created for.
       */
      private Provider<LeagueFilterFragment> arg0Provider;

      /**
       * Provider for the view model. It sits in this subcomponent, so it can depend on the
       * fragment-level values held in the fields below.
       */
      private Provider<LeagueFilterViewModel> leagueFilterViewModelProvider;

      /**
       * Provider for the ids of the selected leagues, as a list of strings.
       */
      private Provider<List<String>> provideIdsOfSelectedLeaguesProvider;

      /**
       * Provider for the list of League objects the filter works on.
       */
      private Provider<List<League>> provideLeagueListProvider;

      /**
       * Provider for the single "opened from" string of this fragment.
       */
      private Provider<String> provideOpenedFromProvider;

      /**
       * All provider fields start null. They are usable only after initialize(fragment) runs,
       * which is why the constructor calls it before returning.
       */
      private LeagueFilterFragmentSubcomponentImpl(LeagueFilterFragment fragment) {
        initialize(fragment);
      }
    }
  }
}
