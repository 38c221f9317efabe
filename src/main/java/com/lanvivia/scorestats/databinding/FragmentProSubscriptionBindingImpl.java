/*
 * Binds the pro subscription screen. mapBindings fills five slots: root 0, message text 1,
 * progress bar 2, toolbar include 3 and subscribe button 4. Each setter stores its value, sets its
 * dirty bit, notifies property callbacks and requests a rebind. executeBindings then takes and
 * clears the flags and updates a view only when that view's bit or the full-refresh bit 0x8 is
 * set. The toolbar binding is the only observed local field, and invalidation, pending checks,
 * lifecycle owner and execution are forwarded to it.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentProSubscriptionBindingImpl extends FragmentProSubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The toolbar layout is included in the root layout, index 0, at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonSubscribe, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the toolbar. The arguments follow the parent's order: the
        // button comes from slot 4, the progress bar from 2, the message from 1 and the toolbar
        // from 3.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarBinding) bindings[3]
            );
        // Tags are cleared only on the two views that receive bound values and on the root. The
        // button and the toolbar are left alone.
        this.textViewSubscriptionMessage.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both update masks, so the next pass sets both the message text
                // and the progress visibility.
                mDirtyFlags = 0x8L;
        }
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 and 8 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. A value of the wrong type throws a ClassCastException
        // at the cast.
        if (10 == variableId) {
            setSubscriptionMessage((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setProgressVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubscriptionMessage(@Nullable java.lang.String SubscriptionMessage) {
        // The field is written before its bit is set. executeBindings reads the field only after
        // it has taken the bits, so the new value is what gets pushed.
        this.mSubscriptionMessage = SubscriptionMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        // The rebind request is the step that makes executeBindings run. Without it, the dirty bit
        // would wait for some other trigger.
        super.requestRebind();
    }

    public void setProgressVisibility(@Nullable java.lang.Boolean ProgressVisibility) {
        // The sequence matches the message setter, using bit 0x4 and property id 8.
        this.mProgressVisibility = ProgressVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.lanvivia.scorestats.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.lanvivia.scorestats.databinding.LayoutToolbarBinding ToolbarIncluded, int fieldId) {
        // Only field id 0 counts as a toolbar change. It sets bit 0x1 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        // Both values are read after the flags are cleared. A setter that runs during this pass
        // sets its bit again, so a later pass picks it up.
        java.lang.String subscriptionMessage = mSubscriptionMessage;
        java.lang.Boolean progressVisibility = mProgressVisibility;
        // 0xa is 0x2 | 0x8, so the text is set when the message changed or on a full refresh. For
        // example, after only setProgressVisibility the flags are 0x4, and 0x4 & 0xa is 0, so the
        // text is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubscriptionMessage, subscriptionMessage);
        }
        // 0xc is 0x4 | 0x8, so visibility is pushed when the flag changed or on a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns a null Boolean into false, so false is what reaches isVisibleOrGone
            // while the flag is unset.
            boolean progressVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(progressVisibility);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.progressBar, progressVisibilityBoolean);
        }
        // The toolbar's bindings run after this screen's own views are updated.
        executeBindingsOn(toolbarIncluded);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): subscriptionMessage
        flag 2 (0x4L): progressVisibility
        flag 3 (0x8L): null
    flag mapping end*/
}
