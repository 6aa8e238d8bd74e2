package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class FlagTestThirteen implements Predicate
{
  private static final FlagTestThirteen instance = new FlagTestThirteen();

  private FlagTestThirteen() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return NotificationCenter.isDfuControlPointNotification((NotificationData)obj);
  }
}
