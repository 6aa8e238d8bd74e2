package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;

final class ValueMapperFour implements g
{
  private static final ValueMapperFour instance = new ValueMapperFour();

  private ValueMapperFour() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((a_2)obj).c();
  }
}
