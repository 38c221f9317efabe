/*
 * Binds the standings header layout, writing the competition name of a
 * TeamDetailStandingsHeaderViewState into textViewLeague. The constructor fills ten slots through
 * mapBindings, eight of them by view id from sViewsWithIds, and marks the binding dirty.
 * setViewstate and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes the bits and updates the one bound view, while the remaining text
 * views are only held as references.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class ItemTeamDetailStandingHeaderBindingImpl extends ItemTeamDetailStandingHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 2 to 9. Slot 0 is the root, and slot 1, textViewLeague,
        // is located without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_team, 2);
        sViewsWithIds.put(R.id.text_view_played, 3);
        sViewsWithIds.put(R.id.text_view_win, 4);
        sViewsWithIds.put(R.id.text_view_draw, 5);
        sViewsWithIds.put(R.id.text_view_loss, 6);
        sViewsWithIds.put(R.id.text_view_goals, 7);
        sViewsWithIds.put(R.id.text_view_average, 8);
        sViewsWithIds.put(R.id.text_view_points, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeamDetailStandingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, textViewLeague and the eight views listed in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailStandingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices match the id table. textViewTeam, put at 2 above, arrives here as bindings[2],
        // and the league view comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the league view have their tags cleared; they are the two slots not
        // found by id.
        this.textViewLeague.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2, which alone passes the 0x3 test in
                // executeBindings.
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
        // Only id 13 sets the state; any other id returns false and changes nothing.
        if (13 == variableId) {
            setViewstate((com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewstate(@Nullable com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsHeaderViewState Viewstate) {
        // Stored before the flag is raised, so the scheduled bind reads the new state.
        this.mViewstate = Viewstate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a state set during binding raises the flag again
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewstateCompetitionName = null;
        com.lanvivia.scorestats.features.teamdetail.standings.ui.TeamDetailStandingsHeaderViewState viewstate = mViewstate;

        // A null state leaves viewstateCompetitionName null, so textViewLeague is cleared rather
        // than keeping stale text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewstate != null) {
                    // read viewstate.competitionName
                    viewstateCompetitionName = viewstate.getCompetitionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLeague, viewstateCompetitionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewstate
        flag 1 (0x2L): null
    flag mapping end*/
}
