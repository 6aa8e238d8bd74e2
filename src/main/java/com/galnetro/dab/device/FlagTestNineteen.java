package com.galnetro.dab.device;

import c.b.d.j;

final class FlagTestNineteen implements j
{
  private static final FlagTestNineteen instance = new FlagTestNineteen();

  private FlagTestNineteen() {
  }

  public static j getInstance() {
    return instance;
  }

  @Override
  public boolean a(Object obj) {
    return NotificationCenter.isSettingsRawNotification((NotificationData)obj);
  }
}
