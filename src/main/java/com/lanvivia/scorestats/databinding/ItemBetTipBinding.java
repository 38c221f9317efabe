/*
 * Declares the typed view holder for the item_bet_tip row. Its text views show a tip's author,
 * comment, market, market outcome and sodd text, and it also exposes a company-logo card, a
 * play-now label and a comment divider. The static inflate and bind methods create an instance for
 * that layout or attach one to it. ItemBetTipBindingImpl supplies setViewState, which stores a
 * BetTipItemViewState in mViewState and schedules the texts to be rebound.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.bettips.ui.adapter.BetTipItemViewState;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemBetTipBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView authorName;

  @NonNull
  public final MaterialCardView cardViewBetCompanyLogo;

  @NonNull
  public final MaterialTextView comment;

  @NonNull
  public final MaterialTextView market;

  @NonNull
  public final MaterialTextView marketOutcome;

  @NonNull
  public final MaterialTextView playNow;

  @NonNull
  public final MaterialTextView sodd;

  @NonNull
  public final View viewCommentDivider;

  /**
   * Current row state, read by getViewState and by the subclass's binding pass; null until
   * setViewState runs.
   */
  @Bindable
  protected BetTipItemViewState mViewState;

  /**
   * The views arrive already located in the inflated layout; the first three arguments go straight
   * to ViewDataBinding.
   */
  protected ItemBetTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView authorName, MaterialCardView cardViewBetCompanyLogo,
      MaterialTextView comment, MaterialTextView market, MaterialTextView marketOutcome,
      MaterialTextView playNow, MaterialTextView sodd, View viewCommentDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorName = authorName;
    this.cardViewBetCompanyLogo = cardViewBetCompanyLogo;
    this.comment = comment;
    this.market = market;
    this.marketOutcome = marketOutcome;
    this.playNow = playNow;
    this.sodd = sodd;
    this.viewCommentDivider = viewCommentDivider;
  }

  public abstract void setViewState(@Nullable BetTipItemViewState viewState);

  @Nullable
  public BetTipItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot false the row is returned without being added
    // to root.
    return ViewDataBinding.<ItemBetTipBinding>inflateInternal(inflater, R.layout.item_bet_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemBetTipBinding>inflateInternal(inflater, R.layout.item_bet_tip, null, false, component);
  }

  public static ItemBetTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_bet_tip layout.
    return (ItemBetTipBinding)bind(component, view, R.layout.item_bet_tip);
  }
}
