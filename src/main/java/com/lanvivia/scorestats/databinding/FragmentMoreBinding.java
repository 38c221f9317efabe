/*
 * Gives typed, non-null references to every view of the fragment_more layout: menu entries typed
 * as TextView or AppCompatTextView, separators typed as plain View, and one nested toolbar
 * binding. Inflate overloads reach ViewDataBinding.inflateInternal with the fragment_more layout
 * id, and bind overloads reach ViewDataBinding.bind, filling in
 * DataBindingUtil.getDefaultComponent() where no component is passed. All fields are final and set
 * once by the protected constructor from arguments a subclass passes by position. This class
 * itself observes nothing, attaches no listeners and sets no text or visibility.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * bet, login and the textView* entries are plain TextView, while liveTips, preMatchTips and the
   * pro* entries are AppCompatTextView; code holding these fields works with the declared type.
   */
  @NonNull
  public final TextView bet;

  /**
   * liveTips and preMatchTips carry no matching divider field, unlike most pro* entries below.
   */
  @NonNull
  public final AppCompatTextView liveTips;

  @NonNull
  public final TextView login;

  @NonNull
  public final AppCompatTextView preMatchTips;

  @NonNull
  public final AppCompatTextView proBetRadarTips;

  /**
   * Separator fields are typed only as View, so only View methods such as setVisibility are
   * available on them without a cast.
   */
  @NonNull
  public final View proBetRadarTipsDivider;

  @NonNull
  public final AppCompatTextView proCornerStatistics;

  @NonNull
  public final View proCornerStatisticsDivider;

  @NonNull
  public final AppCompatTextView proGoalAlerts;

  @NonNull
  public final View proGoalAlertsDivider;

  @NonNull
  public final AppCompatTextView proGoalStatistics;

  @NonNull
  public final View proGoalStatisticsDivider;

  @NonNull
  public final AppCompatTextView proIddaaTips;

  /**
   * The spelling Diveder is part of the field name here and in proSubsDiveder, and callers must
   * use it as written.
   */
  @NonNull
  public final View proMatchTipsDiveder;

  @NonNull
  public final View proSubsDiveder;

  @NonNull
  public final AppCompatTextView proTotalCardStatistics;

  @NonNull
  public final View proTotalCardStatisticsDivider;

  @NonNull
  public final AppCompatTextView proYellowCardStatistics;

  @NonNull
  public final View proYellowCardStatisticsDivider;

  /**
   * The TextView fields from here to textViewTwitter are in alphabetical order, which is also the
   * order the constructor takes them in.
   */
  @NonNull
  public final TextView textViewChangeLanguage;

  @NonNull
  public final TextView textViewContactUs;

  @NonNull
  public final TextView textViewFacebook;

  @NonNull
  public final TextView textViewFollowUs;

  /**
   * textViewFutbolVerileriPro is a plain TextView, not an AppCompatTextView like the pro* entries.
   */
  @NonNull
  public final TextView textViewFutbolVerileriPro;

  @NonNull
  public final TextView textViewGetPremium;

  @NonNull
  public final TextView textViewGetPremiumExplanation;

  @NonNull
  public final TextView textViewInstagram;

  @NonNull
  public final TextView textViewOthers;

  @NonNull
  public final TextView textViewOurOtherApps;

  @NonNull
  public final TextView textViewPremium;

  @NonNull
  public final TextView textViewPrivacyPolicy;

  @NonNull
  public final TextView textViewRateApp;

  @NonNull
  public final TextView textViewRemoveBannerAd;

  @NonNull
  public final TextView textViewSettings;

  @NonNull
  public final TextView textViewShareWithFriend;

  @NonNull
  public final TextView textViewTermsConditions;

  @NonNull
  public final TextView textViewTwitter;

  /**
   * The only nested binding in this class; the toolbar's views are reached through it, not as
   * fields here.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  @NonNull
  public final TextView userInfo;

  @NonNull
  public final View userInfoDivider;

  /**
   * The view*Divider fields from here to viewTwitterDivider are also plain View, and each sits
   * after its entry's text field in the constructor's order.
   */
  @NonNull
  public final View viewContactUsDivider;

  @NonNull
  public final View viewFacebookDivider;

  @NonNull
  public final View viewInstagramDivider;

  @NonNull
  public final View viewOurOtherAppsDivider;

  @NonNull
  public final View viewPremiumDivider;

  @NonNull
  public final View viewRateAppDivider;

  @NonNull
  public final View viewShareWithFriendDivider;

  @NonNull
  public final View viewTermsConditionsDivider;

  @NonNull
  public final View viewTwitterDivider;

  /**
   * Forty-nine view arguments follow the three base ones, and many share the type View or
   * TextView, so a misordered argument still compiles but binds the wrong view to a field.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bet, AppCompatTextView liveTips, TextView login, AppCompatTextView preMatchTips,
      AppCompatTextView proBetRadarTips, View proBetRadarTipsDivider,
      AppCompatTextView proCornerStatistics, View proCornerStatisticsDivider,
      AppCompatTextView proGoalAlerts, View proGoalAlertsDivider,
      AppCompatTextView proGoalStatistics, View proGoalStatisticsDivider,
      AppCompatTextView proIddaaTips, View proMatchTipsDiveder, View proSubsDiveder,
      AppCompatTextView proTotalCardStatistics, View proTotalCardStatisticsDivider,
      AppCompatTextView proYellowCardStatistics, View proYellowCardStatisticsDivider,
      TextView textViewChangeLanguage, TextView textViewContactUs, TextView textViewFacebook,
      TextView textViewFollowUs, TextView textViewFutbolVerileriPro, TextView textViewGetPremium,
      TextView textViewGetPremiumExplanation, TextView textViewInstagram, TextView textViewOthers,
      TextView textViewOurOtherApps, TextView textViewPremium, TextView textViewPrivacyPolicy,
      TextView textViewRateApp, TextView textViewRemoveBannerAd, TextView textViewSettings,
      TextView textViewShareWithFriend, TextView textViewTermsConditions,
      TextView textViewTwitter, LayoutToolbarBinding toolbarIncluded, TextView userInfo,
      View userInfoDivider, View viewContactUsDivider, View viewFacebookDivider,
      View viewInstagramDivider, View viewOurOtherAppsDivider, View viewPremiumDivider,
      View viewRateAppDivider, View viewShareWithFriendDivider, View viewTermsConditionsDivider,
      View viewTwitterDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bet = bet;
    this.liveTips = liveTips;
    this.login = login;
    this.preMatchTips = preMatchTips;
    this.proBetRadarTips = proBetRadarTips;
    this.proBetRadarTipsDivider = proBetRadarTipsDivider;
    this.proCornerStatistics = proCornerStatistics;
    this.proCornerStatisticsDivider = proCornerStatisticsDivider;
    this.proGoalAlerts = proGoalAlerts;
    this.proGoalAlertsDivider = proGoalAlertsDivider;
    this.proGoalStatistics = proGoalStatistics;
    this.proGoalStatisticsDivider = proGoalStatisticsDivider;
    this.proIddaaTips = proIddaaTips;
    this.proMatchTipsDiveder = proMatchTipsDiveder;
    this.proSubsDiveder = proSubsDiveder;
    this.proTotalCardStatistics = proTotalCardStatistics;
    this.proTotalCardStatisticsDivider = proTotalCardStatisticsDivider;
    this.proYellowCardStatistics = proYellowCardStatistics;
    this.proYellowCardStatisticsDivider = proYellowCardStatisticsDivider;
    this.textViewChangeLanguage = textViewChangeLanguage;
    this.textViewContactUs = textViewContactUs;
    this.textViewFacebook = textViewFacebook;
    this.textViewFollowUs = textViewFollowUs;
    this.textViewFutbolVerileriPro = textViewFutbolVerileriPro;
    this.textViewGetPremium = textViewGetPremium;
    this.textViewGetPremiumExplanation = textViewGetPremiumExplanation;
    this.textViewInstagram = textViewInstagram;
    this.textViewOthers = textViewOthers;
    this.textViewOurOtherApps = textViewOurOtherApps;
    this.textViewPremium = textViewPremium;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.textViewRateApp = textViewRateApp;
    this.textViewRemoveBannerAd = textViewRemoveBannerAd;
    this.textViewSettings = textViewSettings;
    this.textViewShareWithFriend = textViewShareWithFriend;
    this.textViewTermsConditions = textViewTermsConditions;
    this.textViewTwitter = textViewTwitter;
    this.toolbarIncluded = toolbarIncluded;
    // Only toolbarIncluded is registered as contained, right after its assignment, so its rebinds
    // are tied to this binding; the plain views need no such step.
    setContainedBinding(this.toolbarIncluded);
    this.userInfo = userInfo;
    this.userInfoDivider = userInfoDivider;
    this.viewContactUsDivider = viewContactUsDivider;
    this.viewFacebookDivider = viewFacebookDivider;
    this.viewInstagramDivider = viewInstagramDivider;
    this.viewOurOtherAppsDivider = viewOurOtherAppsDivider;
    this.viewPremiumDivider = viewPremiumDivider;
    this.viewRateAppDivider = viewRateAppDivider;
    this.viewShareWithFriendDivider = viewShareWithFriendDivider;
    this.viewTermsConditionsDivider = viewTermsConditionsDivider;
    this.viewTwitterDivider = viewTwitterDivider;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the deprecated one below give the
    // same binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // tree.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no parent layout parameters and stays
    // detached until added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above with an explicit component; a null parent and false attach always
    // leave the view unattached.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // Binds an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fragment_more for this cast to apply.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
