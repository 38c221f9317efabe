/*
 * Gives typed access to the views of the match filter and sort options layout: a close button, a
 * save button, four checkboxes and four radio buttons. The layout has no bindable variables, so
 * the class is only a holder for these views. Its static inflate and bind overloads all resolve
 * against R.layout.fragment_edit_match_filter_sort_options. Callers work with the widgets directly
 * through the public fields.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentEditMatchFilterSortOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonSave;

  /**
   * No variable in this binding mirrors the checked state of the checkboxes.
   */
  @NonNull
  public final MaterialCheckBox checkboxBet;

  @NonNull
  public final MaterialCheckBox checkboxCorner;

  @NonNull
  public final MaterialCheckBox checkboxRedCard;

  @NonNull
  public final MaterialCheckBox checkboxYellowCard;

  /**
   * This class does not enforce that only one radio button is checked.
   */
  @NonNull
  public final AppCompatRadioButton radioButtonDate;

  @NonNull
  public final AppCompatRadioButton radioButtonLeague;

  @NonNull
  public final AppCompatRadioButton radioButtonSingleLine;

  @NonNull
  public final AppCompatRadioButton radioButtonTwoLines;

  /**
   * Parameters are in field-name order, not slot order. The subclass casts each array slot into
   * the matching parameter.
   */
  protected FragmentEditMatchFilterSortOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonClose, MaterialButton buttonSave, MaterialCheckBox checkboxBet,
      MaterialCheckBox checkboxCorner, MaterialCheckBox checkboxRedCard,
      MaterialCheckBox checkboxYellowCard, AppCompatRadioButton radioButtonDate,
      AppCompatRadioButton radioButtonLeague, AppCompatRadioButton radioButtonSingleLine,
      AppCompatRadioButton radioButtonTwoLines) {
    // The subclass passes 0 here, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonSave = buttonSave;
    this.checkboxBet = checkboxBet;
    this.checkboxCorner = checkboxCorner;
    this.checkboxRedCard = checkboxRedCard;
    this.checkboxYellowCard = checkboxYellowCard;
    this.radioButtonDate = radioButtonDate;
    this.radioButtonLeague = radioButtonLeague;
    this.radioButtonSingleLine = radioButtonSingleLine;
    this.radioButtonTwoLines = radioButtonTwoLines;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static FragmentEditMatchFilterSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated root to root. False only borrows root's layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentEditMatchFilterSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMatchFilterSortOptionsBinding>inflateInternal(inflater, R.layout.fragment_edit_match_filter_sort_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditMatchFilterSortOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @Deprecated
  @NonNull
  public static FragmentEditMatchFilterSortOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditMatchFilterSortOptionsBinding>inflateInternal(inflater, R.layout.fragment_edit_match_filter_sort_options, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout.
   */
  @NonNull
  public static FragmentEditMatchFilterSortOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast fails if view came from a different layout.
   */
  @Deprecated
  @NonNull
  public static FragmentEditMatchFilterSortOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditMatchFilterSortOptionsBinding)bind(component, view, R.layout.fragment_edit_match_filter_sort_options);
  }
}
