package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ValueMapperTwentyThree implements Function
{
  private static final ValueMapperTwentyThree instance = new ValueMapperTwentyThree();

  private ValueMapperTwentyThree() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((NotificationData)obj).getBytes();
  }
}
