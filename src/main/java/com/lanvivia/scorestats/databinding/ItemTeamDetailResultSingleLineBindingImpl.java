/*
 * Fills the single-line result row from a TeamDetailMatchViewState. The constructor locates ten
 * views through mapBindings, hands nine of them to the base class and marks the binding dirty.
 * setViewstate and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads the state's getters and pushes each value to its view through the text, background
 * and visibility adapters. Bit 0x1 marks a new state and bit 0x2 a full refresh, and either bit
 * rewrites every view. Every method reads and writes mDirtyFlags under synchronized(this).
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTeamDetailResultSingleLineBindingImpl extends ItemTeamDetailResultSingleLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings fills its slots from the views' binding tags alone and uses no id
     * table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 10 is the number of binding slots: the root ConstraintLayout at index 0 and the nine child
     * views at 1 to 9.
     */
    public ItemTeamDetailResultSingleLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailResultSingleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the layout, not the field order. Slot 9 goes to imageViewFavorite
        // and slot 1 to textViewMatchStatus, so reordering either side breaks the casts. The 0
        // means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tag each mapped view carried now that it has been located.
        this.imageViewFavorite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAway.setTag(null);
        this.textViewAwayRedCard.setTag(null);
        this.textViewAwayYellowCard.setTag(null);
        this.textViewHome.setTag(null);
        this.textViewHomeRedCard.setTag(null);
        this.textViewHomeYellowCard.setTag(null);
        this.textViewMatchStatus.setTag(null);
        this.textViewScore.setTag(null);
        // Tags the root with this binding, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Must come last: it raises flag 0x2 and requests the first bind only after every field
        // has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value. 0x2 alone
                // passes the 0x3 test in executeBindings, so every view is written even while the
                // state is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is handled. Any other id leaves the binding untouched and returns false, so
        // the caller can tell the variable does not belong to this layout.
        if (13 == variableId) {
            setViewstate((com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailMatchViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewstate(@Nullable com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailMatchViewState Viewstate) {
        // Assigned before the flag is raised, so a bind set off by this call already sees the new
        // state.
        this.mViewstate = Viewstate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A setViewstate that arrives while the
            // views are being written raises a bit again and causes another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewstateHomeTeamRedCard = null;
        boolean viewstateMatchStatusVisibility = false;
        boolean viewstateHomeTeamRedCardVisibility = false;
        java.lang.String viewstateHomeTeamName = null;
        java.lang.String viewstateHomeTeamYellowCard = null;
        android.graphics.drawable.Drawable viewstateBackgroundColorViewGetContextGetterResult = null;
        java.lang.String viewstateDateToString = null;
        boolean viewstateAwayTeamRedCardVisibility = false;
        boolean viewstateAwayTeamYellowCardVisibility = false;
        boolean viewstateHomeTeamYellowCardVisibility = false;
        java.lang.String viewstateAwayTeamRedCard = null;
        // Read once into a local, so all getters below use the same state even if setViewstate
        // replaces the field meanwhile.
        com.lanvivia.scorestats.features.teamdetail.result.ui.TeamDetailMatchViewState viewstate = mViewstate;
        java.lang.String viewstateAwayTeamName = null;
        java.lang.String viewstateWinner = null;
        java.lang.String viewstateScore = null;
        java.lang.String viewstateAwayTeamYellowCard = null;
        java.lang.String viewstateDate = null;

        // Either bit sets off the reads. With a null state every local keeps its default: strings
        // stay null and visibility flags false. As a result each text is cleared and false goes to
        // every visibility adapter.
        if ((dirtyFlags & 0x3L) != 0) {



                // getWinner and getBackgroundColor are the only reads that need a Context; both
                // get the root view's context.
                if (viewstate != null) {
                    // read viewstate.homeTeamRedCard
                    viewstateHomeTeamRedCard = viewstate.getHomeTeamRedCard();
                    // read viewstate.matchStatusVisibility
                    viewstateMatchStatusVisibility = viewstate.getMatchStatusVisibility();
                    // read viewstate.homeTeamRedCardVisibility
                    viewstateHomeTeamRedCardVisibility = viewstate.getHomeTeamRedCardVisibility();
                    // read viewstate.homeTeamName
                    viewstateHomeTeamName = viewstate.getHomeTeamName();
                    // read viewstate.homeTeamYellowCard
                    viewstateHomeTeamYellowCard = viewstate.getHomeTeamYellowCard();
                    // read viewstate.date
                    viewstateDate = viewstate.getDate();
                    // read viewstate.awayTeamRedCardVisibility
                    viewstateAwayTeamRedCardVisibility = viewstate.getAwayTeamRedCardVisibility();
                    // read viewstate.awayTeamYellowCardVisibility
                    viewstateAwayTeamYellowCardVisibility = viewstate.getAwayTeamYellowCardVisibility();
                    // read viewstate.homeTeamYellowCardVisibility
                    viewstateHomeTeamYellowCardVisibility = viewstate.getHomeTeamYellowCardVisibility();
                    // read viewstate.awayTeamRedCard
                    viewstateAwayTeamRedCard = viewstate.getAwayTeamRedCard();
                    // read viewstate.awayTeamName
                    viewstateAwayTeamName = viewstate.getAwayTeamName();
                    // read viewstate.getWinner(getRoot().getContext())
                    viewstateWinner = viewstate.getWinner(getRoot().getContext());
                    // read viewstate.getBackgroundColor(getRoot().getContext())
                    viewstateBackgroundColorViewGetContextGetterResult = viewstate.getBackgroundColor(getRoot().getContext());
                    // read viewstate.score
                    viewstateScore = viewstate.getScore();
                    // read viewstate.awayTeamYellowCard
                    viewstateAwayTeamYellowCard = viewstate.getAwayTeamYellowCard();
                }
                // The date becomes text through toString only when present; otherwise
                // textViewMatchStatus receives null.
                if (viewstateDate != null) {
                    // read viewstate.date.toString()
                    viewstateDateToString = viewstateDate.toString();
                }
        }
        // Same test as the reads above. Because one flag covers the whole state, every view is
        // rewritten on each pass, even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // imageViewFavorite gets the background drawable, the winner text and
            // matchStatusVisibility, all three from the same state.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imageViewFavorite, viewstateBackgroundColorViewGetContextGetterResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageViewFavorite, viewstateWinner);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.imageViewFavorite, viewstateMatchStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAway, viewstateAwayTeamName);
            // Each card view gets its visibility flag and its text as a separate pair; the flag
            // and the text come from different getters.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewAwayRedCard, viewstateAwayTeamRedCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayRedCard, viewstateAwayTeamRedCard);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewAwayYellowCard, viewstateAwayTeamYellowCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayYellowCard, viewstateAwayTeamYellowCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHome, viewstateHomeTeamName);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewHomeRedCard, viewstateHomeTeamRedCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeRedCard, viewstateHomeTeamRedCard);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewHomeYellowCard, viewstateHomeTeamYellowCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeYellowCard, viewstateHomeTeamYellowCard);
            // The match status view shows the date string, not a status value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMatchStatus, viewstateDateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScore, viewstateScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewstate
        flag 1 (0x2L): null
    flag mapping end*/
}
