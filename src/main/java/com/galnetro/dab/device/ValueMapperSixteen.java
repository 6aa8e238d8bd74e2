package com.galnetro.dab.device;

import c.b.d.g;

final class ValueMapperSixteen implements g
{
  private static final ValueMapperSixteen instance = new ValueMapperSixteen();

  private ValueMapperSixteen() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
