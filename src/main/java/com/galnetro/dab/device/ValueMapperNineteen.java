package com.galnetro.dab.device;

import c.b.d.g;
import com.b.a.a_2;
import com.galnetro.dab.model.DabInfo;

final class ValueMapperNineteen implements g
{
  private static final ValueMapperNineteen instance = new ValueMapperNineteen();

  private ValueMapperNineteen() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return a_2.a((DabInfo)obj);
  }
}
