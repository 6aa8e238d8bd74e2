/*
 * Gives the presenter the view's error-message stream: bind casts the MvpView to FirmwareView and
 * returns observeErrorMessages, and one shared instance is reused for every call.
 */
package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvi.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

final class ErrorMessageSelector implements ViewIntentBinder {
  private static final ErrorMessageSelector instance = new ErrorMessageSelector();

  private ErrorMessageSelector() {
  }

  public static ViewIntentBinder getInstance() {
    return instance;
  }

  @Override
  public Observable bind(MvpView v) {
    return ((FirmwareView) v).observeErrorMessages();
  }
}
