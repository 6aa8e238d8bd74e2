package com.galnetro.dab.device;

import c.b.d.g;

final class ValueMapperTwentyTwo implements g
{
  private static final ValueMapperTwentyTwo instance = new ValueMapperTwentyTwo();

  private ValueMapperTwentyTwo() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
