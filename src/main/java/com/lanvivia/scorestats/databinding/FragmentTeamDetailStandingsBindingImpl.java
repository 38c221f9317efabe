/*
 * Connects the team-detail standings layout to its two includes and its RecyclerView, with a
 * dirty-flag mask recording which parts need a rebind. Include changes arrive through
 * onFieldChange as bits 0 and 1, and bit 2 is the setup bit that invalidateAll sets.
 * executeBindings clears the mask under the lock, sets fixed size on the RecyclerView when bit 2
 * was set, and then runs both included bindings. Construction calls invalidateAll last to schedule
 * that first pass.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt;

public class FragmentTeamDetailStandingsBindingImpl extends FragmentTeamDetailStandingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the RecyclerView at 1, and the includes at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The position in each array links a name to its slot and layout: layout_loading goes to 2
        // and layout_empty to 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {2, 3},
            new int[] {R.layout.layout_loading,
                R.layout.layout_empty});
        // No id lookup is needed, because the RecyclerView is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTeamDetailStandingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates nothing here; it scans the given root and returns the views for
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDetailStandingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers in sIncludes, so a change to the includes needs
        // these indices changed as well.
        super(bindingComponent, root, 2
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[3]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Once the views are captured, their mapping tags serve no purpose and are cleared.
        this.mboundView0.setTag(null);
        this.teamDetailStandingsRecyclerview.setTag(null);
        setRootTag(root);
        // Sets the mask to the setup bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to exactly bit 2, dropping the include bits, which trigger no
                // work of their own here.
                mDirtyFlags = 0x4L;
        }
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's mask first and then each include in turn.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        if (emptyIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps both includes observing with this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local field ids fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyIncluded((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.lanvivia.scorestats.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0 marks an empty-include change, and returning true schedules a
                        // rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 1 marks a loading-include change.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and reset happen in one locked step, so a bit set concurrently survives to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, the constructor's mask of 0x4 passes this test, so fixed size is applied on
        // the first pass. An include-only mask such as 0x1 skips it.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtilsKt.hasFixedSize(this.teamDetailStandingsRecyclerview, true);
        }
        // The included bindings then update themselves.
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id and keeps nothing, so there is no variable to set.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyIncluded
        flag 1 (0x2L): loadingIncluded
        flag 2 (0x4L): null
    flag mapping end*/
}
