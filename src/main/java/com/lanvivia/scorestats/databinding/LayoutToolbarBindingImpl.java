/*
 * Binds the toolbar layout to a LayoutToolbarViewState and uses its hasBackButton value to drive
 * the back button through isVisibleOrGone. The constructor maps the view tree into a three-slot
 * array, passes the slots to the superclass fields and marks everything dirty. setViewState and
 * setVariable record changes in mDirtyFlags and request a rebind. executeBindings later takes
 * those flags and applies the state, and every method that touches the flags does so inside
 * synchronized(this).
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is looked up through this table, and it goes to slot 2; the root and back
        // button in slots 0 and 1 are not filled from this table.
        sViewsWithIds.put(com.lanvivia.scorestats.R.id.text_view_title, 2);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags of the back button and root after mapping. setRootTag then records this
        // binding on the root view, so later lookups on that view return it.
        this.buttonBack.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means full invalidation. Assigning it replaces the all-ones start
                // value, and because 0x2 falls inside mask 0x3, executeBindings re-reads the state
                // just as it does for a viewState change.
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
        // Id 12 is the same id that setViewState reports through notifyPropertyChanged. Any other
        // id returns false, and a non-null value of the wrong type throws ClassCastException.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.common.ui.LayoutToolbarViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.common.ui.LayoutToolbarViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Copying and clearing the flags together under the lock means a setter that runs
            // during this pass sets fresh flags and requests another rebind, so its change is not
            // lost.
            mDirtyFlags = 0;
        }
        boolean viewStateHasBackButton = false;
        com.lanvivia.scorestats.common.ui.LayoutToolbarViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null viewState leaves the value false. For example, after setViewState with
                // hasBackButton true the flags are 0x1; 0x1 & 0x3 is non-zero, so isVisibleOrGone
                // receives buttonBack and true.
                if (viewState != null) {
                    // read viewState.hasBackButton
                    viewStateHasBackButton = viewState.getHasBackButton();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.buttonBack, viewStateHasBackButton);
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
