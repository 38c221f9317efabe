/*
 * Exposes the views of the fragment_forum layout: a message field and send button, a
 * SwipeRefreshLayout wrapping the forum list, and an empty-state text. It also holds one bindable
 * variable, a ForumViewState. Instances come from the static inflate and bind helpers for
 * fragment_forum. The concrete subclass supplies the views and implements setViewState. That
 * setter stores into mViewState, and the subclass reads the field when it rebinds.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.forum.ui.ForumViewState;

public abstract class FragmentForumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextMessage;

  @NonNull
  public final AppCompatImageButton imageButtonMessageSent;

  @NonNull
  public final RecyclerView recyclerViewForum;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final AppCompatTextView textViewEmptyState;

  /**
   * Backing field for the viewState variable; the subclass writes it in setViewState and reads it
   * in executeBindings, and it may be null.
   */
  @Bindable
  protected ForumViewState mViewState;

  protected FragmentForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTextMessage, AppCompatImageButton imageButtonMessageSent,
      RecyclerView recyclerViewForum, SwipeRefreshLayout swipe, AppCompatTextView textViewEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextMessage = editTextMessage;
    this.imageButtonMessageSent = imageButtonMessageSent;
    this.recyclerViewForum = recyclerViewForum;
    this.swipe = swipe;
    this.textViewEmptyState = textViewEmptyState;
  }

  /**
   * Left abstract so the subclass can mark itself dirty and schedule a rebind when the state
   * changes.
   */
  public abstract void setViewState(@Nullable ForumViewState viewState);

  @Nullable
  public ForumViewState getViewState() {
    // Returns the last value set, or null if none has been set.
    return mViewState;
  }

  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a possibly null root only provides layout parameters.
    return ViewDataBinding.<FragmentForumBinding>inflateInternal(inflater, R.layout.fragment_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching to the caller.
    return ViewDataBinding.<FragmentForumBinding>inflateInternal(inflater, R.layout.fragment_forum, null, false, component);
  }

  @NonNull
  public static FragmentForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_forum.
    return (FragmentForumBinding)bind(component, view, R.layout.fragment_forum);
  }
}
