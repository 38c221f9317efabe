package com.lanvivia.scorestats.di.component;
import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_PremiumActivity;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetStatisticsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetTipsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_BetTipsListFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_CommentaryFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_CornerFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_EditMatchFilterSortOptions;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FactsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FavoriteFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FavoriteTeamsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_FixtureFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ForgetPasswordFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ForumFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_GoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_GoalRadarFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_HalfTimeGoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_HeadToHeadFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_InfoFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeagueFilterFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LeaguesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_LoginFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_MatchDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_MatchesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_NotificationPreferencesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ProSubscriptionFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ProfileFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RadarFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RefereeFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_RegisterFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_ResultsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_SecondTimeGoalFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_StatisticsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_StatisticsProFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TableFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailFixturesFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailResultFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TeamDetailStandingsFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TimelineFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_TotalCardFragment;
import com.lanvivia.scorestats.di.module.FragmentBuilderModule_YellowCardFragment;
import com.lanvivia.scorestats.features.main.MainActivity;
import com.lanvivia.scorestats.features.matches.ui.MatchesFragment;
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsFragment;
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity gets its own subcomponent, and each fragment gets a subcomponent
 * nested inside its host activity's one. So a fragment resolves its bindings through its activity
 * first, then through this class.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Holds one factory provider per fragment type that can be injected while MainActivity is the
     * host. Each field is keyed by the FragmentBuilderModule type. The field name follows the
     * nested subcomponent's name, which does not always match the module's name.
     */
    private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
        private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory> betTipListFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory> betTipsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory> commentaryFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory> cornerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory> editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory> factsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory> favoriteTeamsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory> fixtureFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> forgetPasswordFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory> forumFragmentSubcomponentFactoryProvider;
        /**
         * The module is GoalRadarFragment but the subcomponent is GoalAlertsFragmentSubcomponent.
         * Search by the module type when looking for this binding.
         */
        private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory> goalAlertsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory> halfTimeGoalFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory> headToHeadFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory> leagueDetailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory> leagueFilterFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory> leaguesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory> matchDetailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory> matchNotificationPreferencesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory> matchesFragmentSubcomponentFactoryProvider;
        /**
         * The InfoFragment module declares MoreFragmentSubcomponent. The field follows the
         * subcomponent's name.
         */
        private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory> proSubscriptionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory> radarFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory> refereeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory> resultsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory> secondTimeGoalFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory> statisticsProFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory> tableFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory> teamDetailFixturesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory> teamDetailFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory> teamDetailResultFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory> teamDetailStandingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory> totalCardFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory> yellowCardFragmentSubcomponentFactoryProvider;

        /**
         * The fields are not final because they are assigned in initialize, not in the constructor
         * body. initialize must finish before this subcomponent hands out any injector.
         */
        private MainActivitySubcomponentImpl(MainActivity mainActivity) {
            initialize(mainActivity);
        }

    }

    /**
     * Every create call builds a new PremiumActivity subcomponent. Nothing is cached between
     * activity instances, so a recreated activity gets fresh fragment factories.
     */
    private final class PremiumActivitySubcomponentFactory implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent.Factory {
        @Override
        public ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent create(PremiumActivity activity) {
            // A null activity fails here with a NullPointerException, so no subcomponent is ever
            // built without its activity instance.
            Preconditions.checkNotNull(activity);
            return new PremiumActivitySubcomponentImpl(activity);
        }

    }

    /**
     * Fragment bindings for when PremiumActivity is the host. MatchesFragment and
     * EditMatchFilterSortOptionsFragment get their own subcomponents here, separate from the ones
     * under MainActivity.
     */
    private final class PremiumActivitySubcomponentImpl implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {

        private final class MatchesFragmentSubcomponentFactory implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent create(MatchesFragment fragment) {
                // A null fragment is rejected before a subcomponent is built for it.
                Preconditions.checkNotNull(fragment);
                return new MatchesFragmentSubcomponentImpl(fragment);
            }

        }

        private final class MatchesFragmentSubcomponentImpl implements FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent {
            private MatchesFragmentSubcomponentImpl(MatchesFragment matchesFragment) {
            }

            @Override
            public void inject(MatchesFragment matchesFragment) {
                // DaggerFragment reaches this method through AndroidSupportInjection when the
                // fragment attaches. Calling it again simply overwrites the same fields.
                injectMatchesFragment(matchesFragment);
            }

            /**
             * The order follows Dagger's rule: DaggerFragment's members are set first, then
             * BaseFragment's. Both fields are set before the call returns, so the fragment must
             * not use either one before it attaches.
             */
            private MatchesFragment injectMatchesFragment(MatchesFragment matchesFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(matchesFragment,
                        PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(matchesFragment,
                        DaggerApplicationComponent.this.getViewModelFactory());
                // The return value is ignored by inject. It only lets the call chain.
                return matchesFragment;
            }
        }

        private final class EditMatchFilterSortOptionsFragmentSubcomponentFactory implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent create(EditMatchFilterSortOptionsFragment fragment) {
                // Same null check as the other factories. A null fragment throws before any
                // injection runs.
                Preconditions.checkNotNull(fragment);
                return new EditMatchFilterSortOptionsFragmentSubcomponentImpl(fragment);
            }

        }

        private final class EditMatchFilterSortOptionsFragmentSubcomponentImpl implements FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent {
            private EditMatchFilterSortOptionsFragmentSubcomponentImpl(EditMatchFilterSortOptionsFragment editMatchFilterSortOptionsFragment) {
            }

            @Override
            public void inject(EditMatchFilterSortOptionsFragment editMatchFilterSortOptionsFragment) {
                // Reached through AndroidSupportInjection when the fragment attaches, just like
                // MatchesFragment.
                injectEditMatchFilterSortOptionsFragment(editMatchFilterSortOptionsFragment);
            }

            /**
             * Same two steps in the same order as for MatchesFragment. If a member is added to
             * BaseFragment, it must be injected here and in every other fragment subcomponent.
             */
            private EditMatchFilterSortOptionsFragment injectEditMatchFilterSortOptionsFragment(EditMatchFilterSortOptionsFragment editMatchFilterSortOptionsFragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(editMatchFilterSortOptionsFragment,
                        PremiumActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(editMatchFilterSortOptionsFragment,
                        DaggerApplicationComponent.this.getViewModelFactory());
                return editMatchFilterSortOptionsFragment;
            }
        }
    }
}
