package com.lanvivia.scorestats.di.component;

import androidx.lifecycle.ViewModel;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.common.domain.usecase.MatchNotificationPreferencesUseCase;
import com.lanvivia.scorestats.di.ViewModelFactory;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetStatisticsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_CommentaryFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FactsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_HeadToHeadFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_NotificationPreferencesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RefereeFragment;
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel;
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel;
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel;
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel;
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel;
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel;
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel;
import com.lanvivia.scorestats.features.main.MainViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_LineupFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_StandingsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailModule_SummaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.MatchDetailViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter.CommentaryAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesModule_ProvideMatchIdFactory;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.notifications.MatchNotificationPreferencesViewModel_Factory;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.adapter.RefereeAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsViewModel;
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineViewModel;
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel;
import com.lanvivia.scorestats.features.more.MoreViewModel;
import com.lanvivia.scorestats.features.premium.ui.PremiumViewModel;
import com.lanvivia.scorestats.features.profile.ProfileViewModel;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionViewModel;
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionViewModel_Factory;
import com.lanvivia.scorestats.features.radar.ui.RadarViewModel;
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProViewModel;
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application-wide providers are held as fields so every subcomponent below reads the same
 * instances through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BetStatisticsViewModel> betStatisticsViewModelProvider;

  private Provider<BetTipsViewModel> betTipsViewModelProvider;

  private Provider<BetViewModel> betViewModelProvider;

  private Provider<CommentaryViewModel> commentaryViewModelProvider;

  private Provider<EditMatchFilterSortOptionsViewModel> editMatchFilterSortOptionsViewModelProvider;

  private Provider<FactsViewModel> factsViewModelProvider;

  private Provider<FavoriteViewModel> favoriteViewModelProvider;

  private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

  private Provider<ForumViewModel> forumViewModelProvider;

  private Provider<GoalAlertsViewModel> goalAlertsViewModelProvider;

  private Provider<GoalViewModel> goalViewModelProvider;

  private Provider<HeadToHeadViewModel> headToHeadViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Shared by every MatchNotificationPreferences subcomponent. Each one pairs it with its own
   * fragment's match id.
   */
  private Provider<MatchNotificationPreferencesUseCase> matchNotificationPreferencesUseCaseProvider;

  private Provider<MatchesViewModel> matchesViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<RadarViewModel> radarViewModelProvider;

  private Provider<RefereeViewModel> refereeViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<StatisticsProViewModel> statisticsProViewModelProvider;

  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  private Provider<TableViewModel> tableViewModelProvider;

  private Provider<TeamDetailViewModel> teamDetailViewModelProvider;

  private Provider<TimelineViewModel> timelineViewModelProvider;

  private Provider<TipsListViewModel> tipsListViewModelProvider;

  /**
   * Fragment subcomponents nested in the Premium activity subcomponent. Each fragment gets the
   * activity's dispatching injector, so fragments nested inside it are resolved through this
   * activity subcomponent. Each also gets a view model factory, and some get an adapter.
   */
  private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    private final class RefereeFragmentSubcomponentImpl implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent {
      private RefereeFragment injectRefereeFragment(RefereeFragment instance) {
        // The activity-level dispatching injector is injected here so that child fragments of a
        // RefereeFragment are injected through this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The application-wide ViewModelFactory is used, so this fragment's view models come from
        // the shared providers held on the outer component.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // A fresh adapter is created for each injection, so two RefereeFragment instances never
        // share one adapter.
        RefereeFragment_MembersInjector.injectRefereeAdapter(instance, new RefereeAdapter());
        return instance;
      }
    }

    private final class RefereeFragmentSubcomponentFactory implements FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent create(RefereeFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // The subcomponents below can therefore assume a non-null argument.
        Preconditions.checkNotNull(fragment);
        return new RefereeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HeadToHeadFragmentSubcomponentImpl implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent {
      /**
       * The fragment argument is not kept. This subcomponent holds no state and only forwards to
       * the enclosing components when injecting.
       */
      private HeadToHeadFragmentSubcomponentImpl(HeadToHeadFragment fragment) {

      }

      @Override
      public void inject(HeadToHeadFragment fragment) {
        injectHeadToHeadFragment(fragment);
      }

      private HeadToHeadFragment injectHeadToHeadFragment(HeadToHeadFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class HeadToHeadFragmentSubcomponentFactory implements FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent create(HeadToHeadFragment fragment) {
        // Rejects null before construction, as the other factories in this class do.
        Preconditions.checkNotNull(fragment);
        return new HeadToHeadFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other fragment subcomponents here, this one keeps state: providers built around
     * the fragment passed to its factory.
     */
    private final class MatchNotificationPreferencesFragmentSubcomponentImpl implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent {
      /**
       * These three providers are set once, in initialize, and are fixed for the life of this
       * subcomponent.
       */
      private Provider<MatchNotificationPreferencesFragment> arg0Provider;

      private Provider<String> provideMatchIdProvider;

      private Provider<MatchNotificationPreferencesViewModel> matchNotificationPreferencesViewModelProvider;

      private MatchNotificationPreferencesFragmentSubcomponentImpl(MatchNotificationPreferencesFragment fragment) {

        initialize(fragment);

      }

      /**
       * The order matters because each create call receives the provider assigned just before it:
       * fragment, then match id, then view model. Reordering these lines would pass a still-null
       * field into the next factory.
       */
      private void initialize(final MatchNotificationPreferencesFragment fragment) {
        // The fragment is wrapped as a provider that always returns this same instance, which lets
        // the match id factory read from it on demand.
        this.arg0Provider = InstanceFactory.create(fragment);
        // The match id is read through the fragment instance, so a view model made by this
        // subcomponent always belongs to the one match this fragment was created for.
        this.provideMatchIdProvider = MatchNotificationPreferencesModule_ProvideMatchIdFactory.create(arg0Provider);
        // The use case provider comes from the enclosing component and is shared. Only the match
        // id part is specific to this fragment.
        this.matchNotificationPreferencesViewModelProvider = MatchNotificationPreferencesViewModel_Factory.create(provideMatchIdProvider, DaggerApplicationComponent.this.matchNotificationPreferencesUseCaseProvider);
      }

      @Override
      public void inject(MatchNotificationPreferencesFragment fragment) {
        injectMatchNotificationPreferencesFragment(fragment);
      }

      private MatchNotificationPreferencesFragment injectMatchNotificationPreferencesFragment(MatchNotificationPreferencesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The unqualified call resolves to this subcomponent's own getViewModelFactory, not the
        // application-level one. Its map adds a view model whose provider is bound to this
        // fragment's match id. Qualifying it with DaggerApplicationComponent.this would inject the
        // application-level factory, whose map is not built here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
        return instance;
      }

      /**
       * The map holds 29 entries, matching the capacity given to newMapBuilder. Adding or removing
       * a view model means changing both. Each Provider is cast to the raw type because a
       * Provider<MatchesViewModel> is not a Provider<ViewModel> under Java's invariant generics.
       * ProSubscriptionViewModel has no stored provider, so its factory is created again each time
       * this map is built.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(29).put(MatchesViewModel.class, (Provider) DaggerApplicationComponent.this.matchesViewModelProvider).put(EditMatchFilterSortOptionsViewModel.class, (Provider) DaggerApplicationComponent.this.editMatchFilterSortOptionsViewModelProvider).put(BetViewModel.class, (Provider) DaggerApplicationComponent.this.betViewModelProvider).put(BetStatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.betStatisticsViewModelProvider).put(CommentaryViewModel.class, (Provider) DaggerApplicationComponent.this.commentaryViewModelProvider).put(FactsViewModel.class, (Provider) DaggerApplicationComponent.this.factsViewModelProvider).put(HeadToHeadViewModel.class, (Provider) DaggerApplicationComponent.this.headToHeadViewModelProvider).put(RefereeViewModel.class, (Provider) DaggerApplicationComponent.this.refereeViewModelProvider).put(StatisticsViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsViewModelProvider).put(TimelineViewModel.class, (Provider) DaggerApplicationComponent.this.timelineViewModelProvider).put(MoreViewModel.class, (Provider) DaggerApplicationComponent.this.moreViewModelProvider).put(ProSubscriptionViewModel.class, (Provider) ProSubscriptionViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) DaggerApplicationComponent.this.registerViewModelProvider).put(LoginViewModel.class, (Provider) DaggerApplicationComponent.this.loginViewModelProvider).put(ForgetPasswordViewModel.class, (Provider) DaggerApplicationComponent.this.forgetPasswordViewModelProvider).put(ForumViewModel.class, (Provider) DaggerApplicationComponent.this.forumViewModelProvider).put(ProfileViewModel.class, (Provider) DaggerApplicationComponent.this.profileViewModelProvider).put(BetTipsViewModel.class, (Provider) DaggerApplicationComponent.this.betTipsViewModelProvider).put(PremiumViewModel.class, (Provider) DaggerApplicationComponent.this.premiumViewModelProvider).put(MainViewModel.class, (Provider) DaggerApplicationComponent.this.mainViewModelProvider).put(TipsListViewModel.class, (Provider) DaggerApplicationComponent.this.tipsListViewModelProvider).put(TableViewModel.class, (Provider) DaggerApplicationComponent.this.tableViewModelProvider).put(GoalViewModel.class, (Provider) DaggerApplicationComponent.this.goalViewModelProvider).put(GoalAlertsViewModel.class, (Provider) DaggerApplicationComponent.this.goalAlertsViewModelProvider).put(RadarViewModel.class, (Provider) DaggerApplicationComponent.this.radarViewModelProvider).put(TeamDetailViewModel.class, (Provider) DaggerApplicationComponent.this.teamDetailViewModelProvider).put(FavoriteViewModel.class, (Provider) DaggerApplicationComponent.this.favoriteViewModelProvider).put(StatisticsProViewModel.class, (Provider) DaggerApplicationComponent.this.statisticsProViewModelProvider).put(MatchNotificationPreferencesViewModel.class, (Provider) matchNotificationPreferencesViewModelProvider).build();
      }

      /**
       * A new factory and map are built on every call, so each injection gets its own
       * ViewModelFactory instance.
       */
      private ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    private final class MatchNotificationPreferencesFragmentSubcomponentFactory implements FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent create(MatchNotificationPreferencesFragment fragment) {
        // The null check runs before the constructor, so initialize never wraps a null fragment.
        Preconditions.checkNotNull(fragment);
        return new MatchNotificationPreferencesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FactsFragmentSubcomponentImpl implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent {
      /**
       * Holds no state. The fragment is only used later, by inject.
       */
      private FactsFragmentSubcomponentImpl(FactsFragment fragment) {

      }

      @Override
      public void inject(FactsFragment fragment) {
        injectFactsFragment(fragment);
      }

      private FactsFragment injectFactsFragment(FactsFragment instance) {
        // The enclosing activity's injector and the shared application ViewModelFactory are used,
        // the same wiring as HeadToHeadFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class FactsFragmentSubcomponentFactory implements FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent create(FactsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FactsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentaryFragmentSubcomponentImpl implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent {
      /**
       * Holds no state. The adapter is made per injection, not per subcomponent.
       */
      private CommentaryFragmentSubcomponentImpl(CommentaryFragment fragment) {

      }

      @Override
      public void inject(CommentaryFragment fragment) {
        injectCommentaryFragment(fragment);
      }

      private CommentaryFragment injectCommentaryFragment(CommentaryFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        // Each injected CommentaryFragment gets its own new adapter instance, not a shared one.
        CommentaryFragment_MembersInjector.injectCommentaryAdapter(instance, new CommentaryAdapter());
        return instance;
      }
    }

    private final class CommentaryFragmentSubcomponentFactory implements FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent create(CommentaryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentaryFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetStatisticsFragmentSubcomponentImpl implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent {
      /**
       * The fragment argument is not kept.
       */
      private BetStatisticsFragmentSubcomponentImpl(BetStatisticsFragment fragment) {

      }

      @Override
      public void inject(BetStatisticsFragment fragment) {
      }

    }

    private final class BetStatisticsFragmentSubcomponentFactory implements FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent create(BetStatisticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetStatisticsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BetFragmentSubcomponentImpl implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection relies only on the enclosing components.
       */
      private BetFragmentSubcomponentImpl(BetFragment fragment) {

      }

      @Override
      public void inject(BetFragment fragment) {
        injectBetFragment(fragment);
      }

      private BetFragment injectBetFragment(BetFragment instance) {
        // The same two members as the other plain fragments: the activity's dispatching injector
        // and the shared application ViewModelFactory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
        return instance;
      }
    }

    private final class BetFragmentSubcomponentFactory implements FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent create(BetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BetFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * A stateful subcomponent, like the notification one. It derives a match id from its fragment
     * and holds factories for the lineup, standings and summary child fragments.
     */
    private final class MatchDetailFragmentSubcomponentImpl implements FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent {
      private Provider<MatchDetailFragment> arg0Provider;

      /**
       * Built from arg0Provider, so it must be assigned after that field and before the view model
       * provider that consumes it.
       */
      private Provider<String> provideMatchIdProvider;

      private Provider<MatchDetailViewModel> matchDetailViewModelProvider;

      /**
       * These factory providers let the nested lineup, standings and summary fragments get their
       * own subcomponents under this match detail subcomponent.
       */
      private Provider<MatchDetailModule_LineupFragment.LineupFragmentSubcomponent.Factory> lineupFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_StandingsFragment.StandingsFragmentSubcomponent.Factory> standingsFragmentSubcomponentFactoryProvider;

      private Provider<MatchDetailModule_SummaryFragment.SummaryFragmentSubcomponent.Factory> summaryFragmentSubcomponentFactoryProvider;

      private MatchDetailFragmentSubcomponentImpl(MatchDetailFragment fragment) {

        initialize(fragment);

      }
    }
  }
}
