package com.galnetro.dab.device;

import c.b.d.j;

final class FlagTestSeventeen implements j
{
  private static final FlagTestSeventeen instance = new FlagTestSeventeen();

  private FlagTestSeventeen() {
  }

  public static j getInstance() {
    return instance;
  }

  @Override
  public boolean a(Object obj) {
    return NotificationCenter.isDampInfoNotification((NotificationData)obj);
  }
}
