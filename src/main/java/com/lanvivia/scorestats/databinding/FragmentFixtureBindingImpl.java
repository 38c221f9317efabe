/*
 * Concrete binding for fragment_fixture that declares no variables and only finds views and drives
 * the two included layouts. Static tables say where the includes and id'd views sit. mapBindings
 * walks the root once to fill a four-slot array, and the private constructor hands those slots to
 * the parent. The shared state is mDirtyFlags: invalidateAll and the include change callbacks set
 * bits under a lock, and executeBindings clears them and then runs the loading and empty bindings
 * in that order.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentFixtureBindingImpl extends FragmentFixtureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 and 2 the loading and empty includes, 3
        // the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Both includes hang off slot 0, the root, and the names map to slots 1 and 2 in the order
        // given.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {1, 2},
            new int[] {R.layout.layout_loading,
                R.layout.layout_empty});
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression get a slot only through this id table; here just the
        // RecyclerView, in slot 3.
        sViewsWithIds.put(R.id.recyclerViewFixtures, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFixtureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings is indexed by the slot numbers above and has length 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFixtureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, the two includes, matching ids 0 and 1 in onFieldChange;
        // the empty include is slot 2 and the loading include slot 1, passed in the parent's
        // parameter order.
        super(bindingComponent, root, 2
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[2]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and then setRootTag marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything dirty and a rebind scheduled, so the includes bind on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to the "all" bit 0x4 replaces any per-include bits, since a
                // full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately or they
        // would skip refreshing.
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include has any, checking loading
            // before empty and stopping at the first true.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets any lifecycle-aware values in the includes observe with the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId; the value passed in is not stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the loading include and id 1 the empty include; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Only fieldId 0, the "all properties" change, marks the include dirty (bit 0x1); other
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.lanvivia.scorestats.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock so changes that arrive while binding set fresh
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so a pass only runs the loading include and
        // then the empty include.
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
    /**
     * Starts with all 64 bits set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingIncluded
        flag 1 (0x2L): emptyIncluded
        flag 2 (0x4L): null
    flag mapping end*/
}
