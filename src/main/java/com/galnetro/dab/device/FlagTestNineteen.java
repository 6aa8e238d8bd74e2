package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class FlagTestNineteen implements Predicate
{
  private static final FlagTestNineteen instance = new FlagTestNineteen();

  private FlagTestNineteen() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return NotificationCenter.isSettingsRawNotification((NotificationData)obj);
  }
}
