/*
 * Shared binder returning the view's actionIntents stream; in MainPresenter each emission is
 * logged and then triggers an immediate device scan.
 */
package com.galnetro.dab.ui.main;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ScanNowIntentSource implements ViewIntentBinder {
  private static final ScanNowIntentSource INSTANCE = new ScanNowIntentSource();
  
  private ScanNowIntentSource() {}
  
  public static ViewIntentBinder instance() {
    return INSTANCE;
  }
  
  @Override
  public Observable bind(MvpView view) {
    return ((MainView) view).actionIntents();
  }
}
