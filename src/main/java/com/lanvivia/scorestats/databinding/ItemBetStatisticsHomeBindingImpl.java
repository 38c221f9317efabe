/*
 * Fills one home-team row of a bet statistics table from a TableItemViewState: the logo, team
 * name, rank, and the played, total and percent texts. setViewState and invalidateAll only set
 * bits in a mask and ask for a rebind. executeBindings later takes and clears that mask under the
 * object's lock, reads the state and writes it to the views. The isPremium and isFree flags decide
 * visibility: the three lock views get one boolean and the three stat views get its exact
 * opposite, so only one of the two groups is ever passed true.
 */
package com.lanvivia.scorestats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the home row; the view fields live in the superclass and are filled once
 * through its constructor.
 */
public class ItemBetStatisticsHomeBindingImpl extends ItemBetStatisticsHomeBinding  {

    /**
     * No included layouts are merged into this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id table is supplied, so mapBindings fills all ten slots without looking up any view by
     * resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated tree into a ten-slot array, with slot 0 the root ConstraintLayout and
     * slots 1 to 9 the bound views, then hands it to the private constructor.
     */
    public ItemBetStatisticsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBetStatisticsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not the slot
        // numbers; swapping two arguments would silently put the wrong view in a field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Clears the tag of each bound view once it has been mapped, so no view keeps that tag.
        this.imageViewTeamLogo.setTag(null);
        this.locked.setTag(null);
        this.locked2.setTag(null);
        this.locked3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentView.setTag(null);
        this.playedView.setTag(null);
        this.teamNameView.setTag(null);
        this.teamRankView.setTag(null);
        this.totalView.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view even if setViewState is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as executeBindings, so a concurrent swap-and-clear of the mask cannot
        // lose this bit.
        synchronized(this) {
                // Overwrites the whole mask with the refresh-all bit 0x2; executeBindings treats
                // it like 0x1 because both fall under its 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one set during construction, counts as pending until
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 12 is accepted, the same id setViewState notifies with; the cast throws
     * ClassCastException for an object of another type. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewState((com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState ViewState) {
        // The state is stored even when null; the views change only when executeBindings runs, not
        // in this call.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of the bindable viewState property, id 12, that it changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so every field change is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Runs one pass: snapshot the mask, read the state, derive two visibility booleans, then push
     * everything to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a change arriving during this pass sets fresh bits
        // and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewState is null: null texts and both flags false.
        java.lang.String viewStatePlayedHome = null;
        java.lang.String viewStateLogo = null;
        java.lang.String viewStateTotalHome = null;
        java.lang.String viewStatePercentHome = null;
        boolean viewStateIsFree = false;
        boolean viewStateIsPremium = false;
        boolean notViewStateIsPremium = false;
        boolean notViewStateIsFree = false;
        boolean statsVisible = false;
        boolean lockedVisible = false;
        java.lang.String viewStateRank = null;
        com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.TableItemViewState viewState = mViewState;
        java.lang.String viewStateTeamName = null;

        // Entered when the state was replaced (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the fields keep their defaults, so the logo and texts are set
                // to null and, as traced below, the lock views get true.
                if (viewState != null) {
                    // read viewState.isPremium
                    viewStateIsPremium = viewState.isPremium();
                    // read viewState.percentHome
                    viewStatePercentHome = viewState.getPercentHome();
                    // read viewState.playedHome
                    viewStatePlayedHome = viewState.getPlayedHome();
                    // read viewState.totalHome
                    viewStateTotalHome = viewState.getTotalHome();
                    // read viewState.logo
                    viewStateLogo = viewState.getLogo();
                    // read viewState.rank
                    viewStateRank = viewState.getRank();
                    // read viewState.teamName
                    viewStateTeamName = viewState.getTeamName();
                }
            // These bits go only into the local copy, never into mDirtyFlags: 0x20 marks premium
            // and 0x10 not premium. They steer whether isFree is read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewStateIsPremium) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !viewState.isPremium
                notViewStateIsPremium = !viewStateIsPremium;
                // Same idea for the negated flag: 0x8 when not premium, 0x4 when premium. So 0x8
                // and 0x10 are set together only for a non-premium row.
                if((dirtyFlags & 0x3L) != 0) {
                    if(notViewStateIsPremium) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // isFree is only needed when the item is not premium
        if ((dirtyFlags & 0x18L) != 0) {

                // read viewState.isFree
                viewStateIsFree = ViewDataBinding.safeUnbox(viewState != null ? viewState.isFree() : null);
            // isFree was just unboxed with safeUnbox, which yields false for a null Boolean or a
            // null state. Its negation feeds only the lock expression, whose not-premium branch is
            // marked by 0x8.
            if((dirtyFlags & 0x8L) != 0) {
                // read !viewState.isFree
                notViewStateIsFree = !viewStateIsFree;
            }
        }

        // Worked cases: premium true gives stats true and locked false without ever reading
        // isFree. Premium false with isFree true gives stats true and locked false. Premium false
        // with isFree false or null gives stats false and locked true.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewState.isPremium ? true : viewState.isFree
                statsVisible = ((viewStateIsPremium) ? (true) : (viewStateIsFree));
                // read !viewState.isPremium ? !viewState.isFree : false
                lockedVisible = ((notViewStateIsPremium) ? (notViewStateIsFree) : (false));
        }
        // All views are written on every pass that reaches here, whether the state changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string goes to the project's url adapter for the image view; a null state
            // passes null.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.imageViewTeamLogo, viewStateLogo);
            // The three lock views all take lockedVisible; the percent, played and total views
            // take statsVisible, its complement.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked, lockedVisible);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked2, lockedVisible);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.locked3, lockedVisible);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.percentView, statsVisible);
            // The percent text is set even when statsVisible is false, so the view already holds
            // current text when it is shown again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentView, viewStatePercentHome);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.playedView, statsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playedView, viewStatePlayedHome);
            // Name and rank have no visibility rule and are written for premium, free and locked
            // rows alike.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, viewStateTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamRankView, viewStateRank);
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.totalView, statsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, viewStateTotalHome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag 2 (0x4L): !viewState.isPremium ? !viewState.isFree : false
        flag 3 (0x8L): !viewState.isPremium ? !viewState.isFree : false
        flag 4 (0x10L): viewState.isPremium ? true : viewState.isFree
        flag 5 (0x20L): viewState.isPremium ? true : viewState.isFree
    flag mapping end*/
}
