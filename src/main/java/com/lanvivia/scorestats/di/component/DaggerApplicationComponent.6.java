package com.lanvivia.scorestats.di.component;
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
import com.lanvivia.scorestats.features.premium.ui.PremiumActivity;

import javax.inject.Provider;

/**
 * The application-wide component. It is final, so it cannot be subclassed. The per-activity
 * subcomponent below is nested inside it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * A non-static inner class, so every instance is tied to one enclosing component and can reach
   * its state. The fragment factory providers live on this instance, and only code holding it can
   * reach them.
   */
  private final class PremiumActivitySubcomponentImpl
      implements ActivityBuilderModule_PremiumActivity.PremiumActivitySubcomponent {
    /**
     * Each field pairs one fragment's subcomponent Factory type with a Provider for it. Reading a
     * field before initialize has run gives null, and calling get() on it throws a
     * NullPointerException. A new fragment binding needs both a field of the matching Provider
     * type and an assignment in initialize.
     */
    private Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory> betFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>
        betStatisticsFragmentSubcomponentFactoryProvider;

    /**
     * The holder is BetTipsListFragment, with a plural Tips, but the subcomponent and the field
     * use the singular BetTipList. Both spellings must stay as they are for the types to resolve.
     */
    private Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>
        betTipListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>
        betTipsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>
        commentaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>
        cornerFragmentSubcomponentFactoryProvider;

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
     * The field name follows the nested subcomponent type, GoalAlertsFragmentSubcomponent, not the
     * enclosing GoalRadarFragment holder. Search by the subcomponent name when renaming, or the
     * field and its assignment drift apart.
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
     * The subcomponent type, MatchNotificationPreferencesFragmentSubcomponent, carries a Match
     * prefix that its NotificationPreferencesFragment holder lacks. The field name takes the
     * prefix too.
     */
    private Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>
        matchNotificationPreferencesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>
        matchesFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after MoreFragmentSubcomponent, which is nested in the InfoFragment
     * holder. The two names differ on purpose, so a rename must go by the nested type.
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
     * Only assigns the provider fields and never calls get(), so no fragment factory exists when
     * this returns; each is built the first time a caller asks for it. No provider body reads
     * another field, so the assignments can be reordered freely. Every field stays null until this
     * method has run, and calling it again swaps in new providers that behave the same way.
     */
    private void initialize(PremiumActivity activity) {
      // Every get() builds a new factory and nothing is cached. Two calls return two distinct
      // objects, so callers must not compare factories by identity or keep state on one and expect
      // to see it again. The anonymous class keeps an implicit reference to the enclosing
      // subcomponent instance.
      this.matchesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchesFragment.MatchesFragmentSubcomponent.Factory get() {
          return new MatchesFragmentSubcomponentFactory();
        }
      };
      // The holder name EditMatchFilterSortOptions has no Fragment suffix, while the nested
      // subcomponent, its factory and this field all add one.
      this.editMatchFilterSortOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_EditMatchFilterSortOptions.EditMatchFilterSortOptionsFragmentSubcomponent.Factory get() {
          return new EditMatchFilterSortOptionsFragmentSubcomponentFactory();
        }
      };
      this.matchDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_MatchDetailFragment.MatchDetailFragmentSubcomponent.Factory get() {
          return new MatchDetailFragmentSubcomponentFactory();
        }
      };
      this.betFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetFragment.BetFragmentSubcomponent.Factory get() {
          return new BetFragmentSubcomponentFactory();
        }
      };
      this.betStatisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetStatisticsFragment.BetStatisticsFragmentSubcomponent.Factory get() {
          return new BetStatisticsFragmentSubcomponentFactory();
        }
      };
      this.commentaryFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CommentaryFragment.CommentaryFragmentSubcomponent.Factory get() {
          return new CommentaryFragmentSubcomponentFactory();
        }
      };
      this.factsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FactsFragment.FactsFragmentSubcomponent.Factory get() {
          return new FactsFragmentSubcomponentFactory();
        }
      };
      // The return type is split across lines only for width; it is the same
      // MatchNotificationPreferencesFragmentSubcomponent.Factory as the field's type argument.
      this.matchNotificationPreferencesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_NotificationPreferencesFragment.MatchNotificationPreferencesFragmentSubcomponent.Factory
            get() {
          return new MatchNotificationPreferencesFragmentSubcomponentFactory();
        }
      };
      this.headToHeadFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HeadToHeadFragment.HeadToHeadFragmentSubcomponent.Factory
            get() {
          return new HeadToHeadFragmentSubcomponentFactory();
        }
      };
      this.refereeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RefereeFragment.RefereeFragmentSubcomponent.Factory get() {
          return new RefereeFragmentSubcomponentFactory();
        }
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_StatisticsFragment.StatisticsFragmentSubcomponent.Factory get() {
          return new StatisticsFragmentSubcomponentFactory();
        }
      };
      this.timelineFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TimelineFragment.TimelineFragmentSubcomponent.Factory get() {
          return new TimelineFragmentSubcomponentFactory();
        }
      };
      this.leaguesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeaguesFragment.LeaguesFragmentSubcomponent.Factory get() {
          return new LeaguesFragmentSubcomponentFactory();
        }
      };
      // The factory built here is MoreFragmentSubcomponentFactory, yet the Provider's type
      // argument names the InfoFragment holder. The return type must stay the nested
      // MoreFragmentSubcomponent.Factory.
      this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_InfoFragment.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      this.leagueDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueDetailFragment.LeagueDetailFragmentSubcomponent.Factory
            get() {
          return new LeagueDetailFragmentSubcomponentFactory();
        }
      };
      this.fixtureFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FixtureFragment.FixtureFragmentSubcomponent.Factory get() {
          return new FixtureFragmentSubcomponentFactory();
        }
      };
      this.resultsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ResultsFragment.ResultsFragmentSubcomponent.Factory get() {
          return new ResultsFragmentSubcomponentFactory();
        }
      };
      this.leagueFilterFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LeagueFilterFragment.LeagueFilterFragmentSubcomponent.Factory
            get() {
          return new LeagueFilterFragmentSubcomponentFactory();
        }
      };
      this.proSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProSubscriptionFragment.ProSubscriptionFragmentSubcomponent.Factory
            get() {
          return new ProSubscriptionFragmentSubcomponentFactory();
        }
      };
      this.registerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RegisterFragment.RegisterFragmentSubcomponent.Factory get() {
          return new RegisterFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_LoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.forumFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForumFragment.ForumFragmentSubcomponent.Factory get() {
          return new ForumFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.betTipsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsFragment.BetTipsFragmentSubcomponent.Factory get() {
          return new BetTipsFragmentSubcomponentFactory();
        }
      };
      // The factory class uses the singular BetTipList spelling from the nested subcomponent, not
      // BetTipsList from the holder.
      this.betTipListFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_BetTipsListFragment.BetTipListFragmentSubcomponent.Factory
            get() {
          return new BetTipListFragmentSubcomponentFactory();
        }
      };
      this.tableFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TableFragment.TableFragmentSubcomponent.Factory get() {
          return new TableFragmentSubcomponentFactory();
        }
      };
      this.goalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalFragment.GoalFragmentSubcomponent.Factory get() {
          return new GoalFragmentSubcomponentFactory();
        }
      };
      this.halfTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_HalfTimeGoalFragment.HalfTimeGoalFragmentSubcomponent.Factory
            get() {
          return new HalfTimeGoalFragmentSubcomponentFactory();
        }
      };
      this.forgetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_ForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory
            get() {
          return new ForgetPasswordFragmentSubcomponentFactory();
        }
      };
      this.secondTimeGoalFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_SecondTimeGoalFragment.SecondTimeGoalFragmentSubcomponent.Factory
            get() {
          return new SecondTimeGoalFragmentSubcomponentFactory();
        }
      };
      this.cornerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_CornerFragment.CornerFragmentSubcomponent.Factory get() {
          return new CornerFragmentSubcomponentFactory();
        }
      };
      this.yellowCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_YellowCardFragment.YellowCardFragmentSubcomponent.Factory
            get() {
          return new YellowCardFragmentSubcomponentFactory();
        }
      };
      this.totalCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TotalCardFragment.TotalCardFragmentSubcomponent.Factory get() {
          return new TotalCardFragmentSubcomponentFactory();
        }
      };
      // The factory class is GoalAlertsFragmentSubcomponentFactory, matching the nested
      // subcomponent type rather than the GoalRadarFragment holder.
      this.goalAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_GoalRadarFragment.GoalAlertsFragmentSubcomponent.Factory get() {
          return new GoalAlertsFragmentSubcomponentFactory();
        }
      };
      this.radarFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_RadarFragment.RadarFragmentSubcomponent.Factory get() {
          return new RadarFragmentSubcomponentFactory();
        }
      };
      this.teamDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFragment.TeamDetailFragmentSubcomponent.Factory get() {
          return new TeamDetailFragmentSubcomponentFactory();
        }
      };
      this.teamDetailResultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailResultFragment.TeamDetailResultFragmentSubcomponent.Factory
            get() {
          return new TeamDetailResultFragmentSubcomponentFactory();
        }
      };
      this.teamDetailStandingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailStandingsFragment.TeamDetailStandingsFragmentSubcomponent.Factory
            get() {
          return new TeamDetailStandingsFragmentSubcomponentFactory();
        }
      };
      this.teamDetailFixturesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_TeamDetailFixturesFragment.TeamDetailFixturesFragmentSubcomponent.Factory
            get() {
          return new TeamDetailFixturesFragmentSubcomponentFactory();
        }
      };
      this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteFragment.FavoriteFragmentSubcomponent.Factory get() {
          return new FavoriteFragmentSubcomponentFactory();
        }
      };
      this.favoriteTeamsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuilderModule_FavoriteTeamsFragment.FavoriteTeamsFragmentSubcomponent.Factory
            get() {
          return new FavoriteTeamsFragmentSubcomponentFactory();
        }
      };
      // Like the others, this provider builds a new StatisticsProFragmentSubcomponentFactory on
      // every get() call and keeps no reference to it.
      this.statisticsProFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilderModule_StatisticsProFragment.StatisticsProFragmentSubcomponent.Factory>() {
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
