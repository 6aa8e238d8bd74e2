package com.galnetro.dab.ui.main;

final class StateHandlerConsumer
  implements c.b.d.f
{
  private final MainPresenter presenter;

  private StateHandlerConsumer(MainPresenter paramMainPresenter)
  {
    presenter = paramMainPresenter;
  }

  public static c.b.d.f create(MainPresenter paramMainPresenter)
  {
    return new StateHandlerConsumer(paramMainPresenter);
  }

  @Override
  public void a(Object paramObject)
  {
    presenter.handleState((com.e.b.af.a_2)paramObject);
  }
}
