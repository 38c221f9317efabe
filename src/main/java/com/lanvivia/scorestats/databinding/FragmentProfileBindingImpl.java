/*
 * Concrete binding for the profile layout: it resolves the views by slot index, tracks changes in
 * a bit mask and writes the user's username into the username text view when a rebind runs.
 * setUser, or setVariable with id 11, marks the user bit. A whole-object change reported by the
 * included toolbar marks the toolbar bit through onFieldChange. executeBindings takes and clears
 * the mask under the object's lock, updates the text only when the user bit or the full-refresh
 * bit is set, and then always runs the toolbar's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also pass through to the toolbar binding.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 under the root (slot 0) is filled by inflating layout_toolbar, and buttonLogout
        // is placed in slot 3 by its id. The casts in the private constructor depend on these slot
        // numbers.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonLogout, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a four-entry array whose positions
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the toolbar binding is observed, as
        // field index 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarBinding) bindings[2]
            );
        // Clears the layout tag that was used to locate this view during mapping, because this
        // view receives a bound value.
        this.textViewUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the username view is written even if setUser is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough for executeBindings to refresh
                // the username, since that check tests 0x6.
                mDirtyFlags = 0x4L;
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
        // Pending work in the toolbar counts too, even when this binding's own mask is zero.
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same owner as this binding.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id this class uses for the user variable, the same id passed to
        // notifyPropertyChanged in setUser. Any other id is rejected with false.
        if (11 == variableId) {
            setUser((com.lanvivia.scorestats.common.data.remote.response.UserResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.lanvivia.scorestats.common.data.remote.response.UserResponse User) {
        // null is accepted and later shows up as null text in the username view.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers that the property with id 11 changed, then schedules executeBindings.
        notifyPropertyChanged(11);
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
        // Only a whole-object change of the toolbar (field id 0) marks bit 0x1. Other field ids
        // return false and leave the mask as it is.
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
            // Reading and zeroing the mask together means a change that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvivia.scorestats.common.data.remote.response.UserResponse user = mUser;
        // Example: after invalidateAll the mask is 0x4, and 0x4 & 0x6 is nonzero, so the text is
        // set. If only the toolbar changed, the mask is 0x1, and 0x1 & 0x6 is 0, so the text is
        // left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String userUsername = null;
            // With no user the text is set to null rather than skipped, so a previously shown name
            // is cleared.
            if (user != null) {
                userUsername = user.getUsername();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUsername, userUsername);
        }
        // Runs whatever the mask holds, so the toolbar's own pending bindings are applied in this
        // same pass.
        executeBindingsOn(toolbarIncluded);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
