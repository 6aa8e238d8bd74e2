package com.galnetro.dab.device;

import c.b.d.j;
import com.b.a.a_2;

final class FlagTestOne implements j
{
  private static final FlagTestOne instance = new FlagTestOne();

  private FlagTestOne() {
  }

  public static j getInstance() {
    return instance;
  }

  @Override
  public boolean a(Object obj) {
    return ((a_2)obj).b();
  }
}
