/*
 * Binds a SummaryHeadToHeadStatsViewState to a head-to-head stats row: two team logos, home-win,
 * draw and away-win counts, and a set of statistic rows that each have a label, a count and a
 * divider. The constructor maps the 51 views of the inflated layout into an array and hands them
 * to the base class. setViewState and invalidateAll then set dirty bits in mDirtyFlags and request
 * a rebind. executeBindings later snapshots and clears those bits under the object lock, reads
 * every getter of the view state once, and pushes the values into the views through the text, url
 * and isVisibleOrGone adapters.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.scorestats.R;

public class ItemSummaryHeadToHeadStatsBindingImpl extends ItemSummaryHeadToHeadStatsBinding {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id instead of by tag; this
     * table gives each of them its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three win and draw labels take the last slots, 48 to 50, just after the 48 tagged
        // views in slots 0 to 47. The array size of 51 passed in the constructor must cover the
        // highest slot, or mapBindings has nowhere to put them.
        sViewsWithIds.put(R.id.textViewHomeWins, 48);
        sViewsWithIds.put(R.id.textViewDraws, 49);
        sViewsWithIds.put(R.id.textViewAwayWins, 50);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and fills an array of 51 slots. It uses the layout's
     * binding tags for most views and sViewsWithIds for the three id-only labels. The private
     * constructor then unpacks that array.
     */
    public ItemSummaryHeadToHeadStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    private ItemSummaryHeadToHeadStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order exactly. A slot in the
        // wrong position either throws ClassCastException or quietly binds the wrong view. The 0
        // is the number of observed local fields, which fits onFieldChange never reacting to
        // anything.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[42]
                , (android.view.View) bindings[39]
                , (android.view.View) bindings[45]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[33]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[15]
        );
        // Each bound view's tag is cleared after mapping, because mapBindings only needed it to
        // locate the view. The three labels found by id (slots 48 to 50) are not in this list and
        // keep their tags.
        this.imageViewAwayTeam.setTag(null);
        this.imageViewHomeTeam.setTag(null);
        // Slot 0 holds the ConstraintLayout at the top of the layout; this class keeps it in its
        // own field and does not pass it to the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView15GoalsOver.setTag(null);
        this.textView15GoalsOverCount.setTag(null);
        this.textView1Half05GoalsOver.setTag(null);
        this.textView1Half05GoalsOverCount.setTag(null);
        this.textView25GoalsOver.setTag(null);
        this.textView25GoalsOverCount.setTag(null);
        this.textView2Half05GoalsOver.setTag(null);
        this.textView2Half05GoalsOverCount.setTag(null);
        this.textView45CardsOver.setTag(null);
        this.textView45CardsOverCount.setTag(null);
        this.textView45YellowCardsOver.setTag(null);
        this.textView45YellowCardsOverCount.setTag(null);
        this.textView95CornerOver.setTag(null);
        this.textView95CornerOverCount.setTag(null);
        this.textViewAwayWinsCount.setTag(null);
        this.textViewBhg.setTag(null);
        this.textViewBhgCount.setTag(null);
        this.textViewBtts.setTag(null);
        this.textViewBttsCount.setTag(null);
        this.textViewCards.setTag(null);
        this.textViewCardsCount.setTag(null);
        this.textViewCornersAvg.setTag(null);
        this.textViewCornersAvgCount.setTag(null);
        this.textViewDrawsCount.setTag(null);
        this.textViewGoalsAvg.setTag(null);
        this.textViewHomeWinsCount.setTag(null);
        this.textViewTotalGoalsAvgCount.setTag(null);
        this.textViewTotalMatch.setTag(null);
        this.textViewTotalMatchCount.setTag(null);
        this.textViewYellowCards.setTag(null);
        this.textViewYellowCardsCount.setTag(null);
        this.viewDivider15GoalsOver.setTag(null);
        this.viewDivider1Half05GoalsOver.setTag(null);
        this.viewDivider25GoalsOver.setTag(null);
        this.viewDivider2Half05GoalsOver.setTag(null);
        this.viewDivider45CardsOver.setTag(null);
        this.viewDivider45YellowCardsOver.setTag(null);
        this.viewDivider95CornersOver.setTag(null);
        this.viewDividerBhg.setTag(null);
        this.viewDividerBtts.setTag(null);
        this.viewDividerCardsAvg.setTag(null);
        this.viewDividerCornersAvg.setTag(null);
        this.viewDividerGoalsAvg.setTag(null);
        this.viewDividerTotalMatch.setTag(null);
        this.viewDividerYellowCardsAvg.setTag(null);
        // setRootTag attaches this binding to the root view, so a later lookup of the binding from
        // that view finds this instance.
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; invalidateAll narrows it
        // to 0x2. That still matches the 0x3 mask in executeBindings, so the first pass writes
        // every view before any view state is set, with null texts and false visibilities.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The flags are assigned rather than ORed, so a pending 0x1 bit is
     * replaced by 0x2. Both bits fall under the same 0x3 mask in executeBindings, so no update is
     * lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // requestRebind only schedules executeBindings; the views are not touched during this
        // call.
        requestRebind();
    }

    /**
     * Returns true after any setViewState or invalidateAll until executeBindings clears the flags.
     * The check takes the same lock that guards those writes, so it never sees a half-updated
     * value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setter for callers that only know a variable id. Only id 12 is accepted; any other id
     * returns false, which tells the caller that this layout has no such variable. A non-null
     * value of another type under id 12 fails the cast with ClassCastException. Null is passed on
     * to setViewState.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the id of the "viewState" variable
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryHeadToHeadStatsViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view state, sets bit 0x1, notifies observers of property 12 and schedules a
     * rebind. The views change only when executeBindings runs. Null is accepted: the next pass
     * then writes null to every text and logo and passes false to every visibility toggle.
     */
    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryHeadToHeadStatsViewState ViewState) {
        this.mViewState = ViewState;
        // The lock pairs with the snapshot in executeBindings, so this bit is either seen by a
        // pass already running or left set for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so a field change never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear the flags under the lock. A setViewState that arrives while the views are
        // being written sets its bit again and gets its own pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when viewState is null: false for every visibility and null for
        // every text and logo url.
        boolean viewStateTotalMatchVisibility = false;
        boolean viewStateGoals25OverVisibility = false;
        java.lang.String viewStateAwayWins = null;
        java.lang.String viewStateDraws = null;
        java.lang.String viewStateHomeWinsCount = null;
        java.lang.String viewStateCornersAvgCount = null;
        java.lang.String viewStateGoals95Over = null;
        java.lang.String viewStateBttsCount = null;
        boolean viewStateGoals15OverVisibility = false;
        java.lang.String viewStateHomeTeamLogo = null;
        // The view state is read once into a local, so every getter below runs on the same
        // instance even if setViewState replaces the field during this pass.
        com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryHeadToHeadStatsViewState viewState = mViewState;
        boolean viewStateYellowCardsAvgVisibility = false;
        boolean viewStateBttsVisibility = false;
        boolean viewStateCornersAvgVisibility = false;
        java.lang.String viewStateAwayTeamLogo = null;
        java.lang.String viewStateCardsCount = null;
        boolean viewStateGoals45CardOverVisibility = false;
        boolean viewStateGoals95OverVisibility = false;
        java.lang.String viewStateGoals45YellowCardOver = null;
        java.lang.String viewStateGoals15Over = null;
        boolean viewStateGoalsAvgVisibility = false;
        java.lang.String viewStateGoals25Over = null;
        java.lang.String viewStateGoals45CardOver = null;
        java.lang.String viewStateGoals2Haft05Over = null;
        boolean viewStateGoals1Haft05OverVisibility = false;
        boolean viewStateCardsAvgVisibility = false;
        java.lang.String viewStateGoals1Haft05Over = null;
        boolean viewStateGoals2Haft05OverVisibility = false;
        java.lang.String viewStateYellowCardsAvgCount = null;
        java.lang.String viewStateGoalsAvgCount = null;
        java.lang.String viewStateTotalMatchCount = null;
        boolean viewStateGoals45YellowCardOverVisibility = false;
        java.lang.String viewStateBhgCount = null;
        boolean viewStateBhgVisibility = false;

        // Either bit matches: 0x1 after setViewState, 0x2 after invalidateAll. For example, flags
        // of 0x1 give 0x1 & 0x3 = 1, so every getter is read. All getters run on every pass, even
        // when only one value has changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view state every local keeps its default, and the write block below
                // still runs and blanks the views.
                if (viewState != null) {
                    // read viewState.totalMatchVisibility
                    viewStateTotalMatchVisibility = viewState.getTotalMatchVisibility();
                    // read viewState.get25GoalsOverVisibility
                    viewStateGoals25OverVisibility = viewState.get25GoalsOverVisibility();
                    // read viewState.awayWins
                    viewStateAwayWins = viewState.getAwayWins();
                    // read viewState.draws
                    viewStateDraws = viewState.getDraws();
                    // read viewState.homeWins
                    viewStateHomeWinsCount = viewState.getHomeWins();
                    // read viewState.cornersAvg
                    viewStateCornersAvgCount = viewState.getCornersAvg();
                    // read viewState.get95CornersOver
                    viewStateGoals95Over = viewState.get95CornersOver();
                    // read viewState.btts
                    viewStateBttsCount = viewState.getBtts();
                    // read viewState.get15GoalsOverVisibility
                    viewStateGoals15OverVisibility = viewState.get15GoalsOverVisibility();
                    // read viewState.homeTeamLogo
                    viewStateHomeTeamLogo = viewState.getHomeTeamLogo();
                    // read viewState.yellowCardsAvgVisibility
                    viewStateYellowCardsAvgVisibility = viewState.getYellowCardsAvgVisibility();
                    // read viewState.bttsVisibility
                    viewStateBttsVisibility = viewState.getBttsVisibility();
                    // read viewState.cornersAvgVisibility
                    viewStateCornersAvgVisibility = viewState.getCornersAvgVisibility();
                    // read viewState.awayTeamLogo
                    viewStateAwayTeamLogo = viewState.getAwayTeamLogo();
                    // read viewState.cardsAvg
                    viewStateCardsCount = viewState.getCardsAvg();
                    // read viewState.get45CardsOverVisibility
                    viewStateGoals45CardOverVisibility = viewState.get45CardsOverVisibility();
                    // read viewState.get95CornersOverVisibility
                    viewStateGoals95OverVisibility = viewState.get95CornersOverVisibility();
                    // read viewState.get45YellowCardsOver
                    viewStateGoals45YellowCardOver = viewState.get45YellowCardsOver();
                    // read viewState.get15GoalsOver
                    viewStateGoals15Over = viewState.get15GoalsOver();
                    // read viewState.goalsAvgVisibility
                    viewStateGoalsAvgVisibility = viewState.getGoalsAvgVisibility();
                    // read viewState.get25GoalsOver
                    viewStateGoals25Over = viewState.get25GoalsOver();
                    // read viewState.get45CardsOver
                    viewStateGoals45CardOver = viewState.get45CardsOver();
                    // read viewState.get2Haft05GoalsOver
                    viewStateGoals2Haft05Over = viewState.get2Haft05GoalsOver();
                    // read viewState.get1Haft05GoalsOverVisibility
                    viewStateGoals1Haft05OverVisibility = viewState.get1Haft05GoalsOverVisibility();
                    // read viewState.cardsAvgVisibility
                    viewStateCardsAvgVisibility = viewState.getCardsAvgVisibility();
                    // read viewState.get1Haft05GoalsOver
                    viewStateGoals1Haft05Over = viewState.get1Haft05GoalsOver();
                    // read viewState.get2Haft05GoalsOverVisibility
                    viewStateGoals2Haft05OverVisibility = viewState.get2Haft05GoalsOverVisibility();
                    // read viewState.yellowCardsAvg
                    viewStateYellowCardsAvgCount = viewState.getYellowCardsAvg();
                    // read viewState.goalsAvg
                    viewStateGoalsAvgCount = viewState.getGoalsAvg();
                    // read viewState.totalMatch
                    viewStateTotalMatchCount = viewState.getTotalMatch();
                    // read viewState.get45YellowCardsOverVisibility
                    viewStateGoals45YellowCardOverVisibility = viewState.get45YellowCardsOverVisibility();
                    // read viewState.bhg
                    viewStateBhgCount = viewState.getBhg();
                    // read viewState.bhgVisibility
                    viewStateBhgVisibility = viewState.getBhgVisibility();
                }
        }
        // This uses the same mask as the read block, so values are read and written in the same
        // pass. A pass with no bits set leaves every view unchanged. Each statistic row is a
        // label, its count and its divider, and all three share one visibility value.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both logos go through the project's url adapter with the url string read from the
            // view state; with a null view state both receive null.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewAwayTeam, viewStateAwayTeamLogo);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewHomeTeam, viewStateHomeTeamLogo);
            // The visibility call comes before setText for each row, so the count text is written
            // whether the row is shown or not.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView15GoalsOver, viewStateGoals15OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView15GoalsOverCount, viewStateGoals15OverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15GoalsOverCount, viewStateGoals15Over);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView1Half05GoalsOver, viewStateGoals1Haft05OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView1Half05GoalsOverCount, viewStateGoals1Haft05OverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1Half05GoalsOverCount, viewStateGoals1Haft05Over);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView25GoalsOver, viewStateGoals25OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView25GoalsOverCount, viewStateGoals25OverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25GoalsOverCount, viewStateGoals25Over);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView2Half05GoalsOver, viewStateGoals2Haft05OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView2Half05GoalsOverCount, viewStateGoals2Haft05OverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2Half05GoalsOverCount, viewStateGoals2Haft05Over);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView45CardsOver, viewStateGoals45CardOverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView45CardsOverCount, viewStateGoals45CardOverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45CardsOverCount, viewStateGoals45CardOver);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView45YellowCardsOver, viewStateGoals45YellowCardOverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView45YellowCardsOverCount, viewStateGoals45YellowCardOverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView45YellowCardsOverCount, viewStateGoals45YellowCardOver);
            // The local named viewStateGoals95Over holds the value of get95CornersOver, so this
            // row shows the corners figure, and viewStateGoals95OverVisibility holds
            // get95CornersOverVisibility.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView95CornerOver, viewStateGoals95OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textView95CornerOverCount, viewStateGoals95OverVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView95CornerOverCount, viewStateGoals95Over);
            // The win and draw counts have no visibility flag. Their text is written on every
            // pass, and neither they nor their labels are toggled here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayWinsCount, viewStateAwayWins);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewBhg, viewStateBhgVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewBhgCount, viewStateBhgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBhgCount, viewStateBhgCount);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewBtts, viewStateBttsVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewBttsCount, viewStateBttsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBttsCount, viewStateBttsCount);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewCards, viewStateCardsAvgVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewCardsCount, viewStateCardsAvgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCardsCount, viewStateCardsCount);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewCornersAvg, viewStateCornersAvgVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewCornersAvgCount, viewStateCornersAvgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCornersAvgCount, viewStateCornersAvgCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDrawsCount, viewStateDraws);
            // The goals-average row pairs textViewGoalsAvg with textViewTotalGoalsAvgCount. Both,
            // together with viewDividerGoalsAvg, follow goalsAvgVisibility.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewGoalsAvg, viewStateGoalsAvgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeWinsCount, viewStateHomeWinsCount);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewTotalGoalsAvgCount, viewStateGoalsAvgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalGoalsAvgCount, viewStateGoalsAvgCount);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewTotalMatch, viewStateTotalMatchVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewTotalMatchCount, viewStateTotalMatchVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalMatchCount, viewStateTotalMatchCount);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewYellowCards, viewStateYellowCardsAvgVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewYellowCardsCount, viewStateYellowCardsAvgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewYellowCardsCount, viewStateYellowCardsAvgCount);
            // Each divider reuses its row's visibility, so a hidden row does not leave a stray
            // separator behind. Adding a row means adding its label, count and divider calls, all
            // with the same boolean.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDivider15GoalsOver, viewStateGoals15OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDivider1Half05GoalsOver, viewStateGoals1Haft05OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDivider25GoalsOver, viewStateGoals25OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDivider2Half05GoalsOver, viewStateGoals2Haft05OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDivider45CardsOver, viewStateGoals45CardOverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDivider45YellowCardsOver, viewStateGoals45YellowCardOverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDivider95CornersOver, viewStateGoals95OverVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDividerBhg, viewStateBhgVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDividerBtts, viewStateBttsVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDividerCardsAvg, viewStateCardsAvgVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDividerCornersAvg, viewStateCornersAvgVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDividerGoalsAvg, viewStateGoalsAvgVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDividerTotalMatch, viewStateTotalMatchVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.viewDividerYellowCardsAvg, viewStateYellowCardsAvgVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
