/*
 * Binds the "more" menu screen, a long column of text rows and dividers under one included toolbar
 * layout. The static tables put the toolbar include at slot 1 of the root at slot 0, and 48 view
 * ids at slots 2 through 49. mapBindings fills a fifty-slot array, and the private constructor
 * casts each slot into the matching parent field. The toolbar is the only observed local field,
 * and invalidation, pending checks, lifecycle owner and execution are passed on to it. No
 * variables are bound, so executeBindings clears flags and then runs the toolbar's bindings.
 */
package com.lanvivia.scorestats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 50 covers slots 0 through 49. Slot 49 is the highest one used, for the privacy-policy
        // text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        // The toolbar include sits inside the root layout, index 0, at slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar});
        // Slot 1 belongs to the toolbar include, so id-mapped views start at 2, and each number
        // must match a cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfo, 2);
        sViewsWithIds.put(R.id.login, 3);
        sViewsWithIds.put(R.id.userInfoDivider, 4);
        sViewsWithIds.put(R.id.textViewPremium, 5);
        sViewsWithIds.put(R.id.textViewGetPremium, 6);
        sViewsWithIds.put(R.id.textViewGetPremiumExplanation, 7);
        sViewsWithIds.put(R.id.viewPremiumDivider, 8);
        sViewsWithIds.put(R.id.textViewFutbolVerileriPro, 9);
        sViewsWithIds.put(R.id.bet, 10);
        sViewsWithIds.put(R.id.preMatchTips, 11);
        sViewsWithIds.put(R.id.proMatchTipsDiveder, 12);
        sViewsWithIds.put(R.id.liveTips, 13);
        sViewsWithIds.put(R.id.proSubsDiveder, 14);
        sViewsWithIds.put(R.id.proIddaaTips, 15);
        sViewsWithIds.put(R.id.proBetRadarTipsDivider, 16);
        sViewsWithIds.put(R.id.proBetRadarTips, 17);
        sViewsWithIds.put(R.id.proGoalAlertsDivider, 18);
        sViewsWithIds.put(R.id.proGoalAlerts, 19);
        sViewsWithIds.put(R.id.proGoalStatisticsDivider, 20);
        sViewsWithIds.put(R.id.proGoalStatistics, 21);
        sViewsWithIds.put(R.id.proCornerStatisticsDivider, 22);
        sViewsWithIds.put(R.id.proCornerStatistics, 23);
        sViewsWithIds.put(R.id.proTotalCardStatisticsDivider, 24);
        sViewsWithIds.put(R.id.proTotalCardStatistics, 25);
        sViewsWithIds.put(R.id.proYellowCardStatisticsDivider, 26);
        sViewsWithIds.put(R.id.proYellowCardStatistics, 27);
        sViewsWithIds.put(R.id.textViewSettings, 28);
        sViewsWithIds.put(R.id.textViewRemoveBannerAd, 29);
        sViewsWithIds.put(R.id.textViewChangeLanguage, 30);
        sViewsWithIds.put(R.id.textViewFollowUs, 31);
        sViewsWithIds.put(R.id.textViewTwitter, 32);
        sViewsWithIds.put(R.id.viewTwitterDivider, 33);
        sViewsWithIds.put(R.id.textViewFacebook, 34);
        sViewsWithIds.put(R.id.viewFacebookDivider, 35);
        sViewsWithIds.put(R.id.textViewInstagram, 36);
        sViewsWithIds.put(R.id.viewInstagramDivider, 37);
        sViewsWithIds.put(R.id.textViewOthers, 38);
        sViewsWithIds.put(R.id.textViewOurOtherApps, 39);
        sViewsWithIds.put(R.id.viewOurOtherAppsDivider, 40);
        sViewsWithIds.put(R.id.textViewContactUs, 41);
        sViewsWithIds.put(R.id.viewContactUsDivider, 42);
        sViewsWithIds.put(R.id.textViewRateApp, 43);
        sViewsWithIds.put(R.id.viewRateAppDivider, 44);
        sViewsWithIds.put(R.id.textViewShareWithFriend, 45);
        sViewsWithIds.put(R.id.viewShareWithFriendDivider, 46);
        sViewsWithIds.put(R.id.textViewTermsConditions, 47);
        sViewsWithIds.put(R.id.viewTermsConditionsDivider, 48);
        sViewsWithIds.put(R.id.textViewPrivacyPolicy, 49);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapBindings size of 50 must equal the IncludedLayouts size and be greater than the
        // highest slot, 49.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the toolbar. The arguments follow the parent constructor's
        // field order, not slot order: the first comes from slot 10 and the toolbar binding from
        // slot 1, near the end. A wrong slot throws a ClassCastException when the types differ,
        // and silently puts the wrong view in a field when they match.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (com.lanvivia.scorestats.databinding.LayoutToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[33]
            );
        // Slot 0 always holds the root view, here a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no field, and 0x1 is reserved for toolbar changes. The
                // toolbar is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x2L;
        }
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts even when this binding's own flags are clear.
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the toolbar, is handled. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.lanvivia.scorestats.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.lanvivia.scorestats.databinding.LayoutToolbarBinding ToolbarIncluded, int fieldId) {
        // Only field id 0 counts as a change. It sets bit 0x1 and returns true so a rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step, so a concurrent change sets a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run last.
        executeBindingsOn(toolbarIncluded);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
}
