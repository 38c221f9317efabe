/*
 * Registers each screen's ViewModel in a Dagger map keyed by its class, and exposes
 * ViewModelFactory as the ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry,
 * with the @ViewModelKey class as key and the injected instance as value. Dagger also offers the
 * same map with Provider values, so entries can be built on demand. None of these bindings is
 * scoped, and the factory binding is the only one outside the map.
 */
package com.lanvivia.scorestats.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.lanvivia.scorestats.di.ViewModelFactory
import com.lanvivia.scorestats.di.key.ViewModelKey
import com.lanvivia.scorestats.features.auth.forgetpassword.ui.ForgetPasswordViewModel
import com.lanvivia.scorestats.features.auth.login.ui.LoginViewModel
import com.lanvivia.scorestats.features.auth.ui.register.RegisterViewModel
import com.lanvivia.scorestats.features.bettips.ui.TipsListViewModel
import com.lanvivia.scorestats.features.favorite.ui.FavoriteViewModel
import com.lanvivia.scorestats.features.forum.ui.ForumViewModel
import com.lanvivia.scorestats.features.goalradar.ui.GoalAlertsViewModel
import com.lanvivia.scorestats.features.main.MainViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.bet.ui.BetViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.goal.ui.GoalViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.TableViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.BetStatisticsViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.BetTipsViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.CommentaryViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.facts.ui.FactsViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.headtohead.ui.HeadToHeadViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.referee.ui.RefereeViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.statistics.ui.StatisticsViewModel
import com.lanvivia.scorestats.features.matchdetail.ui.timeline.ui.TimelineViewModel
import com.lanvivia.scorestats.features.matches.ui.MatchesViewModel
import com.lanvivia.scorestats.features.matches.ui.edit.EditMatchFilterSortOptionsViewModel
import com.lanvivia.scorestats.features.more.MoreViewModel
import com.lanvivia.scorestats.features.premium.ui.PremiumViewModel
import com.lanvivia.scorestats.features.profile.ProfileViewModel
import com.lanvivia.scorestats.features.prosubscription.ui.ProSubscriptionViewModel
import com.lanvivia.scorestats.features.radar.ui.RadarViewModel
import com.lanvivia.scorestats.features.statistics.ui.StatisticsProViewModel
import com.lanvivia.scorestats.features.teamdetail.ui.TeamDetailViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun provideLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun provideRegisterViewModel(registerViewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    abstract fun provideForgetPasswordViewModel(forgetPasswordViewModel: ForgetPasswordViewModel): ViewModel

    /**
     * Without a scope annotation, Dagger builds a new instance each time this binding is requested
     * through the map's Provider.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MatchesViewModel::class)
    abstract fun provideMatchesViewModel(viewModel: MatchesViewModel): ViewModel

    /**
     * The key class and the parameter type must match. If the key named one class and the
     * parameter another, a lookup by that key would return an object of the wrong type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditMatchFilterSortOptionsViewModel::class)
    abstract fun provideEditMatchFilterSortOptionsViewModel(viewModel: EditMatchFilterSortOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProSubscriptionViewModel::class)
    abstract fun provideProSubscriptionViewModel(viewModel: ProSubscriptionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    abstract fun provideMoreViewModel(viewModel: MoreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BetStatisticsViewModel::class)
    abstract fun provideBetStatisticsViewModel(viewModel: BetStatisticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BetViewModel::class)
    abstract fun provideBetViewModel(viewModel: BetViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CommentaryViewModel::class)
    abstract fun provideCommentaryViewModel(viewModel: CommentaryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatisticsViewModel::class)
    abstract fun provideStatisticsViewModel(viewModel: StatisticsViewModel): ViewModel

    /**
     * Dagger ignores method names, so this name without the provide prefix binds exactly like the
     * others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TeamDetailViewModel::class)
    abstract fun teamDetailViewModel(viewModel: TeamDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FactsViewModel::class)
    abstract fun provideFactsViewModel(viewModel: FactsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HeadToHeadViewModel::class)
    abstract fun provideHeadToHeadViewModel(viewModel: HeadToHeadViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoalViewModel::class)
    abstract fun goalViewModel(viewModel: GoalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TimelineViewModel::class)
    abstract fun provideTimelineViewModel(viewModel: TimelineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TableViewModel::class)
    abstract fun tableViewModel(viewModel: TableViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RefereeViewModel::class)
    abstract fun provideRefereeViewModel(viewModel: RefereeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BetTipsViewModel::class)
    abstract fun betTipsViewModel(viewModel: BetTipsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForumViewModel::class)
    abstract fun forumViewModel(viewModel: ForumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PremiumViewModel::class)
    abstract fun premiumViewModel(viewModel: PremiumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteViewModel::class)
    abstract fun favoriteViewModel(viewModel: FavoriteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun profileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RadarViewModel::class)
    abstract fun radarViewModel(viewModel: RadarViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TipsListViewModel::class)
    abstract fun tipsListViewModel(viewModel: TipsListViewModel): ViewModel

    /**
     * Each key class may appear only once across all modules feeding this map; a repeated key is a
     * compile-time error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(StatisticsProViewModel::class)
    abstract fun statisticsProViewModel(viewModel: StatisticsProViewModel): ViewModel

    /**
     * The method is named after goal radar, but the entry is keyed by GoalAlertsViewModel, because
     * the key decides the entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoalAlertsViewModel::class)
    abstract fun goalRadarViewModel(viewModel: GoalAlertsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun mainViewModel(viewModel: MainViewModel): ViewModel

    /**
     * This plain binding means anything that injects ViewModelProvider.Factory receives
     * ViewModelFactory. ViewModelFactory itself must be constructible by Dagger.
     */
    @Binds
    abstract fun provideViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
