package com.galnetro.dab.device;

import c.b.d.j;

final class FlagTestSixteen implements j
{
  private static final FlagTestSixteen instance = new FlagTestSixteen();

  private FlagTestSixteen() {
  }

  public static j getInstance() {
    return instance;
  }

  @Override
  public boolean a(Object obj) {
    return NotificationCenter.isDabInfoNotification((NotificationData)obj);
  }
}
