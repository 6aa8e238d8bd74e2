package com.galnetro.dab.ui.firmware;

import com.galnetro.dab.device.PayloadRecord;
import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

final class ConnectionLoadFunction implements Function<RxBleConnection.RxBleConnectionState, ObservableSource<StateAction.SetFwIdsAction>> {

  private final FirmwarePresenter presenter;

  private ConnectionLoadFunction(FirmwarePresenter presenter) {
    this.presenter = presenter;
  }

  public static Function<RxBleConnection.RxBleConnectionState, ObservableSource<StateAction.SetFwIdsAction>> create(FirmwarePresenter presenter) {
    return new ConnectionLoadFunction(presenter);
  }

  @Override
  public ObservableSource<StateAction.SetFwIdsAction> apply(RxBleConnection.RxBleConnectionState connState) {
    ObservableSource<PayloadRecord> fwVersion = presenter.notificationCenter.getDbpFirmwareObservable();
    ObservableSource<PayloadRecord> hwVersion = presenter.notificationCenter.getTunerFirmwareObservable();
    return Observable.combineLatest(fwVersion, hwVersion, FwIdPairFunction.getInstance());
  }
}
