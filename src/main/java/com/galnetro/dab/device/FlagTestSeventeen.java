package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class FlagTestSeventeen implements Predicate
{
  private static final FlagTestSeventeen instance = new FlagTestSeventeen();

  private FlagTestSeventeen() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return NotificationCenter.isDampInfoNotification((NotificationData)obj);
  }
}
