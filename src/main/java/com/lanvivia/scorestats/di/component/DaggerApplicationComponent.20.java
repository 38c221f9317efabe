package com.lanvivia.scorestats.di.component;
import com.lanvivia.scorestats.di.module.ActivityBuilderModule_MainActivity;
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

import javax.inject.Provider;

/**
 * Top-level implementation of ApplicationComponent. It is final, so it cannot be subclassed.
 * Per-screen wiring lives in nested subcomponent classes such as MainActivitySubcomponentImpl, not
 * in this class itself.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

/**
 * Subcomponent scoped to MainActivity. It holds one Provider per fragment subcomponent factory,
 * and that factory is what builds the injector for the matching fragment. It is a non-static inner
 * class, so every instance keeps a reference to its enclosing DaggerApplicationComponent. Every
 * provider created in initialize keeps a reference to this instance as well.
 */
private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {

    /**
     * Provider fields are null until initialize(MainActivity) has run. Any lookup through them
     * before that point throws a NullPointerException.
     */
    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory> betStatisticsFragmentSubcomponentFactoryProvider;

    /**
     * The field name follows the subcomponent type, BetTipListFragmentSubcomponent, not the module
     * name BetTipsListFragment. Search by the subcomponent name when tracing this binding.
     */
    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>
        betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>
        betTipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>
        commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>
        cornerFragmentSubcomponentFactoryProvider;

    /**
     * The module name here has no Fragment suffix, but the nested subcomponent type and this field
     * both use EditMatchFilterSortOptionsFragment. Both spellings have to change together if
     * either is renamed.
     */
    private Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory>
        editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>
        factsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>
        favoriteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>
        favoriteTeamsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>
        fixtureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>
        forgetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>
        forumFragmentSubcomponentFactoryProvider;

    /**
     * The module is FragmentBuilderModule_GoalRadarFragment, but the subcomponent it declares is
     * GoalAlertsFragmentSubcomponent. The field takes the subcomponent's name, so it does not
     * match the module.
     */
    private Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>
        goalAlertsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>
        goalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>
        halfTimeGoalFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>
        headToHeadFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>
        leagueDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>
        leagueFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>
        leaguesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>
        matchDetailFragmentSubcomponentFactoryProvider;

    /**
     * The module is NotificationPreferencesFragment, while the subcomponent and this field carry
     * the extra Match prefix.
     */
    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>
        matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>
        matchesFragmentSubcomponentFactoryProvider;

    /**
     * The module is FragmentBuilderModule_InfoFragment, but its subcomponent type is
     * MoreFragmentSubcomponent. This field and the factory created for it use the More name.
     */
    private Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>
        proSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>
        radarFragmentSubcomponentFactoryProvider;

    /**
     * Fills every provider field in one pass. No get() body below reads another field, and each
     * one only constructs a factory when called. Assignment order therefore carries no dependency,
     * and new entries can go anywhere in the list. The activity argument is not read by any of
     * these providers.
     */
    private void initialize(final MainActivity activity) {
      // Each provider is an anonymous class created inside an instance method. It captures this
      // MainActivitySubcomponentImpl, so the subcomponent stays reachable for as long as any
      // provider is held.
      this.matchesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory get() {
              // A new factory is built on every get() and nothing is cached. Two calls return two
              // distinct objects, so code that compares factories by identity will never see them
              // as equal.
              return new MatchesFragmentSubcomponentFactory();
            }
          };
      // The anonymous class's type argument and the return type of get() must name the same nested
      // Factory type. Otherwise the override does not satisfy Provider<T>.get().
      this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_EditMatchFilterSortOptions
                  .EditMatchFilterSortOptionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_EditMatchFilterSortOptions
                    .EditMatchFilterSortOptionsFragmentSubcomponent
                    .Factory
                get() {
              return new EditMatchFilterSortOptionsFragmentSubcomponentFactory();
            }
          };
      this.matchDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory
                get() {
              return new MatchDetailFragmentSubcomponentFactory();
            }
          };
      this.betFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory get() {
              return new BetFragmentSubcomponentFactory();
            }
          };
      this.betStatisticsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_BetStatisticsFragment
                  .BetStatisticsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent
                    .Factory
                get() {
              return new BetStatisticsFragmentSubcomponentFactory();
            }
          };
      this.commentaryFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory
                get() {
              return new CommentaryFragmentSubcomponentFactory();
            }
          };
      this.factsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory get() {
              return new FactsFragmentSubcomponentFactory();
            }
          };
      // Same deferred pattern as the other entries. The factory type is nested two levels deep,
      // under the module and then under the subcomponent, so both names must stay in step with the
      // module declaration.
      this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_NotificationPreferencesFragment
                  .MatchNotificationPreferencesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_NotificationPreferencesFragment
                    .MatchNotificationPreferencesFragmentSubcomponent
                    .Factory
                get() {
              return new MatchNotificationPreferencesFragmentSubcomponentFactory();
            }
          };
      this.headToHeadFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory
                get() {
              return new HeadToHeadFragmentSubcomponentFactory();
            }
          };
      // Like every other entry, this get() returns a fresh RefereeFragmentSubcomponentFactory on
      // each call and keeps no state between calls.
      this.refereeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory get() {
              return new RefereeFragmentSubcomponentFactory();
            }
          };
      this.statisticsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory
                get() {
              return new StatisticsFragmentSubcomponentFactory();
            }
          };
      this.timelineFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory get() {
              return new TimelineFragmentSubcomponentFactory();
            }
          };
      this.leaguesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
              return new LeaguesFragmentSubcomponentFactory();
            }
          };
      // The provider is stored under the More name while the module is InfoFragment. Lookups keyed
      // on the factory type resolve through MoreFragmentSubcomponent.Factory.
      this.moreFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory get() {
              return new MoreFragmentSubcomponentFactory();
            }
          };
      this.leagueDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent
                    .Factory
                get() {
              return new LeagueDetailFragmentSubcomponentFactory();
            }
          };
      this.fixtureFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
              return new FixtureFragmentSubcomponentFactory();
            }
          };
      this.resultsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
              return new ResultsFragmentSubcomponentFactory();
            }
          };
      this.leagueFilterFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent
                    .Factory
                get() {
              return new LeagueFilterFragmentSubcomponentFactory();
            }
          };
      this.proSubscriptionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent
                    .Factory
                get() {
              return new ProSubscriptionFragmentSubcomponentFactory();
            }
          };
      this.registerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
              return new RegisterFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.forumFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory get() {
              return new ForumFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.betTipsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory get() {
              return new BetTipsFragmentSubcomponentFactory();
            }
          };
      // The field, the factory class and the subcomponent type all use BetTipList. Only the
      // enclosing module uses BetTipsList, with an s.
      this.betTipListFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory
                get() {
              return new BetTipListFragmentSubcomponentFactory();
            }
          };
      this.tableFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory get() {
              return new TableFragmentSubcomponentFactory();
            }
          };
      this.goalFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory get() {
              return new GoalFragmentSubcomponentFactory();
            }
          };
      this.halfTimeGoalFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent
                    .Factory
                get() {
              return new HalfTimeGoalFragmentSubcomponentFactory();
            }
          };
      this.forgetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent
                    .Factory
                get() {
              return new ForgetPasswordFragmentSubcomponentFactory();
            }
          };
      this.secondTimeGoalFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent
                    .Factory
                get() {
              return new SecondTimeGoalFragmentSubcomponentFactory();
            }
          };
      this.cornerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory get() {
              return new CornerFragmentSubcomponentFactory();
            }
          };
      this.yellowCardFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory
                get() {
              return new YellowCardFragmentSubcomponentFactory();
            }
          };
      this.totalCardFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory
                get() {
              return new TotalCardFragmentSubcomponentFactory();
            }
          };
      // Binds the GoalRadarFragment module's GoalAlertsFragmentSubcomponent. This means "goal
      // alerts" and "goal radar" refer to the same binding, and both names must be kept when
      // editing.
      this.goalAlertsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory
                get() {
              return new GoalAlertsFragmentSubcomponentFactory();
            }
          };
      // RadarFragment has its own module and factory, separate from the GoalRadarFragment binding
      // above. The two providers return different factory types and are not interchangeable.
      this.radarFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
              return new RadarFragmentSubcomponentFactory();
            }
          };
      // The four TeamDetail entries that start here each get their own provider and factory.
      // Adding another team-detail tab means adding a field, a provider here, and a factory class
      // with the same name pattern.
      this.teamDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory
                get() {
              return new TeamDetailFragmentSubcomponentFactory();
            }
          };
      this.teamDetailResultFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent
                    .Factory
                get() {
              return new TeamDetailResultFragmentSubcomponentFactory();
            }
          };
      this.teamDetailStandingsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TeamDetailStandingsFragment
                  .TeamDetailStandingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TeamDetailStandingsFragment
                    .TeamDetailStandingsFragmentSubcomponent
                    .Factory
                get() {
              return new TeamDetailStandingsFragmentSubcomponentFactory();
            }
          };
      this.teamDetailFixturesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_TeamDetailFixturesFragment
                  .TeamDetailFixturesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_TeamDetailFixturesFragment
                    .TeamDetailFixturesFragmentSubcomponent
                    .Factory
                get() {
              return new TeamDetailFixturesFragmentSubcomponentFactory();
            }
          };
      this.favoriteFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
              return new FavoriteFragmentSubcomponentFactory();
            }
          };
      this.favoriteTeamsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent
                    .Factory
                get() {
              return new FavoriteTeamsFragmentSubcomponentFactory();
            }
          };
      // Last assignment in the method. Once it completes, every provider field used by this
      // subcomponent is non-null.
      this.statisticsProFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent
                    .Factory
                get() {
              return new StatisticsProFragmentSubcomponentFactory();
            }
          };
    }

}
}
