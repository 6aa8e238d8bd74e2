package com.galnetro.dab.device;

import c.b.d.g;

final class ValueMapperTwentyThree implements g
{
  private static final ValueMapperTwentyThree instance = new ValueMapperTwentyThree();

  private ValueMapperTwentyThree() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
