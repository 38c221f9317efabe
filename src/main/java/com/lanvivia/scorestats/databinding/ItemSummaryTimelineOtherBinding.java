package com.lanvivia.scorestats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSummaryTimelineOtherBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewAwayEventType;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewHomeEventType;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewAwayMainTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewAwaySubTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewEventTime;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewHomeMainTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewHomeSubTitle;

  protected ItemSummaryTimelineOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatImageView imageViewAwayEventType
      , androidx.appcompat.widget.AppCompatImageView imageViewHomeEventType
      , androidx.appcompat.widget.AppCompatTextView textViewAwayMainTitle
      , androidx.appcompat.widget.AppCompatTextView textViewAwaySubTitle
      , androidx.appcompat.widget.AppCompatTextView textViewEventTime
      , androidx.appcompat.widget.AppCompatTextView textViewHomeMainTitle
      , androidx.appcompat.widget.AppCompatTextView textViewHomeSubTitle
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAwayEventType = imageViewAwayEventType;
    this.imageViewHomeEventType = imageViewHomeEventType;
    this.textViewAwayMainTitle = textViewAwayMainTitle;
    this.textViewAwaySubTitle = textViewAwaySubTitle;
    this.textViewEventTime = textViewEventTime;
    this.textViewHomeMainTitle = textViewHomeMainTitle;
    this.textViewHomeSubTitle = textViewHomeSubTitle;
  }

  @NonNull
  public static ItemSummaryTimelineOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_summary_timeline_other, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSummaryTimelineOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSummaryTimelineOtherBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_summary_timeline_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSummaryTimelineOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_summary_timeline_other, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSummaryTimelineOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ItemSummaryTimelineOtherBinding>inflateInternal(inflater, com.lanvivia.scorestats.R.layout.item_summary_timeline_other, null, false, component);
  }

  public static ItemSummaryTimelineOtherBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSummaryTimelineOtherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSummaryTimelineOtherBinding)bind(component, view, com.lanvivia.scorestats.R.layout.item_summary_timeline_other);
  }
}
