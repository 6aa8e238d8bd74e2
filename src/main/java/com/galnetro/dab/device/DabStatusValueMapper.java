package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;

final class DabStatusValueMapper implements g
{
  private static final DabStatusValueMapper instance = new DabStatusValueMapper();

  private DabStatusValueMapper() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((a_2)obj).c();
  }
}
