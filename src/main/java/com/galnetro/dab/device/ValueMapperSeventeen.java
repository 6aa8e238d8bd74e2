package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class ValueMapperSeventeen implements Function
{
  private static final ValueMapperSeventeen instance = new ValueMapperSeventeen();

  private ValueMapperSeventeen() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return NotificationCenter.readStationBytes((NotificationData)obj);
  }
}
