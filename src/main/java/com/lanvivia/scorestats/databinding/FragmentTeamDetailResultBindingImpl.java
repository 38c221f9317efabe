/*
 * Connects the team-detail result layout to its loading and empty includes and its RecyclerView
 * through a shared dirty-flag mask. onFieldChange ORs in a bit whenever an include reports a
 * change, and invalidateAll resets the mask to the setup bit and schedules a pass. executeBindings
 * snapshots and clears the mask under the lock, turns on fixed size for the RecyclerView only when
 * the setup bit is set, and then runs the included bindings.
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

public class FragmentTeamDetailResultBindingImpl extends FragmentTeamDetailResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the RecyclerView, 2 the loading include and 3 the empty
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The arrays are read in parallel, so index 0 of each describes layout_loading in slot 2
        // and index 1 describes layout_empty in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {2, 3},
            new int[] {R.layout.layout_loading,
                R.layout.layout_empty});
        // A null id table means no view in this layout is found by its id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTeamDetailResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-entry array that mapBindings returns is what the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDetailResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two observed local fields are the empty include (id 0) and the loading include (id
        // 1).
        super(bindingComponent, root, 2
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[3]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags that marked these views for mapping are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.teamDetailResultRecyclerview.setTag(null);
        setRootTag(root);
        // Leaves the setup bit set, so the first pass applies the RecyclerView setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards any bits already pending, which is harmless because the
                // include bits cause no work here.
                mDirtyFlags = 0x4L;
        }
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this mask or either include has pending work.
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
        // Both includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 are ignored.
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
                        // Bit 0 records that the empty include changed, and returning true asks
                        // for a rebind.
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
                        // Bit 1 records that the loading include changed.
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
        // Taking and zeroing the mask together means a change that arrives during binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With the initial mask of 0x4, this branch runs once after construction and again after
        // each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtilsKt.hasFixedSize(this.teamDetailResultRecyclerview, true);
        }
        // Each included binding then runs its own pending pass.
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted and nothing is stored, since this layout holds no variables.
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
