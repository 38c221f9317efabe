/*
 * Binds a forum message row: a ConstraintLayout root with username, message and date text views,
 * filled from a ForumMessageItemViewState. setViewState, reached directly or through setVariable,
 * stores the state, marks a dirty bit and schedules a rebind. executeBindings then reads the state
 * and pushes its texts and background color into the views. The long of dirty flags is shared by
 * the setters and the pass under the object's lock, so several changes made before a pass merge
 * into one update.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemForumMessageBindingImpl extends ItemForumMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every view through the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemForumMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemForumMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the date, 2 the message and 1 the username, matching the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's binding tags from the root and each text view once they have been
        // mapped.
        this.mboundView0.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewUsername.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It lies inside the 0x3 mask that executeBindings
                // tests, so the next pass rebinds every view even when no state has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from a new state or a full refresh, means the views are
            // behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this binding treats as viewState, and setViewState raises the same id, so
        // the two must stay in step. Any other id returns false, telling the caller the variable
        // was not taken.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.forum.ui.adapter.ForumMessageItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.forum.ui.adapter.ForumMessageItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit. Setting the state several times before a
            // pass still yields one rebind with the latest state.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding learn that viewState changed before the rebind is scheduled.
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
            // Copying and zeroing under the lock means a setter running after this point sets a
            // fresh bit for a later pass rather than having it wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateUsername = null;
        java.lang.String viewStateMessage = null;
        java.lang.String viewStateDate = null;
        java.lang.Integer viewStateBackgroundColor = null;
        // Primitive form of the color. It stays 0 when the state or its color is null.
        int androidxDatabindingViewDataBindingSafeUnboxViewStateBackgroundColor = 0;
        com.lanvivia.scorestats.features.forum.ui.adapter.ForumMessageItemViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null state every text stays null and the color unboxes to 0, and all four
                // views are still written rather than skipped.
                if (viewState != null) {
                    // read viewState.username
                    viewStateUsername = viewState.getUsername();
                    // read viewState.message
                    viewStateMessage = viewState.getMessage();
                    // read viewState.getDate(context)
                    viewStateDate = viewState.getDate(getRoot().getContext());
                    // read viewState.getBackgroundColor(context)
                    viewStateBackgroundColor = viewState.getBackgroundColor(getRoot().getContext());
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.getBackgroundColor(context))
                androidxDatabindingViewDataBindingSafeUnboxViewStateBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(viewStateBackgroundColor);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxViewStateBackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUsername, viewStateUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, viewStateMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, viewStateDate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
