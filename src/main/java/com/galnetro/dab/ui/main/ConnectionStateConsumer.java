package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class ConnectionStateConsumer
  implements Consumer
{
  private final MainPresenter presenter;

  private ConnectionStateConsumer(MainPresenter paramMainPresenter)
  {
    presenter = paramMainPresenter;
  }

  public static Consumer create(MainPresenter paramMainPresenter)
  {
    return new ConnectionStateConsumer(paramMainPresenter);
  }

  @Override
  public void accept(Object paramObject)
  {
    presenter.handleConnectionState((RxBleConnection.RxBleConnectionState)paramObject);
  }
}
