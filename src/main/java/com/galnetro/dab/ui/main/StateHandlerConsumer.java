package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class StateHandlerConsumer
  implements Consumer
{
  private final MainPresenter presenter;

  private StateHandlerConsumer(MainPresenter paramMainPresenter)
  {
    presenter = paramMainPresenter;
  }

  public static Consumer create(MainPresenter paramMainPresenter)
  {
    return new StateHandlerConsumer(paramMainPresenter);
  }

  @Override
  public void accept(Object paramObject)
  {
    presenter.handleState((RxBleConnection.RxBleConnectionState)paramObject);
  }
}
