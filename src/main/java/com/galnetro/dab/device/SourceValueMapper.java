package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;

final class SourceValueMapper implements g
{
  private static final SourceValueMapper instance = new SourceValueMapper();

  private SourceValueMapper() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((a_2)obj).c();
  }
}
