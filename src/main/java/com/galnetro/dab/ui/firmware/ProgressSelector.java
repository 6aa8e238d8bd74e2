/*
 * Gives the presenter the view's DFU progress stream: bind casts the MvpView to FirmwareView and
 * returns observeDfuProgress, and one shared instance is reused.
 */
package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ProgressSelector implements ViewIntentBinder {
  private static final ProgressSelector instance = new ProgressSelector();

  private ProgressSelector() {
  }

  public static ViewIntentBinder getInstance() {
    return instance;
  }

  @Override
  public Observable bind(MvpView v) {
    return ((FirmwareView) v).observeDfuProgress();
  }
}
