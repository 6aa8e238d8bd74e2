package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;

final class LedOffValueMapper implements g
{
  private static final LedOffValueMapper instance = new LedOffValueMapper();

  private LedOffValueMapper() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((a_2)obj).c();
  }
}
