/*
 * RxJava consumer bound to one MainPresenter. It casts each connection state it receives and hands
 * it to that presenter's logConnectState, so the stream is left unchanged and only this side
 * effect runs.
 */
package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Consumer;

final class LogConnectStateConsumer
  implements Consumer
{
  private final MainPresenter presenter;

  private LogConnectStateConsumer(MainPresenter presenter)
  {
    this.presenter = presenter;
  }

  public static Consumer create(MainPresenter presenter)
  {
    return new LogConnectStateConsumer(presenter);
  }

  @Override
  public void accept(Object state)
  {
    presenter.logConnectState((RxBleConnection.RxBleConnectionState)state);
  }
}
