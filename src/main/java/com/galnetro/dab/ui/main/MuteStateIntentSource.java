/*
 * Shared binder returning the view's actionIntents stream, the same stream ScanNowIntentSource and
 * VolumeStateIntentSource return; here each emission starts a mute-state subscription.
 */
package com.galnetro.dab.ui.main;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class MuteStateIntentSource implements ViewIntentBinder {
  private static final MuteStateIntentSource INSTANCE = new MuteStateIntentSource();
  
  private MuteStateIntentSource() {}
  
  public static ViewIntentBinder instance() {
    return INSTANCE;
  }
  
  @Override
  public Observable bind(MvpView view) {
    return ((MainView) view).actionIntents();
  }
}
