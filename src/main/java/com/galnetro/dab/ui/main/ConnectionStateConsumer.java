package com.galnetro.dab.ui.main;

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
    presenter.handleConnectionState((com.e.b.af.a_2)paramObject);
  }
}
