/*
 * Shared binder that hands Mosby the view's muteIntents stream; MainPresenter logs each value and
 * passes it to MuteSetter with the Commander.
 */
package com.galnetro.dab.ui.main;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class MuteIntentSource implements ViewIntentBinder {
  private static final MuteIntentSource INSTANCE = new MuteIntentSource();

  private MuteIntentSource() {}

  public static ViewIntentBinder instance() {
    return INSTANCE;
  }

  @Override
  public Observable bind(MvpView view) {
    return ((MainView) view).muteIntents();
  }
}
