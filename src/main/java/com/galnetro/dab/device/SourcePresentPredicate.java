package com.galnetro.dab.device;

import c.b.d.j;
import com.b.a.a_2;

final class SourcePresentPredicate implements j
{
  private static final SourcePresentPredicate instance = new SourcePresentPredicate();

  private SourcePresentPredicate() {
  }

  public static j getInstance() {
    return instance;
  }

  @Override
  public boolean a(Object obj) {
    return ((a_2)obj).b();
  }
}
