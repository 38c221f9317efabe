/*
 * Binds the match-detail summary row to a SummaryMatchDetailViewState by writing its referee,
 * venue name, venue location and TV name strings into four value text views. The constructor
 * collects the layout's views into a nine-slot array, passes them to the parent's fields, and
 * calls invalidateAll so a first pass is scheduled. setViewState stores the state, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later copies and clears the dirty bits under the
 * object lock, then reads the four strings and writes them whenever either bit in 0x3 is set.
 * mDirtyFlags is the state that ties the setter to the deferred pass.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class ItemSummaryMatchDetailBindingImpl extends ItemSummaryMatchDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 are found by view id and hold the label views. Slot 0 is the root and slots
        // 1 to 4 are the four value views, which is why the constructor clears the tags of exactly
        // those five.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewReferee, 5);
        sViewsWithIds.put(R.id.textViewVenueName, 6);
        sViewsWithIds.put(R.id.textViewVenueLocation, 7);
        sViewsWithIds.put(R.id.textViewTV, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSummaryMatchDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 must exceed the highest slot index used, 8; a new slot without a larger
        // size would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSummaryMatchDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast picks a slot by index, so these
        // indices must agree with sViewsWithIds: textViewReferee is found by id and lands in slot
        // 5, while textViewRefereeValue is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewRefereeValue.setTag(null);
        this.textViewTVValue.setTag(null);
        this.textViewVenueLocationValue.setTag(null);
        this.textViewVenueNameValue.setTag(null);
        setRootTag(root);
        // Bit 0x2 lets the first pass run before any view state is set, so the four value views
        // receive null strings at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them. The 0x3
                // mask in executeBindings still matches 0x2, so a full write follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from a setViewState call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false, telling the caller that the
        // variable does not belong to this layout. A value of another type under id 12 fails the
        // cast.
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryMatchDetailViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryMatchDetailViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR-ing the bit keeps any other pending bit, so several calls before the pass share
            // one set of flags and produce one write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change made inside an existing view state object never
        // triggers a rebind; setViewState has to be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing inside the lock means a setViewState that races with this pass sets
        // a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateTVName = null;
        java.lang.String viewStateVenueLocationContextGetRootContext = null;
        java.lang.String viewStateReferee = null;
        java.lang.String viewStateVenueName = null;
        com.lanvivia.scorestats.features.matchdetail.ui.summary.ui.adapter.SummaryMatchDetailViewState viewState = mViewState;
        // remainder of fields evaluated according to dirty bit set

        if ((dirtyFlags & 0x3L) != 0) {
                    // With a null view state all four locals stay null and are passed to the text
                    // views as null.
                    if (viewState != null) {
                        // read viewState.getVenueLocation(getRoot().getContext())
                        viewStateVenueLocationContextGetRootContext = viewState.getVenueLocation(getRoot().getContext());
                        // read viewState.getReferee()
                        viewStateReferee = viewState.getReferee();
                        // read viewState.getVenueName()
                        viewStateVenueName = viewState.getVenueName();
                        // read viewState.TVName
                        viewStateTVName = viewState.getTVName();
                    }
        }
        // Example: after setViewState the flags are 0x1, and 0x1 & 0x3 is non-zero, so all four
        // views are written together; with flags 0 neither block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRefereeValue, viewStateReferee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTVValue, viewStateTVName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVenueLocationValue, viewStateVenueLocationContextGetRootContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVenueNameValue, viewStateVenueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
