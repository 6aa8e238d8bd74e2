package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class LogConnectStateConsumer
  implements Consumer
{
  private final MainPresenter presenter;

  private LogConnectStateConsumer(MainPresenter paramMainPresenter)
  {
    presenter = paramMainPresenter;
  }

  public static Consumer create(MainPresenter paramMainPresenter)
  {
    return new LogConnectStateConsumer(paramMainPresenter);
  }

  @Override
  public void accept(Object paramObject)
  {
    presenter.handleConnectionState((RxBleConnection.RxBleConnectionState)paramObject);
  }
}
