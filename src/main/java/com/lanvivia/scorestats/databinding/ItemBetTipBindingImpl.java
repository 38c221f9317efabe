/*
 * Binds a BetTipItemViewState to the item_bet_tip row. The constructor locates the nine views,
 * clears their tags and marks everything dirty. setViewState records the new state and sets a
 * dirty bit, and executeBindings later copies five strings from the state into the text views. A
 * long mDirtyFlags, guarded by synchronized(this), is the state shared between setters and the
 * binding pass: bit 0x1 means the state changed, and bit 0x2 means rebind all. The logo card,
 * play-now label and divider get no data and are only exposed as fields.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class ItemBetTipBindingImpl extends ItemBetTipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 6 to 8 of the bindings
        // array; slots 0 to 5 hold the root and the five text views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view_bet_company_logo, 6);
        sViewsWithIds.put(R.id.play_now, 7);
        sViewsWithIds.put(R.id.viewCommentDivider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, one entry per root and numbered view, before the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBetTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable field is watched. Slot order must match the
        // indices in sViewsWithIds; for example, bindings[6] is the logo card because its id maps
        // to 6.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Tags are cleared only on the views that carry expressions and on the root; views 6 to 8,
        // found by id, are not touched here.
        this.authorName.setTag(null);
        this.comment.setTag(null);
        this.market.setTag(null);
        this.marketOutcome.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sodd.setTag(null);
        // Links root back to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first binding pass even if setViewState is never called; in that case all five
        // texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x2 alone already passes the 0x3 mask in
                // executeBindings, so earlier bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewState variable
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipItemViewState) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipItemViewState ViewState) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that the viewState property, id 12, changed before
        // the rebind is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a setViewState that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateMarketOutcome = null;
        java.lang.String viewStateAuthor = null;
        java.lang.String viewStateComment = null;
        java.lang.String viewStateSodd = null;
        java.lang.String viewStateMarket = null;
        com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipItemViewState viewState = mViewState;

        // Example: after construction the flags are 0x2, and setViewState makes them 0x3; either
        // bit passes the 0x3 mask. A null viewState leaves all five strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.marketOutcome
                    viewStateMarketOutcome = viewState.getMarketOutcome();
                    // read viewState.author
                    viewStateAuthor = viewState.getAuthor();
                    // read viewState.comment
                    viewStateComment = viewState.getComment();
                    // read viewState.sodd
                    viewStateSodd = viewState.getSodd();
                    // read viewState.market
                    viewStateMarket = viewState.getMarket();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, viewStateAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewStateComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.market, viewStateMarket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.marketOutcome, viewStateMarketOutcome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sodd, viewStateSodd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
