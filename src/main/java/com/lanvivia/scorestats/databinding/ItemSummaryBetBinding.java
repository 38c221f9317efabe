/*
 * Holds typed references to R.layout.item_summary_bet: three nested ItemBetSubBinding children
 * named betHome, betDraw and betAway, a container, a logo card and a spacer view. It also holds a
 * bindable Match in mIddaa, set through the abstract setIddaa. The inflate overloads inflate that
 * layout, and bind wraps an existing view; both cast the library's result to this type. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.common.domain.model.v3.Match;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemSummaryBetBinding extends ViewDataBinding {
  @NonNull
  public final ItemBetSubBinding betAway;

  @NonNull
  public final ConstraintLayout betContainer;

  @NonNull
  public final ItemBetSubBinding betDraw;

  @NonNull
  public final ItemBetSubBinding betHome;

  @NonNull
  public final MaterialCardView cardViewBetCompanyLogo;

  @NonNull
  public final View viewSpace;

  @Bindable
  protected Match mIddaa;

  protected ItemSummaryBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBetSubBinding betAway, ConstraintLayout betContainer, ItemBetSubBinding betDraw,
      ItemBetSubBinding betHome, MaterialCardView cardViewBetCompanyLogo, View viewSpace) {
    // The nested bindings arrive already created by the subclass; this constructor only stores and
    // registers them.
    super(_bindingComponent, _root, _localFieldCount);
    this.betAway = betAway;
    // Each nested binding is registered as a child right after its field is set; betDraw and
    // betHome follow the same pattern.
    setContainedBinding(this.betAway);
    this.betContainer = betContainer;
    this.betDraw = betDraw;
    setContainedBinding(this.betDraw);
    this.betHome = betHome;
    setContainedBinding(this.betHome);
    this.cardViewBetCompanyLogo = cardViewBetCompanyLogo;
    this.viewSpace = viewSpace;
  }

  /**
   * Implementations store the Match and schedule a rebind.
   */
  public abstract void setIddaa(@Nullable Match iddaa);

  @Nullable
  public Match getIddaa() {
    return mIddaa;
  }

  @NonNull
  public static ItemSummaryBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the view to root when true; a null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryBetBinding>inflateInternal(inflater, R.layout.item_summary_bet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give an unattached view without parent layout params.
    return ViewDataBinding.<ItemSummaryBetBinding>inflateInternal(inflater, R.layout.item_summary_bet, null, false, component);
  }

  public static ItemSummaryBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryBetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.item_summary_bet.
    return (ItemSummaryBetBinding)bind(component, view, R.layout.item_summary_bet);
  }
}
