/*
 * Binds a section header's text to a MatchBetStatisticsHeaderViewState. The constructor takes the
 * root FrameLayout and one TextView from mapBindings, clears their tags and invalidates.
 * setViewState stores the state, raises bit 0x1 and schedules a rebind. executeBindings then asks
 * the state for its title using the root view's Context and sets that text, and a null state gives
 * a null title.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBetStatisticsHeaderBindingImpl extends ItemBetStatisticsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemBetStatisticsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only 2 slots are mapped: slot 0 is the root FrameLayout and slot 1 the header TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBetStatisticsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched fields, so changes inside the state object reach the view only through a
        // new setViewState call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAwayTeamHeader.setTag(null);
        setRootTag(root);
        // The first pass writes the text even with no state yet, giving a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough to force a full rebind.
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
        // Id 12 is the only accepted id; others return false and leave the state as is.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState ViewState) {
        // The state is stored first, then the bit is raised under the lock so the next pass sees
        // it.
        this.mViewState = ViewState;
        synchronized(this) {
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
        // Flags are copied and cleared in one locked step so no bit raised during the pass is
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.ui.adapter.MatchBetStatisticsHeaderViewState viewState = mViewState;
        java.lang.String viewStateGetTitleViewRootContextViewStateTitleJavaLangStringViewRootContext = null;

        // Either bit of 0x3 leads to a reread; with the all-ones start, 0xffffffffffffffff & 0x3 =
        // 3.
        if ((dirtyFlags & 0x3L) != 0) {

                // getTitle takes a Context from the root view, so the title can come from
                // resources; a null state skips the call and the text is set to null.
                if (viewState != null) {
                    // read viewState.title(root context)
                    viewStateGetTitleViewRootContextViewStateTitleJavaLangStringViewRootContext = viewState.getTitle(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sets the title text on each pass, whichever bit triggered it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamHeader, viewStateGetTitleViewRootContextViewStateTitleJavaLangStringViewRootContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
