/*
 * Concrete binding for fragment_forum with one variable, viewState. Its only expression sets the
 * empty-state text's visibility. setVariable routes id 12 to setViewState, which stores the state,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings then reads the state and, when bit 0x1
 * or the "all" bit 0x2 is set, passes its empty-state flag to isVisibleOrGone. mDirtyFlags is
 * shared between these steps and guarded by synchronizing on this.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentForumBindingImpl extends FragmentForumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, textViewEmptyState, is not listed; it is the view this binding writes to, and
        // mapBindings reaches it through its tag rather than this id table.
        sViewsWithIds.put(R.id.swipe, 2);
        sViewsWithIds.put(R.id.recyclerViewForum, 3);
        sViewsWithIds.put(R.id.editTextMessage, 4);
        sViewsWithIds.put(R.id.imageButtonMessageSent, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, empty-state text 1, swipe 2, list 3, message field 4, send button 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields, so onFieldChange never handles a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the lookup tag on the one view this binding writes to, as with the root below.
        this.textViewEmptyState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit; the next pass sees it and rebinds the visibility even if
                // viewState never changed.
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
        // 12 is the variable id for viewState; any other id returns false and stores nothing.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.forum.ui.ForumViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.forum.ui.ForumViewState ViewState) {
        // The field is written before the dirty bit is set, so a pass started by requestRebind
        // reads the new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that variable 12 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvivia.scorestats.features.forum.ui.ForumViewState viewState = mViewState;
        // 0x3 covers the viewState bit 0x1 and the "all" bit 0x2; for example, after only
        // setViewState, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so the visibility is rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean viewStateEmptyStateVisibility = false;
            // A null viewState leaves the flag false, and false is still passed to the adapter.
            if (viewState != null) {
                viewStateEmptyStateVisibility = viewState.getEmptyStateVisibility();
            }
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewEmptyState, viewStateEmptyStateVisibility);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
