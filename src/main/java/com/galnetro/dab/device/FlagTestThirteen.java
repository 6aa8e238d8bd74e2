package com.galnetro.dab.device;

import c.b.d.j;

final class FlagTestThirteen implements j
{
  private static final FlagTestThirteen instance = new FlagTestThirteen();

  private FlagTestThirteen() {
  }

  public static j getInstance() {
    return instance;
  }

  @Override
  public boolean a(Object obj) {
    return NotificationCenter.isDfuControlPointNotification((NotificationData)obj);
  }
}
