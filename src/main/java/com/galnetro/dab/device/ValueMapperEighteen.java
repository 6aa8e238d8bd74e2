package com.galnetro.dab.device;

import c.b.d.g;

final class ValueMapperEighteen implements g
{
  private static final ValueMapperEighteen instance = new ValueMapperEighteen();

  private ValueMapperEighteen() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
