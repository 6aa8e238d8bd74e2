/*
 * RxJava consumer bound to one MainPresenter. It casts each connection state it receives and hands
 * it to that presenter's logConnectFilterState, so the stream is left unchanged and only this side
 * effect runs.
 */
package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class LogConnectFilterConsumer
  implements Consumer
{
  private final MainPresenter presenter;

  private LogConnectFilterConsumer(MainPresenter presenter)
  {
    this.presenter = presenter;
  }

  public static Consumer create(MainPresenter presenter)
  {
    return new LogConnectFilterConsumer(presenter);
  }

  @Override
  public void accept(Object state)
  {
    presenter.logConnectFilterState((RxBleConnection.RxBleConnectionState)state);
  }
}
