package com.galnetro.dab.ui.main;

final class ConnectionStateConsumer
  implements c.b.d.f
{
  private final MainPresenter presenter;

  private ConnectionStateConsumer(MainPresenter paramMainPresenter)
  {
    presenter = paramMainPresenter;
  }

  public static c.b.d.f create(MainPresenter paramMainPresenter)
  {
    return new ConnectionStateConsumer(paramMainPresenter);
  }

  @Override
  public void a(Object paramObject)
  {
    presenter.handleConnectionState((com.e.b.af.a_2)paramObject);
  }
}
