/*
 * Binds a banner layout to an image URL and a visibility flag. Each setter stores its value, sets
 * one bit in mDirtyFlags, reports the change and asks for a rebind. executeBindings then takes and
 * clears the bits under the object's lock and refreshes only the views whose bits are set. The
 * constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.lanvivia.scorestats.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutAppBannerAdBindingImpl extends LayoutAppBannerAdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutAppBannerAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, and the private constructor reads slot 0 as the root
        // frame, 1 as the card, 2 as the image and 3 as the close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAppBannerAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // The tags that served to find these views are cleared, so each view's tag is free again.
        this.bannerImage.setTag(null);
        this.buttonCloseBannerAd.setTag(null);
        this.cardViewBannerAd.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4, the full-rebind bit, replaces the all-ones start value, and both
                // masks in executeBindings include this bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for ids 2 and 3, the ids the setters report, and a value of the wrong type
     * for either id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBannerAdUrl((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBannerAdVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerAdUrl(@Nullable java.lang.String BannerAdUrl) {
        this.mBannerAdUrl = BannerAdUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setBannerAdVisibility(@Nullable java.lang.Boolean BannerAdVisibility) {
        this.mBannerAdVisibility = BannerAdVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock means a setter called during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxBannerAdVisibility = false;
        java.lang.String bannerAdUrl = mBannerAdUrl;
        java.lang.Boolean bannerAdVisibility = mBannerAdVisibility;

        // Mask 0x6 means visibility or full rebind, and 0x5 means URL or full rebind. After only
        // setBannerAdUrl the flags are 0x1, so the image is updated while the card and button are
        // left alone. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(bannerAdVisibility)
                androidxDatabindingViewDataBindingSafeUnboxBannerAdVisibility = androidx.databinding.ViewDataBinding.safeUnbox(bannerAdVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.url(this.bannerImage, bannerAdUrl);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.cardViewBannerAd, androidxDatabindingViewDataBindingSafeUnboxBannerAdVisibility);
            // The close button gets the same unboxed value as the card, so the two always receive
            // matching arguments.
            com.lanvivia.scorestats.features.util.BindingAdapterUtilsKt.isVisibleOrGone(this.buttonCloseBannerAd, androidxDatabindingViewDataBindingSafeUnboxBannerAdVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerAdUrl
        flag 1 (0x2L): bannerAdVisibility
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
