package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;

final class SlsRawValueMapper implements g
{
  private static final SlsRawValueMapper instance = new SlsRawValueMapper();

  private SlsRawValueMapper() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((a_2)obj).c();
  }
}
