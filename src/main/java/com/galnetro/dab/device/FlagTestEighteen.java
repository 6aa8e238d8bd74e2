package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class FlagTestEighteen implements Predicate
{
  private static final FlagTestEighteen instance = new FlagTestEighteen();

  private FlagTestEighteen() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return NotificationCenter.isDampExtraNotification((NotificationData)obj);
  }
}
