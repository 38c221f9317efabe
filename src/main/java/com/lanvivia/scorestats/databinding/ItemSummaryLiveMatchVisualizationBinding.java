/*
 * Declares the binding for the live match visualization item layout. It holds four view references
 * (the title container, its title text, the start/stop text view and the web view), and the
 * constructor sets each one once. Callers get an instance through the static inflate or bind
 * factories. Each factory passes the layout resource and a binding component to ViewDataBinding;
 * when none is given, it uses DataBindingUtil's default component.
 */
package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvivia.scorestats.R;

public abstract class ItemSummaryLiveMatchVisualizationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonStartStop;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final WebView webView;

  /**
   * Subclasses pass the views already found in the inflated tree. _localFieldCount is the number
   * of observable fields the base class tracks for change callbacks.
   */
  protected ItemSummaryLiveMatchVisualizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonStartStop, AppCompatTextView textViewTitle,
      ConstraintLayout titleContainer, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStartStop = buttonStartStop;
    this.textViewTitle = textViewTitle;
    this.titleContainer = titleContainer;
    this.webView = webView;
  }

  @NonNull
  public static ItemSummaryLiveMatchVisualizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryLiveMatchVisualizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummaryLiveMatchVisualizationBinding>inflateInternal(inflater, R.layout.item_summary_live_match_visualization, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryLiveMatchVisualizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSummaryLiveMatchVisualizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is returned detached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<ItemSummaryLiveMatchVisualizationBinding>inflateInternal(inflater, R.layout.item_summary_live_match_visualization, null, false, component);
  }

  public static ItemSummaryLiveMatchVisualizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryLiveMatchVisualizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_summary_live_match_visualization layout. The
    // base lookup returns a general binding, so the result is cast to this type.
    return (ItemSummaryLiveMatchVisualizationBinding)bind(component, view, R.layout.item_summary_live_match_visualization);
  }
}
