/*
 * Binds the standings fragment layout. Static tables tell mapBindings which view slots hold
 * included layouts and which plain views to collect by id, and the constructor casts those slots
 * into the base class fields. The other methods pass invalidation, pending-binding checks and the
 * lifecycle owner on to the three included bindings. All methods share one long bit mask,
 * mDirtyFlags, under the object's lock: change callbacks OR in a bit per included binding,
 * invalidateAll sets the full-refresh bit, and executeBindings clears the mask before running the
 * included bindings.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentStandingsBindingImpl extends FragmentStandingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all: 0 is the root, 1 the header container, 2 to 4 the included bindings
        // and 5 to 9 the views found by id. This size must match the 10 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {2, 3},
            new int[] {R.layout.layout_loading,
                R.layout.layout_empty});
        // The team row is included inside slot 1, not the root, so it is registered against index
        // 1 and stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_standings_team"},
            new int[] {4},
            new int[] {com.lanvivia.scorestats.R.layout.item_standings_team});
        // Views that have an id but no binding expression, each mapped to a fixed slot of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view_standings, 5);
        sViewsWithIds.put(R.id.container_filter_options, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.switch_view_type, 8);
        sViewsWithIds.put(R.id.text_view_league, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStandingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStandingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per included binding that onFieldChange can report. Each
        // cast relies on the slot holding the view type that the layout declares.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanvivia.scorestats.databinding.LayoutEmptyBinding) bindings[3]
            , (com.lanvivia.scorestats.databinding.ItemStandingsTeamBinding) bindings[4]
            , (com.lanvivia.scorestats.databinding.LayoutLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.github.angads25.toggle.widget.LabeledSwitch) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.containerListHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the tags are set so that the first rebind is queued with every field already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit, and this assignment replaces the existing
                // bits rather than adding to them. The included bindings keep their own flags, so
                // each is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        includeStandingItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read first under the lock. The included bindings are
            // then asked in turn, and the first one with pending work ends the search.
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
        if (includeStandingItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
        includeStandingItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the empty layout, 1 the team row and 2 the loading layout. Any other id falls
        // through and returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyIncluded((com.lanvivia.scorestats.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeIncludeStandingItem((com.lanvivia.scorestats.databinding.ItemStandingsTeamBinding) object, fieldId);
            case 2 :
                return onChangeLoadingIncluded((com.lanvivia.scorestats.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.lanvivia.scorestats.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        // Only field id 0 sets a bit; for any other field id it returns false and nothing is
        // marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStandingItem(com.lanvivia.scorestats.databinding.ItemStandingsTeamBinding IncludeStandingItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.lanvivia.scorestats.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are dropped without being read because nothing here depends on them; each
            // included binding then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
        executeBindingsOn(includeStandingItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyIncluded
        flag 1 (0x2L): includeStandingItem
        flag 2 (0x4L): loadingIncluded
        flag 3 (0x8L): null
    flag mapping end*/
}
