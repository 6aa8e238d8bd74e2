package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class LogConnectFilterConsumer
  implements Consumer
{
  private final MainPresenter presenter;

  private LogConnectFilterConsumer(MainPresenter paramMainPresenter)
  {
    presenter = paramMainPresenter;
  }

  public static Consumer create(MainPresenter paramMainPresenter)
  {
    return new LogConnectFilterConsumer(paramMainPresenter);
  }

  @Override
  public void accept(Object paramObject)
  {
    presenter.handleState((RxBleConnection.RxBleConnectionState)paramObject);
  }
}
