package com.galnetro.dab.device;

import c.b.d.g;

final class ValueMapperSeventeen implements g
{
  private static final ValueMapperSeventeen instance = new ValueMapperSeventeen();

  private ValueMapperSeventeen() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object obj) {
    return NotificationCenter.readStationBytes((NotificationData)obj);
  }
}
