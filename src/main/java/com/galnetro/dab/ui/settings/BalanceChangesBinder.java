/*
 * Supplies the Mosby MVI binder that pulls the balance-change intent stream from the settings
 * view, through one shared stateless instance.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class BalanceChangesBinder implements ViewIntentBinder {
  private static final BalanceChangesBinder INSTANCE = new BalanceChangesBinder();

  private BalanceChangesBinder() {
  }

  public static ViewIntentBinder getInstance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    // The view must implement SettingsViewModelContract, or this cast throws ClassCastException.
    return ((SettingsViewModelContract) view).balanceChanges();
  }
}
