package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class FlagTestSixteen implements Predicate
{
  private static final FlagTestSixteen instance = new FlagTestSixteen();

  private FlagTestSixteen() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return NotificationCenter.isDabInfoNotification((NotificationData)obj);
  }
}
