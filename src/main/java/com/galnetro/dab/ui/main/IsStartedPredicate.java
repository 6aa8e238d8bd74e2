package com.galnetro.dab.ui.main;

final class IsStartedPredicate
  implements c.b.d.j
{
  private static final IsStartedPredicate instance = new IsStartedPredicate();

  private IsStartedPredicate()
  {
  }

  public static c.b.d.j getInstance()
  {
    return instance;
  }

  @Override
  public boolean a(Object paramObject)
  {
    return MainActivity.isStartEvent((com.g.a.a.a_2) paramObject);
  }
}
