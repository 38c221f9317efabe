/*
 * Declares the typed view holder for the item_commentary row. It exposes an event-type image and a
 * time text view, and holds a CommentaryItemViewState that a concrete subclass binds through
 * setViewState. Static inflate overloads build the row from item_commentary, and bind attaches to
 * a row that is already inflated.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.matchdetail.ui.commentary.ui.adapter.CommentaryItemViewState;

public abstract class ItemCommentaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEventType;

  @NonNull
  public final TextView textViewTime;

  /**
   * Current row state, null until setViewState runs; getViewState returns it as is.
   */
  @Bindable
  protected CommentaryItemViewState mViewState;

  protected ItemCommentaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewEventType, TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEventType = imageViewEventType;
    this.textViewTime = textViewTime;
  }

  public abstract void setViewState(@Nullable CommentaryItemViewState viewState);

  @Nullable
  public CommentaryItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row is returned without being added to root.
    return ViewDataBinding.<ItemCommentaryBinding>inflateInternal(inflater, R.layout.item_commentary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, without layout params from a container.
    return ViewDataBinding.<ItemCommentaryBinding>inflateInternal(inflater, R.layout.item_commentary, null, false, component);
  }

  public static ItemCommentaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_commentary layout.
    return (ItemCommentaryBinding)bind(component, view, R.layout.item_commentary);
  }
}
