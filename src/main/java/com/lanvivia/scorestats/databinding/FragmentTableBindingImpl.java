/*
 * Binds the table fragment's layout to its view fields and keeps two included layouts, the
 * empty-state one and the loading one, in step with this binding. Static tables built once per
 * class tell mapBindings which slots of its 21-element array hold the includes (1 and 2) and which
 * views with ids fill slots 3 to 20. The private constructor then casts those slots into the
 * parent's fields. A long of dirty bits records pending work: invalidateAll sets it, change
 * callbacks from the includes OR in their own bit, and executeBindings clears it and forwards the
 * pass to both includes.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentTableBindingImpl extends FragmentTableBinding  {

    /**
     * Lists the layouts included directly under the root (index 0): their names, the binding slots
     * 1 and 2, and their layout resources. The three arrays are matched by position, so they must
     * stay the same length and order.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot where mapBindings stores that view; each slot must agree with
     * the cast applied to it in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout, taken from slot 0; the parent has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 0x1 is the loading include, 0x2 the empty include, and 0x4 is set by invalidateAll. It
     * starts as -1 (all bits set), but the constructor's invalidateAll call replaces that with
     * 0x4.
     */
    private long mDirtyFlags = -1L;
    static {
        // The 21 must equal the count given to mapBindings: slot 0 for the root, 1 and 2 for the
        // includes, 3 to 20 for the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_empty", "layout_loading"},
            new int[] {1, 2},
            new int[] {R.layout.layout_empty,
                R.layout.layout_loading});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tableConstraintLayout, 3);
        sViewsWithIds.put(R.id.tableGeneralRecyclerView, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.selectOverGoals, 6);
        sViewsWithIds.put(R.id.general, 7);
        sViewsWithIds.put(R.id.percent_view, 8);
        sViewsWithIds.put(R.id.total_view, 9);
        sViewsWithIds.put(R.id.o, 10);
        sViewsWithIds.put(R.id.textViewHome, 11);
        sViewsWithIds.put(R.id.percent_view_home, 12);
        sViewsWithIds.put(R.id.total_view_home, 13);
        sViewsWithIds.put(R.id.playedHome, 14);
        sViewsWithIds.put(R.id.tableHomeRecyclerView, 15);
        sViewsWithIds.put(R.id.textViewAway, 16);
        sViewsWithIds.put(R.id.percent_view_away, 17);
        sViewsWithIds.put(R.id.total_view_away, 18);
        sViewsWithIds.put(R.id.playedAway, 19);
        sViewsWithIds.put(R.id.tableAwayRecyclerView, 20);
    }

    public FragmentTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 21-element array, which the
        // private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields watched for changes, namely the two includes (ids 0
        // and 1 in onFieldChange). Arguments follow the parent constructor's parameter order, not
        // slot order, so bindings[7] comes first.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[1]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping is done; setRootTag then records this binding on
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this binding's own bit is set here. The include bits come from their
                // callbacks, while the invalidateAll calls below mark each include dirty on its
                // own.
                mDirtyFlags = 0x4L;
        }
        layoutEmpty.invalidateAll();
        loadingIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is handled here: any id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading include and 1 is the empty include; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
            case 1 :
                return onChangeLayoutEmpty((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true so that a rebind follows; other field ids
        // report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.lanvivia.scorestats.databinding.LayoutEmptyBinding LayoutEmpty, int fieldId) {
        // Same rule as the loading include, but it marks bit 0x2.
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
        synchronized(this) {
            // The flags are cleared before the includes run, so a change that arrives during the
            // pass sets a fresh bit and triggers another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(loadingIncluded);
    }
    /* flag mapping
        flag 0 (0x1L): LoadingIncluded
        flag 1 (0x2L): LayoutEmpty
        flag 2 (0x4L): null
    flag mapping end*/
}
