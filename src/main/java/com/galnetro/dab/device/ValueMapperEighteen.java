package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ValueMapperEighteen implements Function
{
  private static final ValueMapperEighteen instance = new ValueMapperEighteen();

  private ValueMapperEighteen() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
