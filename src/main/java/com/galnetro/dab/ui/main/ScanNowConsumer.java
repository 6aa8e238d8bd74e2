/*
 * Consumer that ignores the emitted value and calls scanNow on the presenter's scanner, once per
 * action intent.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Consumer;

final class ScanNowConsumer implements Consumer {
  private final MainPresenter presenter;

  private ScanNowConsumer(MainPresenter presenter) {
    this.presenter = presenter;
  }

  public static Consumer create(MainPresenter presenter) {
    return new ScanNowConsumer(presenter);
  }

  @Override
  public void accept(Object mute) {
    this.presenter.scanner.scanNow();
  }
}
