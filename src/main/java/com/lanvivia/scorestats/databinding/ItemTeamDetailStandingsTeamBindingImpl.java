/*
 * Binds one team row of a standings table to a TeamDetailStandingsTeamViewState. setViewstate
 * stores the state and sets dirty flag 0. executeBindings then reads ten display strings plus a
 * background colour resolved with the root view's Context. It paints that colour behind the whole
 * row, passes the logo string to the url adapter and writes the ten texts. Flag 1 is the
 * full-refresh bit from invalidateAll, which the constructor calls, so a first pass always runs.
 * The setter and the pass share mDirtyFlags under this instance's lock.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemTeamDetailStandingsTeamBindingImpl extends ItemTeamDetailStandingsTeamBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTeamDetailStandingsTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: the root LinearLayout at 0 and the ten bound children at 1 to 10.
        // With no id map, these come from the views carrying bindings in the layout, and the casts
        // below depend on that numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailStandingsTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Each cast must
        // match the view type at its slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags are reset to null on every bound view, the root included, before setRootTag records
        // this binding on the root.
        this.imageViewTeamLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAverage.setTag(null);
        this.textViewDraw.setTag(null);
        this.textViewGoals.setTag(null);
        this.textViewLoss.setTag(null);
        this.textViewPlayed.setTag(null);
        this.textViewPoints.setTag(null);
        this.textViewRank.setTag(null);
        this.textViewTeam.setTag(null);
        this.textViewWin.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with bit 1 only rather than ORing it in. Because the
                // pass tests 0x3, this still rebinds every field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set. The flags start as all ones and the constructor
            // leaves 0x2, so a new row reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewstate passes to notifyPropertyChanged is accepted; any other id
        // returns false.
        if (13 == variableId) {
            setViewstate((com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsTeamViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewstate(@Nullable com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsTeamViewState Viewstate) {
        this.mViewstate = Viewstate;
        synchronized(this) {
            // ORed so that a pending full refresh is kept. For example, flags become 0x2 | 0x1 =
            // 0x3 when the state is set before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Schedules the pass. The bit set above under the lock is what executeBindings will find.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step. A setViewstate that runs during this pass
            // sets bit 0 again for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewstateTeamRank = null;
        java.lang.String viewstateLogo = null;
        java.lang.String viewstateTeamName = null;
        java.lang.String viewstatePlayed = null;
        java.lang.String viewstateWin = null;
        java.lang.String viewstateDraw = null;
        java.lang.String viewstateLose = null;
        java.lang.String viewstateGoals = null;
        java.lang.String viewstateGoalDiff = null;
        java.lang.String viewstatePoints = null;
        // These are the defaults for a null state: every text is null and the colour is 0. In
        // ARGB, 0 is fully transparent, and convertColorToDrawable turns it into the row
        // background.
        int viewstateBackgroundColor = 0;
        com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsTeamViewState viewstate = mViewstate;

        if ((dirtyFlags & 0x3L) != 0) {


                // All fields are read in one block. The colour call alone needs a view, so it is
                // handed getRoot().getContext().
                if (viewstate != null) {
                    // read viewstate.teamRank
                    viewstateTeamRank = viewstate.getTeamRank();
                    // read viewstate.logo
                    viewstateLogo = viewstate.getLogo();
                    // read viewstate.teamName
                    viewstateTeamName = viewstate.getTeamName();
                    // read viewstate.played
                    viewstatePlayed = viewstate.getPlayed();
                    // read viewstate.win
                    viewstateWin = viewstate.getWin();
                    // read viewstate.draw
                    viewstateDraw = viewstate.getDraw();
                    // read viewstate.lose
                    viewstateLose = viewstate.getLose();
                    // read viewstate.goals
                    viewstateGoals = viewstate.getGoals();
                    // read viewstate.goalDiff
                    viewstateGoalDiff = viewstate.getGoalDiff();
                    // read viewstate.points
                    viewstatePoints = viewstate.getPoints();
                    // read viewstate.getBackgroundColor(context)
                    viewstateBackgroundColor = viewstate.getBackgroundColor(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewstateBackgroundColor));
            // There is a single flag for the whole state, so every setter below runs on each pass
            // with either bit set, not only the ones whose value changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRank, viewstateTeamRank);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewTeamLogo, viewstateLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTeam, viewstateTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPlayed, viewstatePlayed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWin, viewstateWin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDraw, viewstateDraw);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLoss, viewstateLose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGoals, viewstateGoals);
            // The goal difference string feeds the view named textViewAverage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAverage, viewstateGoalDiff);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPoints, viewstatePoints);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewstate
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
