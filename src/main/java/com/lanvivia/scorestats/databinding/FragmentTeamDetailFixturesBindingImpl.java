/*
 * Connects the team-detail fixtures layout to its two included bindings and its RecyclerView, and
 * tracks pending work in a bit mask of dirty flags. A change reported by either included binding
 * sets a bit through onFieldChange, and invalidateAll sets the one-time setup bit. executeBindings
 * takes and clears the mask under the object lock, applies the fixed-size setting when the setup
 * bit is set, then runs both included bindings. The constructor ends with invalidateAll so that
 * the first pass has work to do.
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

public class FragmentTeamDetailFixturesBindingImpl extends FragmentTeamDetailFixturesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root ConstraintLayout, 1 the RecyclerView, and 2 and 3 the
        // loading and empty includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under the root at index 0, and the name, slot and layout arrays pair up
        // by position, so layout_loading fills slot 2 and layout_empty fills slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {2, 3},
            new int[] {R.layout.layout_loading,
                R.layout.layout_empty});
        // No view here is looked up by id, so every slot is filled from a tagged view or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTeamDetailFixturesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-entry array using the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTeamDetailFixturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: field 0 is the empty include and field 1
        // the loading include, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[3]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags were only needed to find these views during mapping, so they are cleared here.
        this.mboundView0.setTag(null);
        this.teamDetailFixtureRecyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it, which leaves only bit 2, the
                // bit that triggers the RecyclerView setup.
                mDirtyFlags = 0x4L;
        }
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        // The included bindings are invalidated first, so the single scheduled pass covers all
        // three bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first and each include after that, and the method returns true at
        // the first pending one.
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
        // The owner is passed on so that both included bindings observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id returns false, so no rebind is requested for it.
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
                        // Setting bit 0 and returning true makes the base class schedule a rebind,
                        // while any fieldId other than 0 is ignored.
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
        // The mask is copied and reset in one locked step, so a change reported while binding runs
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 2 has work of its own. Bits 0 and 1 just cause the pass, and the included
        // bindings apply their own updates below.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapterUtilsKt.hasFixedSize(this.teamDetailFixtureRecyclerview, true);
        }
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing, so no variable reaches the views.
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
