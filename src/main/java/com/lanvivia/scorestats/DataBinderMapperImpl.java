/*
 * Builds a data-binding object for a view by mapping its Android layout resource id and root tag
 * to one of 118 layouts, covering activities, fragments, item rows and shared layouts.
 * getDataBinder first converts the resource id into a local number from 1 to 118 using
 * INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view to carry a tag and sends the number to
 * one of three switch helpers, each covering a block of fifty numbers. Each helper checks the tag
 * string before constructing the binding. getLayoutId and convertBrIdToString do reverse lookups
 * from two holder tables that are filled on first use, and collectDependencies adds one further
 * library mapper.
 */
package com.lanvivia.scorestats;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.databinding.ActivityMainBindingImpl;
import com.lanvivia.scorestats.databinding.ActivityPremiumBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentBetTipsBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentBetTipsListBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentCornerBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentEditMatchFilterSortOptionsBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentFavoriteBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentFavoriteTeamsBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentFixtureBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentForgetPasswordBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentForumBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentGoalBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentGoalRadarBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentHalfTimeGoalBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentHeadToHeadBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentLeagueDetailBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentLeagueFilterBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentLeaguesBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentLinearRecyclerviewBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentLoginBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentMatchDetailBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentMatchNotificationPreferencesBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentMatchesBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentMoreBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentProSubscriptionBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentProfileBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentRadarBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentRefereeBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentRegisterBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentResultsBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentSecondTimeGoalBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentStandingsBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentStatisticsBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentSummaryBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentTableBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentTeamDetailBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentTeamDetailBottomSheetDialogBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentTeamDetailFixturesBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentTeamDetailResultBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentTeamDetailStandingsBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentTimelineBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentTotalCardBindingImpl;
import com.lanvivia.scorestats.databinding.FragmentYellowCardBindingImpl;
import com.lanvivia.scorestats.databinding.ItemBetBindingImpl;
import com.lanvivia.scorestats.databinding.ItemBetStatisticsAwayBindingImpl;
import com.lanvivia.scorestats.databinding.ItemBetStatisticsGeneralBindingImpl;
import com.lanvivia.scorestats.databinding.ItemBetStatisticsHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemBetStatisticsHomeBindingImpl;
import com.lanvivia.scorestats.databinding.ItemBetStatisticsStatsBindingImpl;
import com.lanvivia.scorestats.databinding.ItemBetSubBindingImpl;
import com.lanvivia.scorestats.databinding.ItemBetTipBindingImpl;
import com.lanvivia.scorestats.databinding.ItemBetTipsBindingImpl;
import com.lanvivia.scorestats.databinding.ItemCommentaryBindingImpl;
import com.lanvivia.scorestats.databinding.ItemEventTypeBindingImpl;
import com.lanvivia.scorestats.databinding.ItemEventsHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemFactsBindingImpl;
import com.lanvivia.scorestats.databinding.ItemFavoriteTeamBindingImpl;
import com.lanvivia.scorestats.databinding.ItemFixtureHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemFixtureMatchBindingImpl;
import com.lanvivia.scorestats.databinding.ItemForumMessageBindingImpl;
import com.lanvivia.scorestats.databinding.ItemGeneralBetTipsHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemGoalRadarBindingImpl;
import com.lanvivia.scorestats.databinding.ItemGoalStatisticsBindingImpl;
import com.lanvivia.scorestats.databinding.ItemHeadToHeadHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemHeadToHeadMatchBindingImpl;
import com.lanvivia.scorestats.databinding.ItemIddaaRadarNotPremiumBindingImpl;
import com.lanvivia.scorestats.databinding.ItemLeagueFilterAllBindingImpl;
import com.lanvivia.scorestats.databinding.ItemLeagueFilterNormalBindingImpl;
import com.lanvivia.scorestats.databinding.ItemLeaguesCountryBindingImpl;
import com.lanvivia.scorestats.databinding.ItemLeaguesHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemLeaguesLeagueBindingImpl;
import com.lanvivia.scorestats.databinding.ItemLineupHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemLineupPlayerBindingImpl;
import com.lanvivia.scorestats.databinding.ItemMatchNotificationPreferencesBindingImpl;
import com.lanvivia.scorestats.databinding.ItemMatchStatisticsBindingImpl;
import com.lanvivia.scorestats.databinding.ItemRadarBindingImpl;
import com.lanvivia.scorestats.databinding.ItemRefereeMatchBindingImpl;
import com.lanvivia.scorestats.databinding.ItemResultsHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemResultsMatchBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSantraLeagueBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSantraMatchSingleLineBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSantraMatchTwoLinesBindingImpl;
import com.lanvivia.scorestats.databinding.ItemStandingsPromotionBindingImpl;
import com.lanvivia.scorestats.databinding.ItemStandingsRuleBindingImpl;
import com.lanvivia.scorestats.databinding.ItemStandingsTeamBindingImpl;
import com.lanvivia.scorestats.databinding.ItemStatisticsBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryBannerBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryBetBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryBettingHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryBettingStatsBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryDetailHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryDetailItemBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryHeadToHeadStatsBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryLiveMatchVisualizationBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryMarketBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryMatchBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryMatchDetailBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryMissingPlayerHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryMissingPlayerItemBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryStatsBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryTimelineOtherBindingImpl;
import com.lanvivia.scorestats.databinding.ItemSummaryTimelinePeriodBindingImpl;
import com.lanvivia.scorestats.databinding.ItemTeamDetailHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemTeamDetailResultSingleLineBindingImpl;
import com.lanvivia.scorestats.databinding.ItemTeamDetailStandingHeaderBindingImpl;
import com.lanvivia.scorestats.databinding.ItemTeamDetailStandingsTeamBindingImpl;
import com.lanvivia.scorestats.databinding.ItemTimelineBindingImpl;
import com.lanvivia.scorestats.databinding.ItemYearLayoutBindingImpl;
import com.lanvivia.scorestats.databinding.LayoutAppBannerAdBindingImpl;
import com.lanvivia.scorestats.databinding.LayoutBetValueBindingImpl;
import com.lanvivia.scorestats.databinding.LayoutEmptyBindingImpl;
import com.lanvivia.scorestats.databinding.LayoutLoadingBindingImpl;
import com.lanvivia.scorestats.databinding.LayoutToolbarBindingImpl;
import com.lanvivia.scorestats.databinding.LayoutToolbarFilterBindingImpl;
import com.lanvivia.scorestats.databinding.LayoutToolbarProfileBindingImpl;
import com.lanvivia.scorestats.databinding.LayoutToolbarTitleBindingImpl;
import com.lanvivia.scorestats.databinding.LayoutToolbarWithFavoriteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Every table is static, so all instances share the same lookups and
 * answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder accepts only values above 0. This first layout falls in block (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The numbers run without gaps, following the alphabetical order of the layout names. The
   * helpers rely on this, because each one handles a fixed run of fifty numbers.
   */
  private static final int LAYOUT_ACTIVITYPREMIUM = 2;

  /**
   * Value 3 gives block (3 - 1) / 50 = 0, so its case belongs in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTBETTIPS = 3;

  private static final int LAYOUT_FRAGMENTBETTIPSLIST = 4;

  private static final int LAYOUT_FRAGMENTCORNER = 5;

  /**
   * Value 6 gives block 5 / 50 = 0. Its tag string in the helper is
   * "layout/fragment_edit_match_filter_sort_options_0", which must match the key for the same
   * layout in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTEDITMATCHFILTERSORTOPTIONS = 6;

  private static final int LAYOUT_FRAGMENTFAVORITE = 7;

  private static final int LAYOUT_FRAGMENTFAVORITETEAMS = 8;

  private static final int LAYOUT_FRAGMENTFIXTURE = 9;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 10;

  private static final int LAYOUT_FRAGMENTFORUM = 11;

  private static final int LAYOUT_FRAGMENTGOAL = 12;

  private static final int LAYOUT_FRAGMENTGOALRADAR = 13;

  private static final int LAYOUT_FRAGMENTHALFTIMEGOAL = 14;

  private static final int LAYOUT_FRAGMENTHEADTOHEAD = 15;

  private static final int LAYOUT_FRAGMENTLEAGUEDETAIL = 16;

  private static final int LAYOUT_FRAGMENTLEAGUEFILTER = 17;

  private static final int LAYOUT_FRAGMENTLEAGUES = 18;

  /**
   * Value 19 gives block 18 / 50 = 0. Renumbering any constant before this one would move later
   * layouts between blocks.
   */
  private static final int LAYOUT_FRAGMENTLINEARRECYCLERVIEW = 19;

  private static final int LAYOUT_FRAGMENTLOGIN = 20;

  private static final int LAYOUT_FRAGMENTMATCHDETAIL = 21;

  private static final int LAYOUT_FRAGMENTMATCHNOTIFICATIONPREFERENCES = 22;

  private static final int LAYOUT_FRAGMENTMATCHES = 23;

  private static final int LAYOUT_FRAGMENTMORE = 24;

  /**
   * Value 25 gives block 24 / 50 = 0, about halfway through the first helper's range.
   */
  private static final int LAYOUT_FRAGMENTPROSUBSCRIPTION = 25;

  private static final int LAYOUT_FRAGMENTPROFILE = 26;

  private static final int LAYOUT_FRAGMENTRADAR = 27;

  private static final int LAYOUT_FRAGMENTREFEREE = 28;

  private static final int LAYOUT_FRAGMENTREGISTER = 29;

  private static final int LAYOUT_FRAGMENTRESULTS = 30;

  private static final int LAYOUT_FRAGMENTSECONDTIMEGOAL = 31;

  /**
   * Value 32 gives block 31 / 50 = 0, so internalGetViewDataBinding0 still handles it.
   */
  private static final int LAYOUT_FRAGMENTSTANDINGS = 32;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 33;

  private static final int LAYOUT_FRAGMENTSUMMARY = 34;

  private static final int LAYOUT_FRAGMENTTABLE = 35;

  private static final int LAYOUT_FRAGMENTTEAMDETAIL = 36;

  /**
   * Value 37 gives block 36 / 50 = 0. The long constant name only mirrors the layout name, with
   * the underscores removed.
   */
  private static final int LAYOUT_FRAGMENTTEAMDETAILBOTTOMSHEETDIALOG = 37;

  private static final int LAYOUT_FRAGMENTTEAMDETAILFIXTURES = 38;

  private static final int LAYOUT_FRAGMENTTEAMDETAILRESULT = 39;

  private static final int LAYOUT_FRAGMENTTEAMDETAILSTANDINGS = 40;

  private static final int LAYOUT_FRAGMENTTIMELINE = 41;

  private static final int LAYOUT_FRAGMENTTOTALCARD = 42;

  /**
   * Value 43 is the last fragment layout in the numbering. The item layouts continue the same
   * count from 44.
   */
  private static final int LAYOUT_FRAGMENTYELLOWCARD = 43;

  /**
   * Value 44 gives block 43 / 50 = 0, so the first item layouts share a helper with the fragment
   * layouts.
   */
  private static final int LAYOUT_ITEMBET = 44;

  private static final int LAYOUT_ITEMBETSTATISTICSAWAY = 45;

  private static final int LAYOUT_ITEMBETSTATISTICSGENERAL = 46;

  private static final int LAYOUT_ITEMBETSTATISTICSHEADER = 47;

  private static final int LAYOUT_ITEMBETSTATISTICSHOME = 48;

  private static final int LAYOUT_ITEMBETSTATISTICSSTATS = 49;

  /**
   * Value 50 is the last number in block 0, because (50 - 1) / 50 = 0. Without the subtraction in
   * getDataBinder, 50 / 50 = 1 would send this layout to a helper that has no case for it.
   */
  private static final int LAYOUT_ITEMBETSUB = 50;

  /**
   * Value 51 gives (51 - 1) / 50 = 1, making it the first number handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMBETTIP = 51;

  private static final int LAYOUT_ITEMBETTIPS = 52;

  /**
   * Value 53 gives block 52 / 50 = 1, so its case is in the second helper.
   */
  private static final int LAYOUT_ITEMCOMMENTARY = 53;

  private static final int LAYOUT_ITEMEVENTTYPE = 54;

  private static final int LAYOUT_ITEMEVENTSHEADER = 55;

  private static final int LAYOUT_ITEMFACTS = 56;

  private static final int LAYOUT_ITEMFAVORITETEAM = 57;

  private static final int LAYOUT_ITEMFIXTUREHEADER = 58;

  private static final int LAYOUT_ITEMFIXTUREMATCH = 59;

  private static final int LAYOUT_ITEMFORUMMESSAGE = 60;

  private static final int LAYOUT_ITEMGENERALBETTIPSHEADER = 61;

  private static final int LAYOUT_ITEMGOALRADAR = 62;

  private static final int LAYOUT_ITEMGOALSTATISTICS = 63;

  private static final int LAYOUT_ITEMHEADTOHEADHEADER = 64;

  private static final int LAYOUT_ITEMHEADTOHEADMATCH = 65;

  /**
   * Value 66 gives block 65 / 50 = 1. The name is used exactly as it stands in the layout resource
   * and tag string.
   */
  private static final int LAYOUT_ITEMIDDAARADARNOTPREMIUM = 66;

  private static final int LAYOUT_ITEMLEAGUEFILTERALL = 67;

  private static final int LAYOUT_ITEMLEAGUEFILTERNORMAL = 68;

  private static final int LAYOUT_ITEMLEAGUESCOUNTRY = 69;

  private static final int LAYOUT_ITEMLEAGUESHEADER = 70;

  private static final int LAYOUT_ITEMLEAGUESLEAGUE = 71;

  private static final int LAYOUT_ITEMLINEUPHEADER = 72;

  private static final int LAYOUT_ITEMLINEUPPLAYER = 73;

  private static final int LAYOUT_ITEMMATCHNOTIFICATIONPREFERENCES = 74;

  private static final int LAYOUT_ITEMMATCHSTATISTICS = 75;

  private static final int LAYOUT_ITEMRADAR = 76;

  private static final int LAYOUT_ITEMREFEREEMATCH = 77;

  private static final int LAYOUT_ITEMRESULTSHEADER = 78;

  private static final int LAYOUT_ITEMRESULTSMATCH = 79;

  /**
   * Value 80 gives block 79 / 50 = 1. The value 80 is the only link between this constant, its put
   * in the static block and its case label.
   */
  private static final int LAYOUT_ITEMSANTRALEAGUE = 80;

  private static final int LAYOUT_ITEMSANTRAMATCHSINGLELINE = 81;

  private static final int LAYOUT_ITEMSANTRAMATCHTWOLINES = 82;

  private static final int LAYOUT_ITEMSTANDINGSPROMOTION = 83;

  private static final int LAYOUT_ITEMSTANDINGSRULE = 84;

  private static final int LAYOUT_ITEMSTANDINGSTEAM = 85;

  private static final int LAYOUT_ITEMSTATISTICS = 86;

  /**
   * Value 87 gives block 86 / 50 = 1, so internalGetViewDataBinding1 builds its binding.
   */
  private static final int LAYOUT_ITEMSUMMARYBANNER = 87;

  private static final int LAYOUT_ITEMSUMMARYBET = 88;

  private static final int LAYOUT_ITEMSUMMARYBETTINGHEADER = 89;

  private static final int LAYOUT_ITEMSUMMARYBETTINGSTATS = 90;

  private static final int LAYOUT_ITEMSUMMARYDETAILHEADER = 91;

  private static final int LAYOUT_ITEMSUMMARYDETAILITEM = 92;

  private static final int LAYOUT_ITEMSUMMARYHEADTOHEADSTATS = 93;

  private static final int LAYOUT_ITEMSUMMARYHEADER = 94;

  private static final int LAYOUT_ITEMSUMMARYLIVEMATCHVISUALIZATION = 95;

  private static final int LAYOUT_ITEMSUMMARYMARKET = 96;

  private static final int LAYOUT_ITEMSUMMARYMATCH = 97;

  private static final int LAYOUT_ITEMSUMMARYMATCHDETAIL = 98;

  private static final int LAYOUT_ITEMSUMMARYMISSINGPLAYERHEADER = 99;

  /**
   * Value 100 is the last number in block 1, because (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_ITEMSUMMARYMISSINGPLAYERITEM = 100;

  /**
   * Value 101 gives (101 - 1) / 50 = 2, making it the first number handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSUMMARYSTATS = 101;

  private static final int LAYOUT_ITEMSUMMARYTIMELINEOTHER = 102;

  private static final int LAYOUT_ITEMSUMMARYTIMELINEPERIOD = 103;

  /**
   * Value 104 gives block 103 / 50 = 2, so its case is in the third helper.
   */
  private static final int LAYOUT_ITEMTEAMDETAILHEADER = 104;

  private static final int LAYOUT_ITEMTEAMDETAILRESULTSINGLELINE = 105;

  private static final int LAYOUT_ITEMTEAMDETAILSTANDINGHEADER = 106;

  private static final int LAYOUT_ITEMTEAMDETAILSTANDINGSTEAM = 107;

  private static final int LAYOUT_ITEMTIMELINE = 108;

  private static final int LAYOUT_ITEMYEARLAYOUT = 109;

  /**
   * Value 110 gives block 109 / 50 = 2. The layout_ prefix in the name is doubled into
   * LAYOUT_LAYOUT because every constant prepends LAYOUT_ to the layout name.
   */
  private static final int LAYOUT_LAYOUTAPPBANNERAD = 110;

  private static final int LAYOUT_LAYOUTBETVALUE = 111;

  private static final int LAYOUT_LAYOUTEMPTY = 112;

  private static final int LAYOUT_LAYOUTLOADING = 113;

  /**
   * Value 114 gives block 113 / 50 = 2. Four more toolbar variants follow, up to 118.
   */
  private static final int LAYOUT_LAYOUTTOOLBAR = 114;

  private static final int LAYOUT_LAYOUTTOOLBARFILTER = 115;

  private static final int LAYOUT_LAYOUTTOOLBARPROFILE = 116;

  private static final int LAYOUT_LAYOUTTOOLBARTITLE = 117;

  /**
   * Value 118 is the highest number, giving block 117 / 50 = 2. Block 2 covers 101 to 150, so 32
   * more numbers fit before getDataBinder would need a fourth helper and a case 3.
   */
  private static final int LAYOUT_LAYOUTTOOLBARWITHFAVORITE = 118;

  /**
   * Maps R.layout resource ids to local numbers and is sized for the 118 puts below.
   * SparseIntArray keeps its keys sorted and finds them by binary search. Its get returns 0 for a
   * key that is absent.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // This block runs after the map field above is assigned, because Java runs static initializers
    // in source order. If the block sat above the field declaration, every put would hit a null
    // map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // Each put pairs a resource id with its constant. A layout that appears here but has no case
    // in its block's helper passes the lookup and tag check, then falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_bet_tips, LAYOUT_FRAGMENTBETTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_bet_tips_list, LAYOUT_FRAGMENTBETTIPSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_corner, LAYOUT_FRAGMENTCORNER);
    // The key is the resource id and the value is the local number 6. The resource id values never
    // take part in the block arithmetic.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_edit_match_filter_sort_options, LAYOUT_FRAGMENTEDITMATCHFILTERSORTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_favorite_teams, LAYOUT_FRAGMENTFAVORITETEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_fixture, LAYOUT_FRAGMENTFIXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_forum, LAYOUT_FRAGMENTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_goal, LAYOUT_FRAGMENTGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_goal_radar, LAYOUT_FRAGMENTGOALRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_half_time_goal, LAYOUT_FRAGMENTHALFTIMEGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_head_to_head, LAYOUT_FRAGMENTHEADTOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_league_detail, LAYOUT_FRAGMENTLEAGUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_league_filter, LAYOUT_FRAGMENTLEAGUEFILTER);
    // fragment_leagues maps to 18 and fragment_league_filter maps to 17. Names that differ by one
    // letter still get separate ids, tags and cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_leagues, LAYOUT_FRAGMENTLEAGUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_linear_recyclerview, LAYOUT_FRAGMENTLINEARRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_match_detail, LAYOUT_FRAGMENTMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_match_notification_preferences, LAYOUT_FRAGMENTMATCHNOTIFICATIONPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_matches, LAYOUT_FRAGMENTMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_pro_subscription, LAYOUT_FRAGMENTPROSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_radar, LAYOUT_FRAGMENTRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_referee, LAYOUT_FRAGMENTREFEREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_results, LAYOUT_FRAGMENTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_second_time_goal, LAYOUT_FRAGMENTSECONDTIMEGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_standings, LAYOUT_FRAGMENTSTANDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_summary, LAYOUT_FRAGMENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_table, LAYOUT_FRAGMENTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_team_detail, LAYOUT_FRAGMENTTEAMDETAIL);
    // Local number 37 follows the same block-0 path as every entry from 1 to 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_team_detail_bottom_sheet_dialog, LAYOUT_FRAGMENTTEAMDETAILBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_team_detail_fixtures, LAYOUT_FRAGMENTTEAMDETAILFIXTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_team_detail_result, LAYOUT_FRAGMENTTEAMDETAILRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_team_detail_standings, LAYOUT_FRAGMENTTEAMDETAILSTANDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_timeline, LAYOUT_FRAGMENTTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_total_card, LAYOUT_FRAGMENTTOTALCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.fragment_yellow_card, LAYOUT_FRAGMENTYELLOWCARD);
    // item_bet maps to 44, continuing straight on from the fragment layouts without restarting the
    // count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_bet, LAYOUT_ITEMBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_bet_statistics_away, LAYOUT_ITEMBETSTATISTICSAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_bet_statistics_general, LAYOUT_ITEMBETSTATISTICSGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_bet_statistics_header, LAYOUT_ITEMBETSTATISTICSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_bet_statistics_home, LAYOUT_ITEMBETSTATISTICSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_bet_statistics_stats, LAYOUT_ITEMBETSTATISTICSSTATS);
    // item_bet_sub maps to 50. Together with the next entry it marks the split between
    // internalGetViewDataBinding0 and internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_bet_sub, LAYOUT_ITEMBETSUB);
    // item_bet_tip maps to 51, so (51 - 1) / 50 = 1 sends it to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_bet_tip, LAYOUT_ITEMBETTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_bet_tips, LAYOUT_ITEMBETTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_commentary, LAYOUT_ITEMCOMMENTARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_event_type, LAYOUT_ITEMEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_events_header, LAYOUT_ITEMEVENTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_facts, LAYOUT_ITEMFACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_favorite_team, LAYOUT_ITEMFAVORITETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_fixture_header, LAYOUT_ITEMFIXTUREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_fixture_match, LAYOUT_ITEMFIXTUREMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_forum_message, LAYOUT_ITEMFORUMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_general_bet_tips_header, LAYOUT_ITEMGENERALBETTIPSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_goal_radar, LAYOUT_ITEMGOALRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_goal_statistics, LAYOUT_ITEMGOALSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_head_to_head_header, LAYOUT_ITEMHEADTOHEADHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_head_to_head_match, LAYOUT_ITEMHEADTOHEADMATCH);
    // Maps to 66, which lands in block 1. The layout name is kept exactly as it is in the
    // resources.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_iddaa_radar_not_premium, LAYOUT_ITEMIDDAARADARNOTPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_league_filter_all, LAYOUT_ITEMLEAGUEFILTERALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_league_filter_normal, LAYOUT_ITEMLEAGUEFILTERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_leagues_country, LAYOUT_ITEMLEAGUESCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_leagues_header, LAYOUT_ITEMLEAGUESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_leagues_league, LAYOUT_ITEMLEAGUESLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_lineup_header, LAYOUT_ITEMLINEUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_lineup_player, LAYOUT_ITEMLINEUPPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_match_notification_preferences, LAYOUT_ITEMMATCHNOTIFICATIONPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_match_statistics, LAYOUT_ITEMMATCHSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_radar, LAYOUT_ITEMRADAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_referee_match, LAYOUT_ITEMREFEREEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_results_header, LAYOUT_ITEMRESULTSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_results_match, LAYOUT_ITEMRESULTSMATCH);
    // item_santra_league maps to 80. The two entries after it, 81 and 82, are its single-line and
    // two-line variants, and each has its own case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_santra_league, LAYOUT_ITEMSANTRALEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_santra_match_single_line, LAYOUT_ITEMSANTRAMATCHSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_santra_match_two_lines, LAYOUT_ITEMSANTRAMATCHTWOLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_standings_promotion, LAYOUT_ITEMSTANDINGSPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_standings_rule, LAYOUT_ITEMSTANDINGSRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_standings_team, LAYOUT_ITEMSTANDINGSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_statistics, LAYOUT_ITEMSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_banner, LAYOUT_ITEMSUMMARYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_bet, LAYOUT_ITEMSUMMARYBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_betting_header, LAYOUT_ITEMSUMMARYBETTINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_betting_stats, LAYOUT_ITEMSUMMARYBETTINGSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_detail_header, LAYOUT_ITEMSUMMARYDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_detail_item, LAYOUT_ITEMSUMMARYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_head_to_head_stats, LAYOUT_ITEMSUMMARYHEADTOHEADSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_header, LAYOUT_ITEMSUMMARYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_live_match_visualization, LAYOUT_ITEMSUMMARYLIVEMATCHVISUALIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_market, LAYOUT_ITEMSUMMARYMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_match, LAYOUT_ITEMSUMMARYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_match_detail, LAYOUT_ITEMSUMMARYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_missing_player_header, LAYOUT_ITEMSUMMARYMISSINGPLAYERHEADER);
    // item_summary_missing_player_item maps to 100, the last number in block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_missing_player_item, LAYOUT_ITEMSUMMARYMISSINGPLAYERITEM);
    // item_summary_stats maps to 101 and is the first entry that internalGetViewDataBinding2
    // handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_stats, LAYOUT_ITEMSUMMARYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_timeline_other, LAYOUT_ITEMSUMMARYTIMELINEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_summary_timeline_period, LAYOUT_ITEMSUMMARYTIMELINEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_team_detail_header, LAYOUT_ITEMTEAMDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_team_detail_result_single_line, LAYOUT_ITEMTEAMDETAILRESULTSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_team_detail_standing_header, LAYOUT_ITEMTEAMDETAILSTANDINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_team_detail_standings_team, LAYOUT_ITEMTEAMDETAILSTANDINGSTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_timeline, LAYOUT_ITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.item_year_layout, LAYOUT_ITEMYEARLAYOUT);
    // Maps to 110. Every layout from here to the end lands in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.layout_app_banner_ad, LAYOUT_LAYOUTAPPBANNERAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.layout_bet_value, LAYOUT_LAYOUTBETVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.layout_loading, LAYOUT_LAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.layout_toolbar_filter, LAYOUT_LAYOUTTOOLBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.layout_toolbar_profile, LAYOUT_LAYOUTTOOLBARPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.layout_toolbar_title, LAYOUT_LAYOUTTOOLBARTITLE);
    // Last of the 118 puts, which matches the capacity given to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanvivia.scorestats.R.layout.layout_toolbar_with_favorite, LAYOUT_LAYOUTTOOLBARWITHFAVORITE);
  }

  /**
   * Builds bindings for local numbers 1 to 50. getDataBinder calls it only when (internalId - 1) /
   * 50 is 0 and the tag is non-null. A number in that range with no case returns null. In a
   * matched case the tag must equal "layout/<name>_0" exactly. Any other string, or a tag that is
   * not a String at all, makes equals false and throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: activity_main maps to 1, and (1 - 1) / 50 = 0, so getDataBinder sends it here. A
      // root tag of "layout/activity_main_0" produces an ActivityMainBindingImpl built over the
      // given component and view.
      case  LAYOUT_ACTIVITYMAIN: {
        // equals is called on the string literal, so a tag of another type, such as an Integer,
        // just compares unequal and reaches the throw. It does not fail with a cast error.
        if ("layout/activity_main_0".equals(tag)) {
          // The binding's constructor receives the same component and root view that were passed
          // to getDataBinder, so the component is passed through and not replaced.
          return new ActivityMainBindingImpl(component, view);
        }
        // Reached when the layout number is known but the tag does not match. Example: a root
        // tagged "layout/fragment_goal_0" passed with activity_main's id fails the test above. The
        // message then ends with "Received: layout/fragment_goal_0".
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // activity_premium maps to 2, giving block 1 / 50 = 0. It follows the same
      // tag-then-construct pattern as the case above.
      case  LAYOUT_ACTIVITYPREMIUM: {
        if ("layout/activity_premium_0".equals(tag)) {
          return new ActivityPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
      }
      // fragment_bet_tips is 3 and fragment_bet_tips_list is 4. Their tag strings differ only by
      // the "_list" part, and exact equality keeps them apart.
      case  LAYOUT_FRAGMENTBETTIPS: {
        if ("layout/fragment_bet_tips_0".equals(tag)) {
          return new FragmentBetTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBETTIPSLIST: {
        if ("layout/fragment_bet_tips_list_0".equals(tag)) {
          return new FragmentBetTipsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bet_tips_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCORNER: {
        if ("layout/fragment_corner_0".equals(tag)) {
          return new FragmentCornerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_corner is invalid. Received: " + tag);
      }
      // Number 6 has the longest tag string in this helper. A change to the layout name must be
      // made here, in InnerLayoutIdLookup and in the static put.
      case  LAYOUT_FRAGMENTEDITMATCHFILTERSORTOPTIONS: {
        if ("layout/fragment_edit_match_filter_sort_options_0".equals(tag)) {
          return new FragmentEditMatchFilterSortOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_match_filter_sort_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITETEAMS: {
        if ("layout/fragment_favorite_teams_0".equals(tag)) {
          return new FragmentFavoriteTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_teams is invalid. Received: " + tag);
      }
      // fragment_fixture is 9. A tag such as "layout/fragment_fixture_1" would fail here, because
      // only the "_0" form is accepted.
      case  LAYOUT_FRAGMENTFIXTURE: {
        if ("layout/fragment_fixture_0".equals(tag)) {
          return new FragmentFixtureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fixture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new FragmentForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORUM: {
        if ("layout/fragment_forum_0".equals(tag)) {
          return new FragmentForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOAL: {
        if ("layout/fragment_goal_0".equals(tag)) {
          return new FragmentGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal is invalid. Received: " + tag);
      }
      // fragment_goal_radar is 13, and fragment_goal is 12 just above it. The tag prefix
      // "layout/fragment_goal" is shared, but equality is tested on the whole string.
      case  LAYOUT_FRAGMENTGOALRADAR: {
        if ("layout/fragment_goal_radar_0".equals(tag)) {
          return new FragmentGoalRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goal_radar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHALFTIMEGOAL: {
        if ("layout/fragment_half_time_goal_0".equals(tag)) {
          return new FragmentHalfTimeGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_half_time_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEADTOHEAD: {
        if ("layout/fragment_head_to_head_0".equals(tag)) {
          return new FragmentHeadToHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_head_to_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUEDETAIL: {
        if ("layout/fragment_league_detail_0".equals(tag)) {
          return new FragmentLeagueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUEFILTER: {
        if ("layout/fragment_league_filter_0".equals(tag)) {
          return new FragmentLeagueFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAGUES: {
        if ("layout/fragment_leagues_0".equals(tag)) {
          return new FragmentLeaguesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leagues is invalid. Received: " + tag);
      }
      // Number 19. Like every case in this switch, it either returns a new binding or throws, and
      // it never falls through to the next label.
      case  LAYOUT_FRAGMENTLINEARRECYCLERVIEW: {
        if ("layout/fragment_linear_recyclerview_0".equals(tag)) {
          return new FragmentLinearRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_linear_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAIL: {
        if ("layout/fragment_match_detail_0".equals(tag)) {
          return new FragmentMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHNOTIFICATIONPREFERENCES: {
        if ("layout/fragment_match_notification_preferences_0".equals(tag)) {
          return new FragmentMatchNotificationPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_notification_preferences is invalid. Received: " + tag);
      }
      // fragment_matches is 23, and its case sits in block 0 with (23 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTMATCHES: {
        if ("layout/fragment_matches_0".equals(tag)) {
          return new FragmentMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROSUBSCRIPTION: {
        if ("layout/fragment_pro_subscription_0".equals(tag)) {
          return new FragmentProSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pro_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // fragment_radar is 27. It is a different layout from fragment_goal_radar (13) and has a
      // different tag and binding class.
      case  LAYOUT_FRAGMENTRADAR: {
        if ("layout/fragment_radar_0".equals(tag)) {
          return new FragmentRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFEREE: {
        if ("layout/fragment_referee_0".equals(tag)) {
          return new FragmentRefereeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTS: {
        if ("layout/fragment_results_0".equals(tag)) {
          return new FragmentResultsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_results is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDTIMEGOAL: {
        if ("layout/fragment_second_time_goal_0".equals(tag)) {
          return new FragmentSecondTimeGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_time_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTANDINGS: {
        if ("layout/fragment_standings_0".equals(tag)) {
          return new FragmentStandingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICS: {
        if ("layout/fragment_statistics_0".equals(tag)) {
          return new FragmentStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUMMARY: {
        if ("layout/fragment_summary_0".equals(tag)) {
          return new FragmentSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABLE: {
        if ("layout/fragment_table_0".equals(tag)) {
          return new FragmentTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMDETAIL: {
        if ("layout/fragment_team_detail_0".equals(tag)) {
          return new FragmentTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail is invalid. Received: " + tag);
      }
      // Number 37. The binding class name follows the layout name with underscores removed and
      // each word capitalised.
      case  LAYOUT_FRAGMENTTEAMDETAILBOTTOMSHEETDIALOG: {
        if ("layout/fragment_team_detail_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentTeamDetailBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMDETAILFIXTURES: {
        if ("layout/fragment_team_detail_fixtures_0".equals(tag)) {
          return new FragmentTeamDetailFixturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMDETAILRESULT: {
        if ("layout/fragment_team_detail_result_0".equals(tag)) {
          return new FragmentTeamDetailResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEAMDETAILSTANDINGS: {
        if ("layout/fragment_team_detail_standings_0".equals(tag)) {
          return new FragmentTeamDetailStandingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_detail_standings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMELINE: {
        if ("layout/fragment_timeline_0".equals(tag)) {
          return new FragmentTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timeline is invalid. Received: " + tag);
      }
      // fragment_total_card is 42 and fragment_yellow_card is 43. Both sit in block 0 next to each
      // other.
      case  LAYOUT_FRAGMENTTOTALCARD: {
        if ("layout/fragment_total_card_0".equals(tag)) {
          return new FragmentTotalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_total_card is invalid. Received: " + tag);
      }
      // Number 43 is the last fragment case. The item-row cases in this helper start at 44.
      case  LAYOUT_FRAGMENTYELLOWCARD: {
        if ("layout/fragment_yellow_card_0".equals(tag)) {
          return new FragmentYellowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yellow_card is invalid. Received: " + tag);
      }
      // item_bet is 44. A root tagged "layout/item_bet_0" produces an ItemBetBindingImpl, and any
      // other tag throws.
      case  LAYOUT_ITEMBET: {
        if ("layout/item_bet_0".equals(tag)) {
          return new ItemBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet is invalid. Received: " + tag);
      }
      // Numbers 45 to 49 are the item_bet_statistics variants (away, general, header, home,
      // stats). Each has its own tag and binding class.
      case  LAYOUT_ITEMBETSTATISTICSAWAY: {
        if ("layout/item_bet_statistics_away_0".equals(tag)) {
          return new ItemBetStatisticsAwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_away is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSTATISTICSGENERAL: {
        if ("layout/item_bet_statistics_general_0".equals(tag)) {
          return new ItemBetStatisticsGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSTATISTICSHEADER: {
        if ("layout/item_bet_statistics_header_0".equals(tag)) {
          return new ItemBetStatisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSTATISTICSHOME: {
        if ("layout/item_bet_statistics_home_0".equals(tag)) {
          return new ItemBetStatisticsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBETSTATISTICSSTATS: {
        if ("layout/item_bet_statistics_stats_0".equals(tag)) {
          return new ItemBetStatisticsStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_statistics_stats is invalid. Received: " + tag);
      }
      // Number 50 is the highest case in this helper. Its neighbour 51 is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMBETSUB: {
        if ("layout/item_bet_sub_0".equals(tag)) {
          return new ItemBetSubBindingImpl(component, view);
        }
        // Mismatched tags throw before any binding object is created, so no partly built binding
        // is left holding the view.
        throw new IllegalArgumentException("The tag for item_bet_sub is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches no case. getDataBinder returns this null directly to its
    // caller.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 100, chosen by getDataBinder when (internalId - 1) /
   * 50 is 1. It has the same tag rule and null fallthrough as internalGetViewDataBinding0.
   * Example: item_summary_missing_player_item is 100, and 99 / 50 = 1, so its binding is built
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // item_bet_tip is 51, the first number in this block. Its tag "layout/item_bet_tip_0"
      // differs from item_bet_tips' tag only by the "s".
      case  LAYOUT_ITEMBETTIP: {
        if ("layout/item_bet_tip_0".equals(tag)) {
          return new ItemBetTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_tip is invalid. Received: " + tag);
      }
      // item_bet_tips is 52, in block 51 / 50 = 1. An exact tag match keeps it from being confused
      // with item_bet_tip.
      case  LAYOUT_ITEMBETTIPS: {
        if ("layout/item_bet_tips_0".equals(tag)) {
          return new ItemBetTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bet_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTARY: {
        if ("layout/item_commentary_0".equals(tag)) {
          return new ItemCommentaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commentary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTTYPE: {
        if ("layout/item_event_type_0".equals(tag)) {
          return new ItemEventTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTSHEADER: {
        if ("layout/item_events_header_0".equals(tag)) {
          return new ItemEventsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_events_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACTS: {
        if ("layout/item_facts_0".equals(tag)) {
          return new ItemFactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_facts is invalid. Received: " + tag);
      }
      // item_favorite_team is 57, giving block 56 / 50 = 1. The tag must read
      // "layout/item_favorite_team_0".
      case  LAYOUT_ITEMFAVORITETEAM: {
        if ("layout/item_favorite_team_0".equals(tag)) {
          return new ItemFavoriteTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTUREHEADER: {
        if ("layout/item_fixture_header_0".equals(tag)) {
          return new ItemFixtureHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixture_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFIXTUREMATCH: {
        if ("layout/item_fixture_match_0".equals(tag)) {
          return new ItemFixtureMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fixture_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFORUMMESSAGE: {
        if ("layout/item_forum_message_0".equals(tag)) {
          return new ItemForumMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_message is invalid. Received: " + tag);
      }
      // Number 61, giving block 60 / 50 = 1. The binding class name capitalises each word of the
      // layout name.
      case  LAYOUT_ITEMGENERALBETTIPSHEADER: {
        if ("layout/item_general_bet_tips_header_0".equals(tag)) {
          return new ItemGeneralBetTipsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_bet_tips_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOALRADAR: {
        if ("layout/item_goal_radar_0".equals(tag)) {
          return new ItemGoalRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_radar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOALSTATISTICS: {
        if ("layout/item_goal_statistics_0".equals(tag)) {
          return new ItemGoalStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADTOHEADHEADER: {
        if ("layout/item_head_to_head_header_0".equals(tag)) {
          return new ItemHeadToHeadHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_to_head_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADTOHEADMATCH: {
        if ("layout/item_head_to_head_match_0".equals(tag)) {
          return new ItemHeadToHeadMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_head_to_head_match is invalid. Received: " + tag);
      }
      // Number 66. The layout name is used unchanged in the tag string, the binding class name and
      // the error message.
      case  LAYOUT_ITEMIDDAARADARNOTPREMIUM: {
        if ("layout/item_iddaa_radar_not_premium_0".equals(tag)) {
          return new ItemIddaaRadarNotPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iddaa_radar_not_premium is invalid. Received: " + tag);
      }
      // item_league_filter_all is 67 and item_league_filter_normal is 68. These are two separate
      // layouts with separate binding classes.
      case  LAYOUT_ITEMLEAGUEFILTERALL: {
        if ("layout/item_league_filter_all_0".equals(tag)) {
          return new ItemLeagueFilterAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_filter_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEFILTERNORMAL: {
        if ("layout/item_league_filter_normal_0".equals(tag)) {
          return new ItemLeagueFilterNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_filter_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUESCOUNTRY: {
        if ("layout/item_leagues_country_0".equals(tag)) {
          return new ItemLeaguesCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leagues_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUESHEADER: {
        if ("layout/item_leagues_header_0".equals(tag)) {
          return new ItemLeaguesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leagues_header is invalid. Received: " + tag);
      }
      // item_leagues_league is 71, giving block 70 / 50 = 1. It is the last of the three
      // item_leagues layouts, numbered 69 to 71.
      case  LAYOUT_ITEMLEAGUESLEAGUE: {
        if ("layout/item_leagues_league_0".equals(tag)) {
          return new ItemLeaguesLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leagues_league is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPHEADER: {
        if ("layout/item_lineup_header_0".equals(tag)) {
          return new ItemLineupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPPLAYER: {
        if ("layout/item_lineup_player_0".equals(tag)) {
          return new ItemLineupPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHNOTIFICATIONPREFERENCES: {
        if ("layout/item_match_notification_preferences_0".equals(tag)) {
          return new ItemMatchNotificationPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_notification_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATCHSTATISTICS: {
        if ("layout/item_match_statistics_0".equals(tag)) {
          return new ItemMatchStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_statistics is invalid. Received: " + tag);
      }
      // item_radar is 76. It is separate from item_goal_radar (62), each with its own tag and
      // case.
      case  LAYOUT_ITEMRADAR: {
        if ("layout/item_radar_0".equals(tag)) {
          return new ItemRadarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_radar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFEREEMATCH: {
        if ("layout/item_referee_match_0".equals(tag)) {
          return new ItemRefereeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_referee_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTSHEADER: {
        if ("layout/item_results_header_0".equals(tag)) {
          return new ItemResultsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_results_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESULTSMATCH: {
        if ("layout/item_results_match_0".equals(tag)) {
          return new ItemResultsMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_results_match is invalid. Received: " + tag);
      }
      // Number 80, giving block 79 / 50 = 1. Like every case here, it throws unless the tag
      // matches exactly.
      case  LAYOUT_ITEMSANTRALEAGUE: {
        if ("layout/item_santra_league_0".equals(tag)) {
          return new ItemSantraLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_santra_league is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSANTRAMATCHSINGLELINE: {
        if ("layout/item_santra_match_single_line_0".equals(tag)) {
          return new ItemSantraMatchSingleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_santra_match_single_line is invalid. Received: " + tag);
      }
      // Number 82 is the two-line variant. The single-line variant at 81 just above has its own
      // tag ending "_single_line_0".
      case  LAYOUT_ITEMSANTRAMATCHTWOLINES: {
        if ("layout/item_santra_match_two_lines_0".equals(tag)) {
          return new ItemSantraMatchTwoLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_santra_match_two_lines is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSPROMOTION: {
        if ("layout/item_standings_promotion_0".equals(tag)) {
          return new ItemStandingsPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSRULE: {
        if ("layout/item_standings_rule_0".equals(tag)) {
          return new ItemStandingsRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSTEAM: {
        if ("layout/item_standings_team_0".equals(tag)) {
          return new ItemStandingsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATISTICS: {
        if ("layout/item_statistics_0".equals(tag)) {
          return new ItemStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistics is invalid. Received: " + tag);
      }
      // item_summary_banner is 87, the first of the item_summary layouts. That group runs from 87
      // to 103 and crosses from this helper into the next at 101.
      case  LAYOUT_ITEMSUMMARYBANNER: {
        if ("layout/item_summary_banner_0".equals(tag)) {
          return new ItemSummaryBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYBET: {
        if ("layout/item_summary_bet_0".equals(tag)) {
          return new ItemSummaryBetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYBETTINGHEADER: {
        if ("layout/item_summary_betting_header_0".equals(tag)) {
          return new ItemSummaryBettingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_betting_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYBETTINGSTATS: {
        if ("layout/item_summary_betting_stats_0".equals(tag)) {
          return new ItemSummaryBettingStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_betting_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYDETAILHEADER: {
        if ("layout/item_summary_detail_header_0".equals(tag)) {
          return new ItemSummaryDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYDETAILITEM: {
        if ("layout/item_summary_detail_item_0".equals(tag)) {
          return new ItemSummaryDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_detail_item is invalid. Received: " + tag);
      }
      // Number 93. Its tag contains "head_to_head", so it must not be confused with
      // item_head_to_head_header (64) or item_head_to_head_match (65).
      case  LAYOUT_ITEMSUMMARYHEADTOHEADSTATS: {
        if ("layout/item_summary_head_to_head_stats_0".equals(tag)) {
          return new ItemSummaryHeadToHeadStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_head_to_head_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYHEADER: {
        if ("layout/item_summary_header_0".equals(tag)) {
          return new ItemSummaryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_header is invalid. Received: " + tag);
      }
      // Number 95 has the longest tag in this helper. It is still compared character for
      // character.
      case  LAYOUT_ITEMSUMMARYLIVEMATCHVISUALIZATION: {
        if ("layout/item_summary_live_match_visualization_0".equals(tag)) {
          return new ItemSummaryLiveMatchVisualizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_live_match_visualization is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYMARKET: {
        if ("layout/item_summary_market_0".equals(tag)) {
          return new ItemSummaryMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_market is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYMATCH: {
        if ("layout/item_summary_match_0".equals(tag)) {
          return new ItemSummaryMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYMATCHDETAIL: {
        if ("layout/item_summary_match_detail_0".equals(tag)) {
          return new ItemSummaryMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYMISSINGPLAYERHEADER: {
        if ("layout/item_summary_missing_player_header_0".equals(tag)) {
          return new ItemSummaryMissingPlayerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_missing_player_header is invalid. Received: " + tag);
      }
      // Number 100 is the highest case here. The next item_summary layout, item_summary_stats at
      // 101, is in internalGetViewDataBinding2.
      case  LAYOUT_ITEMSUMMARYMISSINGPLAYERITEM: {
        if ("layout/item_summary_missing_player_item_0".equals(tag)) {
          return new ItemSummaryMissingPlayerItemBindingImpl(component, view);
        }
        // The message names the expected layout but not the expected tag string. The expected tag
        // is "layout/" plus that name plus "_0".
        throw new IllegalArgumentException("The tag for item_summary_missing_player_item is invalid. Received: " + tag);
      }
    }
    // A number from 51 to 100 always has a case above, so this null is returned only if that
    // numbering changes.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 to 118, chosen when (internalId - 1) / 50 is 2. This
   * block has room up to 150 before a new helper is needed. Example: layout_toolbar_with_favorite
   * is 118, and 117 / 50 = 2, so it is built here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // item_summary_stats is 101, and (101 - 1) / 50 = 2. This makes it the first case in the
      // third block.
      case  LAYOUT_ITEMSUMMARYSTATS: {
        if ("layout/item_summary_stats_0".equals(tag)) {
          return new ItemSummaryStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYTIMELINEOTHER: {
        if ("layout/item_summary_timeline_other_0".equals(tag)) {
          return new ItemSummaryTimelineOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_timeline_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUMMARYTIMELINEPERIOD: {
        if ("layout/item_summary_timeline_period_0".equals(tag)) {
          return new ItemSummaryTimelinePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_summary_timeline_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILHEADER: {
        if ("layout/item_team_detail_header_0".equals(tag)) {
          return new ItemTeamDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_detail_header is invalid. Received: " + tag);
      }
      // Number 105 gives block 104 / 50 = 2. The tag must end "_single_line_0".
      case  LAYOUT_ITEMTEAMDETAILRESULTSINGLELINE: {
        if ("layout/item_team_detail_result_single_line_0".equals(tag)) {
          return new ItemTeamDetailResultSingleLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_detail_result_single_line is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSTANDINGHEADER: {
        if ("layout/item_team_detail_standing_header_0".equals(tag)) {
          return new ItemTeamDetailStandingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_detail_standing_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSTANDINGSTEAM: {
        if ("layout/item_team_detail_standings_team_0".equals(tag)) {
          return new ItemTeamDetailStandingsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_detail_standings_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINE: {
        if ("layout/item_timeline_0".equals(tag)) {
          return new ItemTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline is invalid. Received: " + tag);
      }
      // item_year_layout is 109, the last item layout. The shared layout_ layouts follow from 110.
      case  LAYOUT_ITEMYEARLAYOUT: {
        if ("layout/item_year_layout_0".equals(tag)) {
          return new ItemYearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_year_layout is invalid. Received: " + tag);
      }
      // layout_app_banner_ad is 110. Its tag "layout/layout_app_banner_ad_0" repeats "layout"
      // because the resource name itself starts with it.
      case  LAYOUT_LAYOUTAPPBANNERAD: {
        if ("layout/layout_app_banner_ad_0".equals(tag)) {
          return new LayoutAppBannerAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_banner_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBETVALUE: {
        if ("layout/layout_bet_value_0".equals(tag)) {
          return new LayoutBetValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bet_value is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADING: {
        if ("layout/layout_loading_0".equals(tag)) {
          return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);
      }
      // layout_toolbar is 114. The four toolbar variants after it (115 to 118) each need their own
      // exact tag.
      case  LAYOUT_LAYOUTTOOLBAR: {
        if ("layout/layout_toolbar_0".equals(tag)) {
          return new LayoutToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARFILTER: {
        if ("layout/layout_toolbar_filter_0".equals(tag)) {
          return new LayoutToolbarFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARPROFILE: {
        if ("layout/layout_toolbar_profile_0".equals(tag)) {
          return new LayoutToolbarProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_profile is invalid. Received: " + tag);
      }
      // Number 117 gives block 116 / 50 = 2. A root tagged as any other toolbar variant throws
      // here.
      case  LAYOUT_LAYOUTTOOLBARTITLE: {
        if ("layout/layout_toolbar_title_0".equals(tag)) {
          return new LayoutToolbarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_title is invalid. Received: " + tag);
      }
      // Number 118 is the final case. A new layout numbered 119 would also belong in this helper,
      // because 118 / 50 = 2.
      case  LAYOUT_LAYOUTTOOLBARWITHFAVORITE: {
        if ("layout/layout_toolbar_with_favorite_0".equals(tag)) {
          return new LayoutToolbarWithFavoriteBindingImpl(component, view);
        }
        // As in the other helpers, a tag mismatch throws IllegalArgumentException, not the
        // RuntimeException used for a missing tag.
        throw new IllegalArgumentException("The tag for layout_toolbar_with_favorite is invalid. Received: " + tag);
      }
    }
    // Numbers above 118 that still give block 2 have no case and end here with null.
    return null;
  }

  /**
   * Binds a single-root view. The layout id is turned into a local number, a tagged root is
   * required, and the number goes to a helper by block. Unknown layout ids return null without
   * reading the view's tag. A missing tag is therefore an error only for the 118 layouts mapped
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids that were never put into INTERNAL_LAYOUT_ID_LOOKUP come back as 0, the
    // SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Separates mapped layouts from the 0 default. This test is why the numbering starts at 1.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The helper compares it with the expected string for the
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root has no tag cannot be matched against its expected string, so
        // the method throws a RuntimeException here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 118 into blocks of fifty. For example 50 gives 49 / 50 = 0,
      // 51 gives 50 / 50 = 1, and 118 gives 117 / 50 = 2. Subtracting 1 first keeps 50 and 100 in
      // the lower block.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds 101 to 118. A local number of 151 or more would give block 3, match no
        // case here and fall through to null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids with no local number and for block numbers with no case.
    return null;
  }

  /**
   * Covers bindings built over an array of root views and uses the first root's tag. A null or
   * empty array returns null before any lookup. A mapped id whose first root has no tag throws.
   * Because the switch has no case labels, every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested first so that views[0] below never indexes an empty array or dereferences a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is checked. Tags on the other roots in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every block number skips the switch and reaches the return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Looks up the resource id for a tag string in the holder map. A null or unknown tag gives 0.
   * Example: "layout/fragment_login_0" returns R.layout.fragment_login, while
   * "layout/fragment_login_1" or "fragment_login" returns 0 because the key must match exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here skips the map, so a null tag never loads InnerLayoutIdLookup.
    // HashMap.get(null) would also give null, so the result 0 is the same either way.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer.
    // The map is filled on the first call here, not when this mapper loads, and the JVM runs that
    // initializer only once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result means an unknown tag and becomes 0. Otherwise the Integer is unboxed, so the
    // null test must come first to avoid a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric binding property id back to its name using InnerBrLookup. Ids 0 to 13 are
   * known. Any other id, including negatives, returns null because SparseArray.get returns null
   * for missing keys. Example: 5 returns "contentVisibility" and 14 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here loads the holder class and fills its fourteen
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding a new instance of one further mapper. Changes a
   * caller makes to one returned list do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Uses the fully qualified name because the referenced class has the same simple name as this
    // one. An import of it would clash with the class declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-name table. Its static block runs only when sKeys is first read, so the
   * table is built only once convertBrIdToString is called. The keys run from 0 to 13 with no
   * gaps.
   */
  private static class InnerBrLookup {
    /**
     * Sized at 14 to hold exactly the entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // The names appear in character-code order and are numbered in that order. "_all" comes
      // first because '_' precedes lowercase letters, and "viewState" comes before "viewstate"
      // because 'S' precedes 's'.
      sKeys.put(0, "_all");
      sKeys.put(1, "adViewVisibility");
      sKeys.put(2, "bannerAdUrl");
      sKeys.put(3, "bannerAdVisibility");
      sKeys.put(4, "bottomNavigationVisibility");
      // Id 5 is the example used for convertBrIdToString. A lookup with 5 returns this exact
      // string.
      sKeys.put(5, "contentVisibility");
      sKeys.put(6, "iddaa");
      sKeys.put(7, "loadingVisibility");
      sKeys.put(8, "progressVisibility");
      sKeys.put(9, "resultNotFoundVisibility");
      sKeys.put(10, "subscriptionMessage");
      sKeys.put(11, "user");
      // "viewState" and "viewstate" differ only in case and have separate ids, 12 and 13. A lookup
      // for one id never returns the other spelling.
      sKeys.put(12, "viewState");
      sKeys.put(13, "viewstate");
    }
  }

  /**
   * Holds the map from tag strings to resource ids that getLayoutId reads, filled on first use.
   * Its keys must be the same strings the switch helpers compare against. Renaming a layout
   * therefore means changing both its key here and its case string, or the two lookups will
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Stores platform resource ids, not the local numbers 1 to 118, so getLayoutId can return a
     * value directly as a layout id. There is one entry for each of the 118 mapped layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each key is "layout/" plus the layout name plus "_0". For activity_main this is the same
      // string the first case of internalGetViewDataBinding0 tests.
      sKeys.put("layout/activity_main_0", com.lanvivia.scorestats.R.layout.activity_main);
      sKeys.put("layout/activity_premium_0", com.lanvivia.scorestats.R.layout.activity_premium);
      sKeys.put("layout/fragment_bet_tips_0", com.lanvivia.scorestats.R.layout.fragment_bet_tips);
      sKeys.put("layout/fragment_bet_tips_list_0", com.lanvivia.scorestats.R.layout.fragment_bet_tips_list);
      sKeys.put("layout/fragment_corner_0", com.lanvivia.scorestats.R.layout.fragment_corner);
      sKeys.put("layout/fragment_edit_match_filter_sort_options_0", com.lanvivia.scorestats.R.layout.fragment_edit_match_filter_sort_options);
      sKeys.put("layout/fragment_favorite_0", com.lanvivia.scorestats.R.layout.fragment_favorite);
      sKeys.put("layout/fragment_favorite_teams_0", com.lanvivia.scorestats.R.layout.fragment_favorite_teams);
      sKeys.put("layout/fragment_fixture_0", com.lanvivia.scorestats.R.layout.fragment_fixture);
      sKeys.put("layout/fragment_forget_password_0", com.lanvivia.scorestats.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_forum_0", com.lanvivia.scorestats.R.layout.fragment_forum);
      sKeys.put("layout/fragment_goal_0", com.lanvivia.scorestats.R.layout.fragment_goal);
      sKeys.put("layout/fragment_goal_radar_0", com.lanvivia.scorestats.R.layout.fragment_goal_radar);
      sKeys.put("layout/fragment_half_time_goal_0", com.lanvivia.scorestats.R.layout.fragment_half_time_goal);
      sKeys.put("layout/fragment_head_to_head_0", com.lanvivia.scorestats.R.layout.fragment_head_to_head);
      sKeys.put("layout/fragment_league_detail_0", com.lanvivia.scorestats.R.layout.fragment_league_detail);
      sKeys.put("layout/fragment_league_filter_0", com.lanvivia.scorestats.R.layout.fragment_league_filter);
      sKeys.put("layout/fragment_leagues_0", com.lanvivia.scorestats.R.layout.fragment_leagues);
      // The key for local number 19. getLayoutId returns its resource id, not the number 19.
      sKeys.put("layout/fragment_linear_recyclerview_0", com.lanvivia.scorestats.R.layout.fragment_linear_recyclerview);
      sKeys.put("layout/fragment_login_0", com.lanvivia.scorestats.R.layout.fragment_login);
      sKeys.put("layout/fragment_match_detail_0", com.lanvivia.scorestats.R.layout.fragment_match_detail);
      sKeys.put("layout/fragment_match_notification_preferences_0", com.lanvivia.scorestats.R.layout.fragment_match_notification_preferences);
      sKeys.put("layout/fragment_matches_0", com.lanvivia.scorestats.R.layout.fragment_matches);
      sKeys.put("layout/fragment_more_0", com.lanvivia.scorestats.R.layout.fragment_more);
      sKeys.put("layout/fragment_pro_subscription_0", com.lanvivia.scorestats.R.layout.fragment_pro_subscription);
      sKeys.put("layout/fragment_profile_0", com.lanvivia.scorestats.R.layout.fragment_profile);
      sKeys.put("layout/fragment_radar_0", com.lanvivia.scorestats.R.layout.fragment_radar);
      sKeys.put("layout/fragment_referee_0", com.lanvivia.scorestats.R.layout.fragment_referee);
      sKeys.put("layout/fragment_register_0", com.lanvivia.scorestats.R.layout.fragment_register);
      sKeys.put("layout/fragment_results_0", com.lanvivia.scorestats.R.layout.fragment_results);
      sKeys.put("layout/fragment_second_time_goal_0", com.lanvivia.scorestats.R.layout.fragment_second_time_goal);
      sKeys.put("layout/fragment_standings_0", com.lanvivia.scorestats.R.layout.fragment_standings);
      sKeys.put("layout/fragment_statistics_0", com.lanvivia.scorestats.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_summary_0", com.lanvivia.scorestats.R.layout.fragment_summary);
      sKeys.put("layout/fragment_table_0", com.lanvivia.scorestats.R.layout.fragment_table);
      sKeys.put("layout/fragment_team_detail_0", com.lanvivia.scorestats.R.layout.fragment_team_detail);
      sKeys.put("layout/fragment_team_detail_bottom_sheet_dialog_0", com.lanvivia.scorestats.R.layout.fragment_team_detail_bottom_sheet_dialog);
      sKeys.put("layout/fragment_team_detail_fixtures_0", com.lanvivia.scorestats.R.layout.fragment_team_detail_fixtures);
      sKeys.put("layout/fragment_team_detail_result_0", com.lanvivia.scorestats.R.layout.fragment_team_detail_result);
      sKeys.put("layout/fragment_team_detail_standings_0", com.lanvivia.scorestats.R.layout.fragment_team_detail_standings);
      sKeys.put("layout/fragment_timeline_0", com.lanvivia.scorestats.R.layout.fragment_timeline);
      sKeys.put("layout/fragment_total_card_0", com.lanvivia.scorestats.R.layout.fragment_total_card);
      sKeys.put("layout/fragment_yellow_card_0", com.lanvivia.scorestats.R.layout.fragment_yellow_card);
      sKeys.put("layout/item_bet_0", com.lanvivia.scorestats.R.layout.item_bet);
      sKeys.put("layout/item_bet_statistics_away_0", com.lanvivia.scorestats.R.layout.item_bet_statistics_away);
      sKeys.put("layout/item_bet_statistics_general_0", com.lanvivia.scorestats.R.layout.item_bet_statistics_general);
      sKeys.put("layout/item_bet_statistics_header_0", com.lanvivia.scorestats.R.layout.item_bet_statistics_header);
      sKeys.put("layout/item_bet_statistics_home_0", com.lanvivia.scorestats.R.layout.item_bet_statistics_home);
      sKeys.put("layout/item_bet_statistics_stats_0", com.lanvivia.scorestats.R.layout.item_bet_statistics_stats);
      sKeys.put("layout/item_bet_sub_0", com.lanvivia.scorestats.R.layout.item_bet_sub);
      sKeys.put("layout/item_bet_tip_0", com.lanvivia.scorestats.R.layout.item_bet_tip);
      sKeys.put("layout/item_bet_tips_0", com.lanvivia.scorestats.R.layout.item_bet_tips);
      sKeys.put("layout/item_commentary_0", com.lanvivia.scorestats.R.layout.item_commentary);
      sKeys.put("layout/item_event_type_0", com.lanvivia.scorestats.R.layout.item_event_type);
      sKeys.put("layout/item_events_header_0", com.lanvivia.scorestats.R.layout.item_events_header);
      sKeys.put("layout/item_facts_0", com.lanvivia.scorestats.R.layout.item_facts);
      sKeys.put("layout/item_favorite_team_0", com.lanvivia.scorestats.R.layout.item_favorite_team);
      sKeys.put("layout/item_fixture_header_0", com.lanvivia.scorestats.R.layout.item_fixture_header);
      sKeys.put("layout/item_fixture_match_0", com.lanvivia.scorestats.R.layout.item_fixture_match);
      sKeys.put("layout/item_forum_message_0", com.lanvivia.scorestats.R.layout.item_forum_message);
      sKeys.put("layout/item_general_bet_tips_header_0", com.lanvivia.scorestats.R.layout.item_general_bet_tips_header);
      sKeys.put("layout/item_goal_radar_0", com.lanvivia.scorestats.R.layout.item_goal_radar);
      sKeys.put("layout/item_goal_statistics_0", com.lanvivia.scorestats.R.layout.item_goal_statistics);
      sKeys.put("layout/item_head_to_head_header_0", com.lanvivia.scorestats.R.layout.item_head_to_head_header);
      sKeys.put("layout/item_head_to_head_match_0", com.lanvivia.scorestats.R.layout.item_head_to_head_match);
      // The key and the case string for this layout both use the name exactly as written, and
      // lookups match on the full string.
      sKeys.put("layout/item_iddaa_radar_not_premium_0", com.lanvivia.scorestats.R.layout.item_iddaa_radar_not_premium);
      sKeys.put("layout/item_league_filter_all_0", com.lanvivia.scorestats.R.layout.item_league_filter_all);
      sKeys.put("layout/item_league_filter_normal_0", com.lanvivia.scorestats.R.layout.item_league_filter_normal);
      sKeys.put("layout/item_leagues_country_0", com.lanvivia.scorestats.R.layout.item_leagues_country);
      sKeys.put("layout/item_leagues_header_0", com.lanvivia.scorestats.R.layout.item_leagues_header);
      sKeys.put("layout/item_leagues_league_0", com.lanvivia.scorestats.R.layout.item_leagues_league);
      sKeys.put("layout/item_lineup_header_0", com.lanvivia.scorestats.R.layout.item_lineup_header);
      sKeys.put("layout/item_lineup_player_0", com.lanvivia.scorestats.R.layout.item_lineup_player);
      sKeys.put("layout/item_match_notification_preferences_0", com.lanvivia.scorestats.R.layout.item_match_notification_preferences);
      sKeys.put("layout/item_match_statistics_0", com.lanvivia.scorestats.R.layout.item_match_statistics);
      sKeys.put("layout/item_radar_0", com.lanvivia.scorestats.R.layout.item_radar);
      sKeys.put("layout/item_referee_match_0", com.lanvivia.scorestats.R.layout.item_referee_match);
      sKeys.put("layout/item_results_header_0", com.lanvivia.scorestats.R.layout.item_results_header);
      sKeys.put("layout/item_results_match_0", com.lanvivia.scorestats.R.layout.item_results_match);
      sKeys.put("layout/item_santra_league_0", com.lanvivia.scorestats.R.layout.item_santra_league);
      sKeys.put("layout/item_santra_match_single_line_0", com.lanvivia.scorestats.R.layout.item_santra_match_single_line);
      sKeys.put("layout/item_santra_match_two_lines_0", com.lanvivia.scorestats.R.layout.item_santra_match_two_lines);
      sKeys.put("layout/item_standings_promotion_0", com.lanvivia.scorestats.R.layout.item_standings_promotion);
      sKeys.put("layout/item_standings_rule_0", com.lanvivia.scorestats.R.layout.item_standings_rule);
      sKeys.put("layout/item_standings_team_0", com.lanvivia.scorestats.R.layout.item_standings_team);
      sKeys.put("layout/item_statistics_0", com.lanvivia.scorestats.R.layout.item_statistics);
      sKeys.put("layout/item_summary_banner_0", com.lanvivia.scorestats.R.layout.item_summary_banner);
      sKeys.put("layout/item_summary_bet_0", com.lanvivia.scorestats.R.layout.item_summary_bet);
      sKeys.put("layout/item_summary_betting_header_0", com.lanvivia.scorestats.R.layout.item_summary_betting_header);
      sKeys.put("layout/item_summary_betting_stats_0", com.lanvivia.scorestats.R.layout.item_summary_betting_stats);
      sKeys.put("layout/item_summary_detail_header_0", com.lanvivia.scorestats.R.layout.item_summary_detail_header);
      sKeys.put("layout/item_summary_detail_item_0", com.lanvivia.scorestats.R.layout.item_summary_detail_item);
      sKeys.put("layout/item_summary_head_to_head_stats_0", com.lanvivia.scorestats.R.layout.item_summary_head_to_head_stats);
      sKeys.put("layout/item_summary_header_0", com.lanvivia.scorestats.R.layout.item_summary_header);
      sKeys.put("layout/item_summary_live_match_visualization_0", com.lanvivia.scorestats.R.layout.item_summary_live_match_visualization);
      sKeys.put("layout/item_summary_market_0", com.lanvivia.scorestats.R.layout.item_summary_market);
      sKeys.put("layout/item_summary_match_0", com.lanvivia.scorestats.R.layout.item_summary_match);
      sKeys.put("layout/item_summary_match_detail_0", com.lanvivia.scorestats.R.layout.item_summary_match_detail);
      sKeys.put("layout/item_summary_missing_player_header_0", com.lanvivia.scorestats.R.layout.item_summary_missing_player_header);
      // item_summary_missing_player_item sits at the boundary between the second and third
      // helpers, but this map has no blocks and finds every key the same way.
      sKeys.put("layout/item_summary_missing_player_item_0", com.lanvivia.scorestats.R.layout.item_summary_missing_player_item);
      // The key for the layout numbered 101 in the local numbering. The block split between
      // helpers has no effect on this map.
      sKeys.put("layout/item_summary_stats_0", com.lanvivia.scorestats.R.layout.item_summary_stats);
      sKeys.put("layout/item_summary_timeline_other_0", com.lanvivia.scorestats.R.layout.item_summary_timeline_other);
      sKeys.put("layout/item_summary_timeline_period_0", com.lanvivia.scorestats.R.layout.item_summary_timeline_period);
      sKeys.put("layout/item_team_detail_header_0", com.lanvivia.scorestats.R.layout.item_team_detail_header);
      sKeys.put("layout/item_team_detail_result_single_line_0", com.lanvivia.scorestats.R.layout.item_team_detail_result_single_line);
      sKeys.put("layout/item_team_detail_standing_header_0", com.lanvivia.scorestats.R.layout.item_team_detail_standing_header);
      sKeys.put("layout/item_team_detail_standings_team_0", com.lanvivia.scorestats.R.layout.item_team_detail_standings_team);
      sKeys.put("layout/item_timeline_0", com.lanvivia.scorestats.R.layout.item_timeline);
      sKeys.put("layout/item_year_layout_0", com.lanvivia.scorestats.R.layout.item_year_layout);
      sKeys.put("layout/layout_app_banner_ad_0", com.lanvivia.scorestats.R.layout.layout_app_banner_ad);
      sKeys.put("layout/layout_bet_value_0", com.lanvivia.scorestats.R.layout.layout_bet_value);
      sKeys.put("layout/layout_empty_0", com.lanvivia.scorestats.R.layout.layout_empty);
      sKeys.put("layout/layout_loading_0", com.lanvivia.scorestats.R.layout.layout_loading);
      sKeys.put("layout/layout_toolbar_0", com.lanvivia.scorestats.R.layout.layout_toolbar);
      sKeys.put("layout/layout_toolbar_filter_0", com.lanvivia.scorestats.R.layout.layout_toolbar_filter);
      sKeys.put("layout/layout_toolbar_profile_0", com.lanvivia.scorestats.R.layout.layout_toolbar_profile);
      sKeys.put("layout/layout_toolbar_title_0", com.lanvivia.scorestats.R.layout.layout_toolbar_title);
      // Last of the 118 keys. A layout added to INTERNAL_LAYOUT_ID_LOOKUP also needs a key here,
      // or getLayoutId will return 0 for it.
      sKeys.put("layout/layout_toolbar_with_favorite_0", com.lanvivia.scorestats.R.layout.layout_toolbar_with_favorite);
    }
  }
}
