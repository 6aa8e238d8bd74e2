/*
 * For each CONNECTED state, builds a stream of firmware-id actions from the notification center's
 * DBP and tuner firmware streams; the state value itself is not read.
 */
package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.device.PayloadRecord;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

final class FwIdsLoadFunction implements Function<RxBleConnection.RxBleConnectionState, ObservableSource<StateAction.SetFwIdsAction>> {

  private final FirmwarePresenter presenter;

  private FwIdsLoadFunction(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static Function<RxBleConnection.RxBleConnectionState, ObservableSource<StateAction.SetFwIdsAction>> create(FirmwarePresenter presenter) {
    return new FwIdsLoadFunction(presenter);
  }

  @Override
  public ObservableSource<StateAction.SetFwIdsAction> apply(RxBleConnection.RxBleConnectionState state) {
    ObservableSource<PayloadRecord> fwVersion = presenter.notificationCenter.getDbpFirmwareObservable();
    ObservableSource<PayloadRecord> hwVersion = presenter.notificationCenter.getTunerFirmwareObservable();
    // combineLatest emits nothing until both streams have emitted, then a new action each time
    // either emits, paired with the other's latest record.
    return Observable.combineLatest(fwVersion, hwVersion, FwIdPairFunction.getInstance());
  }
}
