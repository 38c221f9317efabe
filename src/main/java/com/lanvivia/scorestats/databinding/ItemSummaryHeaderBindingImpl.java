/*
 * Binds a SummaryHeaderViewState to a header layout: a FrameLayout holding one TextView. The
 * constructor maps the two views. setViewState sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots and clears those bits under the lock, asks the view state for its
 * title and writes it into the text view.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSummaryHeaderBindingImpl extends ItemSummaryHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here because both views are found through their binding tags and none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings fills a two-slot array: slot 0 holds the FrameLayout and slot 1 holds the header
     * text.
     */
    public ItemSummaryHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSummaryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared after mapping, because they were only needed to locate the views.
        this.textViewAwayTeamHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of ORing it in; either bit is enough for executeBindings to rewrite the
     * title.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Only id 12 is accepted; any other id returns false. A non-null value of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the id of the "viewState" variable
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryHeaderViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the state and schedules a rebind; the text changes only when executeBindings runs.
     */
    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryHeaderViewState ViewState) {
        this.mViewState = ViewState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewState that arrives during this pass sets
        // its bit again and is bound in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateTitle = null;
        com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryHeaderViewState viewState = mViewState;

        // getTitle needs a Context, which comes from the root view, so the title is worked out at
        // bind time. A null view state leaves the title null, and the text view is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.getTitle(root context)
                    viewStateTitle = viewState.getTitle(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamHeader, viewStateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
