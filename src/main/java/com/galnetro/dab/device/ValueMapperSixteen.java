package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ValueMapperSixteen implements Function
{
  private static final ValueMapperSixteen instance = new ValueMapperSixteen();

  private ValueMapperSixteen() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
