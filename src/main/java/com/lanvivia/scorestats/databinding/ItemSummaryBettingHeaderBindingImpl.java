/*
 * Fills the betting header's single text view from MatchBetStatisticsHeaderViewState. setViewState
 * stores the state, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags and, if either bit is set, writes the state's title
 * into the text view. No observable fields are watched, so changes inside the view state are not
 * seen until setViewState is called again or the binding is invalidated.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState;

public class ItemSummaryBettingHeaderBindingImpl extends ItemSummaryBettingHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone; mapBindings fills two
        // slots, the root frame in slot 0 and the title text view in slot 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemSummaryBettingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSummaryBettingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and onFieldChange has no fields to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Both bound views have their tags cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.textViewAwayTeamHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with just the invalidate bit, so the first
                // pass still falls inside the 0x3 mask.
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
        // Variable id 12 is the only id accepted here; any other id returns false.
        if (12 == variableId) {
            setViewState((MatchBetStatisticsHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable MatchBetStatisticsHeaderViewState ViewState) {
        // The order matters: the field is stored before the dirty bit and the notification, so a
        // rebind triggered by either sees the new value.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the same lock, so a setViewState call that lands during
        // the pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchBetStatisticsHeaderViewState viewState = mViewState;
        java.lang.String viewStateTitleViewTextViewContext = null;

        // Bit 0x1 (new view state) or 0x2 (invalidate) triggers a refresh; for example, after
        // setViewState the flags are 0x1, and 0x1 & 0x3 is 1, so the title is read.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // The title is built with the root view's context, so it is produced at bind
                    // time rather than stored as a plain string.
                    viewStateTitleViewTextViewContext = viewState.getTitle(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the view state is null the text stays null, which clears any title left over
            // from an earlier bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamHeader, viewStateTitleViewTextViewContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
