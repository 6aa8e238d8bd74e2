package com.galnetro.dab.ui.main;

final class ConnectionStatePredicate
  implements c.b.d.j
{
  private static final ConnectionStatePredicate instance = new ConnectionStatePredicate();

  private ConnectionStatePredicate()
  {
  }

  public static c.b.d.j getInstance()
  {
    return instance;
  }

  @Override
  public boolean a(Object paramObject)
  {
    return MainPresenter.isRelevantState((com.e.b.af.a_2)paramObject);
  }
}
