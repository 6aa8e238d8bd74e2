package com.galnetro.dab.device;

import c.b.d.g;

final class ValueMapperTwenty implements g
{
  private static final ValueMapperTwenty instance = new ValueMapperTwenty();

  private ValueMapperTwenty() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
