/*
 * Declares the two text views of the item_bet_sub layout, textViewOdd and textViewOption, and
 * static factories that inflate that layout or bind an existing view of it. No variable is
 * declared, so nothing in the binding writes to these views; they are exposed as public fields.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

/**
 * Abstract base; the concrete subclass supplies the located views through the constructor.
 */
public abstract class ItemBetSubBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewOdd;

  @NonNull
  public final AppCompatTextView textViewOption;

  /**
   * Both views must be passed in this order: odd first, then option.
   */
  protected ItemBetSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewOdd, AppCompatTextView textViewOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewOdd = textViewOdd;
    this.textViewOption = textViewOption;
  }

  /**
   * Inflates item_bet_sub with the default component, attaching to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ItemBetSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bet_sub through the data binding library; component may be null.
    return ViewDataBinding.<ItemBetSubBinding>inflateInternal(inflater, R.layout.item_bet_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBetSubBinding>inflateInternal(inflater, R.layout.item_bet_sub, null, false, component);
  }

  @NonNull
  public static ItemBetSubBinding bind(@NonNull View view) {
    // Binds an already inflated item_bet_sub view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBetSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_bet_sub layout id and casts it to this type.
    return (ItemBetSubBinding)bind(component, view, R.layout.item_bet_sub);
  }
}
