package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;

final class StationValueMapper implements g
{
  private static final StationValueMapper instance = new StationValueMapper();

  private StationValueMapper() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((a_2)obj).c();
  }
}
