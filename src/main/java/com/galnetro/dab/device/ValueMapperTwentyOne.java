package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;
import com.galnetro.dab.model.DampInfo;

final class ValueMapperTwentyOne implements g
{
  private static final ValueMapperTwentyOne instance = new ValueMapperTwentyOne();

  private ValueMapperTwentyOne() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return a_2.a((DampInfo)obj);
  }
}
