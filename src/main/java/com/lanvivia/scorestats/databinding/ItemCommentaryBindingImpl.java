/*
 * Binds one commentary row from a CommentaryItemViewState: the row background color, the event
 * time, the event icon and the event name. setViewState, or setVariable with id 12, stores the
 * state, sets bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. On the next pass
 * executeBindings reads the state, resolving time, icon and color against the root view's Context,
 * and writes all four views together whenever either bit is set.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemCommentaryBindingImpl extends ItemCommentaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: all four views are tagged, so mapBindings fills slots
        // 0 to 3 from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCommentaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the event icon and slot 1 the time text, both held by the parent. Slot 0 (the
        // root) and slot 3 (the event name) are kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view has its binding tag cleared once it has been assigned.
        this.imageViewEventType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-pass bit. A later setViewState ORs 0x1 on top, and both bits
                // lead to the same pass.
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
        // Only variable id 12 is accepted and routed to setViewState. Any other id returns false,
        // so the caller can tell the variable was not handled. A value of the wrong type for id 12
        // throws ClassCastException.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter.CommentaryItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter.CommentaryItemViewState ViewState) {
        // The state is stored before the bit is set, so the pass scheduled below reads this value.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 12 are notified before the rebind is requested.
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
        java.lang.String viewStateEventTime = null;
        android.graphics.drawable.Drawable viewStateEventImage = null;
        java.lang.String viewStateEventName = null;
        // Kept boxed because the state returns an Integer, which may be null.
        java.lang.Integer viewStateBackgroundColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewStateBackgroundColor = 0;
        com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter.CommentaryItemViewState viewState = mViewState;

        // 0x3 combines the state bit and the full-pass bit, and either one rebinds all four views.
        // Example: after setViewState alone, the flags are 0x1 and 0x1 & 0x3 = 1, so the block
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null state, the text and image stay null and the color stays null.
                // safeUnbox then turns the null color into 0, which gives a fully transparent
                // background.
                if (viewState != null) {
                    // read viewState.getEventTime(context)
                    viewStateEventTime = viewState.getEventTime(getRoot().getContext());
                    // read viewState.getEventImage(context)
                    viewStateEventImage = viewState.getEventImage(getRoot().getContext());
                    // read viewState.eventName
                    viewStateEventName = viewState.getEventName();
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
            // When the state is null, the views receive null text and a null drawable, which
            // clears their previous values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, viewStateEventTime);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewEventType, viewStateEventImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateEventName);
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
