package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ValueMapperTwenty implements Function
{
  private static final ValueMapperTwenty instance = new ValueMapperTwenty();

  private ValueMapperTwenty() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
