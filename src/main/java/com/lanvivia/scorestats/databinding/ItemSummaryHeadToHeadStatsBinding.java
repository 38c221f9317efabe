/*
 * Holds typed references to every view in the item_summary_head_to_head_stats layout and the
 * SummaryHeadToHeadStatsViewState it displays. A subclass supplies all the views positionally
 * through the protected constructor and implements setViewState; getViewState reads back
 * mViewState. Callers obtain an instance through the static inflate and bind overloads. The short
 * forms add DataBindingUtil's default component and forward to the deprecated forms, which select
 * the layout by its fixed id.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryHeadToHeadStatsViewState;

public abstract class ItemSummaryHeadToHeadStatsBinding extends ViewDataBinding {
    /**
     * Team image views; unlike the text fields, they are not paired with a Count field.
     */
    @NonNull
    public final ImageView imageViewAwayTeam;
    @NonNull
    public final ImageView imageViewHomeTeam;
    /**
     * Most text rows consist of a label field and a value field with the same name plus Count.
     * Each row except the home-win, draw and away-win rows also has a divider View further down.
     * Keep these in step when adding or removing a row.
     */
    @NonNull
    public final TextView textView15GoalsOver;
    @NonNull
    public final TextView textView15GoalsOverCount;
    @NonNull
    public final TextView textView1Half05GoalsOver;
    @NonNull
    public final TextView textView1Half05GoalsOverCount;
    @NonNull
    public final TextView textView25GoalsOver;
    @NonNull
    public final TextView textView25GoalsOverCount;
    @NonNull
    public final TextView textView2Half05GoalsOver;
    @NonNull
    public final TextView textView2Half05GoalsOverCount;
    @NonNull
    public final TextView textView45CardsOver;
    @NonNull
    public final TextView textView45CardsOverCount;
    @NonNull
    public final TextView textView45YellowCardsOver;
    @NonNull
    public final TextView textView45YellowCardsOverCount;
    @NonNull
    public final TextView textView95CornerOver;
    @NonNull
    public final TextView textView95CornerOverCount;
    /**
     * Away wins, draws and home wins have Count fields but, unlike the other rows, no divider
     * field.
     */
    @NonNull
    public final TextView textViewAwayWins;
    @NonNull
    public final TextView textViewAwayWinsCount;
    @NonNull
    public final TextView textViewBhg;
    @NonNull
    public final TextView textViewBhgCount;
    @NonNull
    public final TextView textViewBtts;
    @NonNull
    public final TextView textViewBttsCount;
    @NonNull
    public final TextView textViewCards;
    @NonNull
    public final TextView textViewCardsCount;
    @NonNull
    public final TextView textViewCornersAvg;
    @NonNull
    public final TextView textViewCornersAvgCount;
    @NonNull
    public final TextView textViewDraws;
    @NonNull
    public final TextView textViewDrawsCount;
    /**
     * There is no field named textViewGoalsAvgCount. textViewTotalGoalsAvgCount is the only Count
     * field without a label field of the same name.
     */
    @NonNull
    public final TextView textViewGoalsAvg;
    @NonNull
    public final TextView textViewHomeWins;
    @NonNull
    public final TextView textViewHomeWinsCount;
    @NonNull
    public final TextView textViewTotalGoalsAvgCount;
    @NonNull
    public final TextView textViewTotalMatch;
    @NonNull
    public final TextView textViewTotalMatchCount;
    @NonNull
    public final TextView textViewYellowCards;
    @NonNull
    public final TextView textViewYellowCardsCount;
    /**
     * Divider names do not always match label names exactly: compare viewDivider95CornersOver with
     * textView95CornerOver, and viewDividerCardsAvg with textViewCards.
     */
    @NonNull
    public final View viewDivider15GoalsOver;
    @NonNull
    public final View viewDivider1Half05GoalsOver;
    @NonNull
    public final View viewDivider25GoalsOver;
    @NonNull
    public final View viewDivider2Half05GoalsOver;
    @NonNull
    public final View viewDivider45CardsOver;
    @NonNull
    public final View viewDivider45YellowCardsOver;
    @NonNull
    public final View viewDivider95CornersOver;
    @NonNull
    public final View viewDividerBhg;
    @NonNull
    public final View viewDividerBtts;
    @NonNull
    public final View viewDividerCardsAvg;
    @NonNull
    public final View viewDividerCornersAvg;
    @NonNull
    public final View viewDividerGoalsAvg;
    @NonNull
    public final View viewDividerTotalMatch;
    @NonNull
    public final View viewDividerYellowCardsAvg;
    @Bindable
    protected SummaryHeadToHeadStatsViewState mViewState;

    /**
     * Every view is taken by position in field declaration order. Since nearly all parameters are
     * TextView or View, a swapped argument still compiles and silently binds the wrong view to a
     * field.
     */
    protected ItemSummaryHeadToHeadStatsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageViewAwayTeam, ImageView imageViewHomeTeam,
        TextView textView15GoalsOver, TextView textView15GoalsOverCount,
        TextView textView1Half05GoalsOver, TextView textView1Half05GoalsOverCount,
        TextView textView25GoalsOver, TextView textView25GoalsOverCount,
        TextView textView2Half05GoalsOver, TextView textView2Half05GoalsOverCount,
        TextView textView45CardsOver, TextView textView45CardsOverCount,
        TextView textView45YellowCardsOver, TextView textView45YellowCardsOverCount,
        TextView textView95CornerOver, TextView textView95CornerOverCount,
        TextView textViewAwayWins, TextView textViewAwayWinsCount, TextView textViewBhg,
        TextView textViewBhgCount, TextView textViewBtts, TextView textViewBttsCount,
        TextView textViewCards, TextView textViewCardsCount, TextView textViewCornersAvg,
        TextView textViewCornersAvgCount, TextView textViewDraws, TextView textViewDrawsCount,
        TextView textViewGoalsAvg, TextView textViewHomeWins, TextView textViewHomeWinsCount,
        TextView textViewTotalGoalsAvgCount, TextView textViewTotalMatch,
        TextView textViewTotalMatchCount, TextView textViewYellowCards,
        TextView textViewYellowCardsCount, View viewDivider15GoalsOver,
        View viewDivider1Half05GoalsOver, View viewDivider25GoalsOver,
        View viewDivider2Half05GoalsOver, View viewDivider45CardsOver,
        View viewDivider45YellowCardsOver, View viewDivider95CornersOver, View viewDividerBhg,
        View viewDividerBtts, View viewDividerCardsAvg, View viewDividerCornersAvg,
        View viewDividerGoalsAvg, View viewDividerTotalMatch, View viewDividerYellowCardsAvg) {
        // _localFieldCount is passed on to ViewDataBinding as the number of observable fields it
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // The assignments mirror the parameter list one for one; because every field is final,
        // leaving one out would not compile.
        this.imageViewAwayTeam = imageViewAwayTeam;
        this.imageViewHomeTeam = imageViewHomeTeam;
        this.textView15GoalsOver = textView15GoalsOver;
        this.textView15GoalsOverCount = textView15GoalsOverCount;
        this.textView1Half05GoalsOver = textView1Half05GoalsOver;
        this.textView1Half05GoalsOverCount = textView1Half05GoalsOverCount;
        this.textView25GoalsOver = textView25GoalsOver;
        this.textView25GoalsOverCount = textView25GoalsOverCount;
        this.textView2Half05GoalsOver = textView2Half05GoalsOver;
        this.textView2Half05GoalsOverCount = textView2Half05GoalsOverCount;
        this.textView45CardsOver = textView45CardsOver;
        this.textView45CardsOverCount = textView45CardsOverCount;
        this.textView45YellowCardsOver = textView45YellowCardsOver;
        this.textView45YellowCardsOverCount = textView45YellowCardsOverCount;
        this.textView95CornerOver = textView95CornerOver;
        this.textView95CornerOverCount = textView95CornerOverCount;
        this.textViewAwayWins = textViewAwayWins;
        this.textViewAwayWinsCount = textViewAwayWinsCount;
        this.textViewBhg = textViewBhg;
        this.textViewBhgCount = textViewBhgCount;
        this.textViewBtts = textViewBtts;
        this.textViewBttsCount = textViewBttsCount;
        this.textViewCards = textViewCards;
        this.textViewCardsCount = textViewCardsCount;
        this.textViewCornersAvg = textViewCornersAvg;
        this.textViewCornersAvgCount = textViewCornersAvgCount;
        this.textViewDraws = textViewDraws;
        this.textViewDrawsCount = textViewDrawsCount;
        this.textViewGoalsAvg = textViewGoalsAvg;
        this.textViewHomeWins = textViewHomeWins;
        this.textViewHomeWinsCount = textViewHomeWinsCount;
        this.textViewTotalGoalsAvgCount = textViewTotalGoalsAvgCount;
        this.textViewTotalMatch = textViewTotalMatch;
        this.textViewTotalMatchCount = textViewTotalMatchCount;
        this.textViewYellowCards = textViewYellowCards;
        this.textViewYellowCardsCount = textViewYellowCardsCount;
        this.viewDivider15GoalsOver = viewDivider15GoalsOver;
        this.viewDivider1Half05GoalsOver = viewDivider1Half05GoalsOver;
        this.viewDivider25GoalsOver = viewDivider25GoalsOver;
        this.viewDivider2Half05GoalsOver = viewDivider2Half05GoalsOver;
        this.viewDivider45CardsOver = viewDivider45CardsOver;
        this.viewDivider45YellowCardsOver = viewDivider45YellowCardsOver;
        this.viewDivider95CornersOver = viewDivider95CornersOver;
        this.viewDividerBhg = viewDividerBhg;
        this.viewDividerBtts = viewDividerBtts;
        this.viewDividerCardsAvg = viewDividerCardsAvg;
        this.viewDividerCornersAvg = viewDividerCornersAvg;
        this.viewDividerGoalsAvg = viewDividerGoalsAvg;
        this.viewDividerTotalMatch = viewDividerTotalMatch;
        this.viewDividerYellowCardsAvg = viewDividerYellowCardsAvg;
    }

    /**
     * Declared here and implemented by a subclass. getViewState returns only what that
     * implementation stores in mViewState, or null if it stores nothing.
     */
    public abstract void setViewState(@Nullable SummaryHeadToHeadStatsViewState viewState);

    @Nullable
    public SummaryHeadToHeadStatsViewState getViewState() {
        // Returns the stored reference directly, with no copy or null check, so callers must
        // handle null.
        return mViewState;
    }

    @NonNull
    public static ItemSummaryHeadToHeadStatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies parent layout parameters; with attachToRoot false, the caller
        // adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSummaryHeadToHeadStatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload is the path that each non-deprecated inflate with a parent goes
        // through.
        return ViewDataBinding.<ItemSummaryHeadToHeadStatsBinding>inflateInternal(inflater, R.layout.item_summary_head_to_head_stats, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSummaryHeadToHeadStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSummaryHeadToHeadStatsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the view is returned detached and without parent layout parameters.
        return ViewDataBinding.<ItemSummaryHeadToHeadStatsBinding>inflateInternal(inflater, R.layout.item_summary_head_to_head_stats, null, false, component);
    }

    @NonNull
    public static ItemSummaryHeadToHeadStatsBinding bind(@NonNull View view) {
        // Adds DataBindingUtil's default component and forwards to the deprecated bind overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSummaryHeadToHeadStatsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from item_summary_head_to_head_stats.
        return (ItemSummaryHeadToHeadStatsBinding)bind(component, view, R.layout.item_summary_head_to_head_stats);
    }
}
