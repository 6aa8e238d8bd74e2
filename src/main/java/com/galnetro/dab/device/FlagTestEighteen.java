package com.galnetro.dab.device;

import c.b.d.j;

final class FlagTestEighteen implements j
{
  private static final FlagTestEighteen instance = new FlagTestEighteen();

  private FlagTestEighteen() {
  }

  public static j getInstance() {
    return instance;
  }

  @Override
  public boolean a(Object obj) {
    return NotificationCenter.isDampExtraNotification((NotificationData)obj);
  }
}
