/*
 * Singleton Mosby intent binder. It casts the bound view to MainView and returns that view's
 * actionIntents observable as the intent stream.
 */
package com.galnetro.dab.ui.main;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ConnectionStateIntentSource implements ViewIntentBinder {
  private static final ConnectionStateIntentSource INSTANCE = new ConnectionStateIntentSource();
  
  private ConnectionStateIntentSource() {}
  
  public static ViewIntentBinder instance() {
    return INSTANCE;
  }
  
  @Override
  public Observable bind(MvpView view) {
    return ((MainView) view).actionIntents();
  }
}
