package com.lanvivia.scorestats.base.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.R;
import com.lanvivia.scorestats.features.main.MainActivity;
import com.trendyol.medusalib.navigator.MultipleStackNavigator;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Base of the app's screens: Dagger injects the ViewModel factory (see BaseFragment_MembersInjector),
 * the fragment's ViewModel is made from the class getViewModel() names, and its layout is inflated
 * through data binding.
 *
 * Written in Java so that Kotlin subclasses can read {@code binding} both as a field and through
 * {@code getBinding()}, and the navigator both as {@code multipleStackNavigator} and through
 * {@code getMultipleStackNavigator()}.
 */
public abstract class BaseFragment<VM extends ViewModel, DB extends ViewDataBinding> extends DaggerFragment {

  @Inject
  public ViewModelProvider.Factory viewModelFactory;

  /** Created in onCreate, once Dagger has injected the factory. */
  public VM viewModel;

  /** Inflated in onCreateView. */
  public DB binding;

  /** The class of the ViewModel this screen uses. */
  protected abstract Class<VM> getViewModel();

  @LayoutRes
  protected abstract int getLayoutId();

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
    return binding.getRoot();
  }

  public DB getBinding() {
    return binding;
  }

  /**
   * The tab stacks of MainActivity. Null while the fragment is not attached to MainActivity (for
   * example inside PremiumActivity).
   */
  @Nullable
  public MultipleStackNavigator getMultipleStackNavigator() {
    FragmentActivity activity = getActivity();
    if (activity instanceof MainActivity) {
      return ((MainActivity) activity).getMultipleStackNavigator();
    }
    return null;
  }

  public void postEvent(Object event) {
    EventBus.getDefault().post(event);
  }

  public void showErrorDialog(String message) {
    new AlertDialog.Builder(getContext())
        .setMessage(message)
        .setPositiveButton(getString(R.string.ok), (dialog, which) -> dialog.dismiss())
        .show();
  }
}
