/*
 * Fills the injectable fields of an existing TableFragment instead of passing dependencies to a
 * constructor. injectMembers resolves each of the five providers once per call and writes the
 * results in a fixed order. The Android injector and the view-model factory go in first, through
 * the injectors that own those base-class fields. The general, home and away table adapters
 * follow, through this class's own static setters.
 */
package com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui;

import androidx.lifecycle.ViewModelProvider;

import com.lanvivia.scorestats.base.ui.BaseFragment_MembersInjector;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.away.TableAwayAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.general.TableAdapter;
import com.lanvivia.scorestats.features.matchdetail.ui.betstatistics.table.ui.adapter.home.TableHomeAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TableFragment_MembersInjector implements MembersInjector<TableFragment> {
  /**
   * Providers are stored, not values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TableAdapter> tableAdapterProvider;

  private final Provider<TableHomeAdapter> tableHomeAdapterProvider;

  private final Provider<TableAwayAdapter> tableAwayAdapterProvider;

  public TableFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TableAdapter> tableAdapterProvider,
      Provider<TableHomeAdapter> tableHomeAdapterProvider,
      Provider<TableAwayAdapter> tableAwayAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tableAdapterProvider = tableAdapterProvider;
    this.tableHomeAdapterProvider = tableHomeAdapterProvider;
    this.tableAwayAdapterProvider = tableAwayAdapterProvider;
  }

  public static MembersInjector<TableFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TableAdapter> tableAdapterProvider,
      Provider<TableHomeAdapter> tableHomeAdapterProvider,
      Provider<TableAwayAdapter> tableAwayAdapterProvider) {
    return new TableFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, tableAdapterProvider, tableHomeAdapterProvider, tableAwayAdapterProvider);
  }

  @Override
  public void injectMembers(TableFragment instance) {
    // Base-class fields are set through the injectors that own them, so this class never touches
    // fields declared in DaggerFragment or BaseFragment directly.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Every adapter provider is queried on each injection, so injecting two fragments makes three
    // adapter requests per fragment.
    injectTableAdapter(instance, tableAdapterProvider.get());
    injectTableHomeAdapter(instance, tableHomeAdapterProvider.get());
    injectTableAwayAdapter(instance, tableAwayAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so TableFragment.tableAdapter must be visible from this package.
   * Being public and static, the setter can be called by other injectors without an instance of
   * this class, the same way injectMembers uses the base-class injectors.
   */
  public static void injectTableAdapter(TableFragment instance, TableAdapter tableAdapter) {
    instance.tableAdapter = tableAdapter;
  }

  public static void injectTableHomeAdapter(TableFragment instance,
      TableHomeAdapter tableHomeAdapter) {
    instance.tableHomeAdapter = tableHomeAdapter;
  }

  public static void injectTableAwayAdapter(TableFragment instance,
      TableAwayAdapter tableAwayAdapter) {
    instance.tableAwayAdapter = tableAwayAdapter;
  }
}
