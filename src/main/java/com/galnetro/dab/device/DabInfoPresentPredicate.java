package com.galnetro.dab.device;

import c.b.d.j;
import com.b.a.a_2;

final class DabInfoPresentPredicate implements j
{
  private static final DabInfoPresentPredicate instance = new DabInfoPresentPredicate();

  private DabInfoPresentPredicate() {
  }

  public static j getInstance() {
    return instance;
  }

  @Override
  public boolean a(Object obj) {
    return ((a_2)obj).b();
  }
}
