package com.galnetro.dab.ui.main;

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
    presenter.handleState((com.e.b.af.a_2)paramObject);
  }
}
