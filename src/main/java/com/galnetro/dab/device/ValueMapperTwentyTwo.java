package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ValueMapperTwentyTwo implements Function
{
  private static final ValueMapperTwentyTwo instance = new ValueMapperTwentyTwo();

  private ValueMapperTwentyTwo() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
