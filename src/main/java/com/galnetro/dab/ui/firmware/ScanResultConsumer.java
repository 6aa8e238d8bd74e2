/*
 * Per-presenter callback. It casts each item to ScanResult and passes it to stopScanOnResult on
 * the presenter that was given to create.
 */
package com.galnetro.dab.ui.firmware;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Consumer;

final class ScanResultConsumer implements Consumer {
  private final FirmwarePresenter presenter;

  private ScanResultConsumer(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static Consumer create(FirmwarePresenter presenter) {
    return new ScanResultConsumer(presenter);
  }

  @Override
  public void accept(Object result) {
    presenter.stopScanOnResult((ScanResult) result);
  }
}
