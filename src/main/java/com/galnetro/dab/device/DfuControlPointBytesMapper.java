/*
 * Shared stateless mapper that casts each item to NotificationData and emits the raw byte array
 * returned by its getBytes for the following stream stages.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class DfuControlPointBytesMapper implements Function
{
  private static final DfuControlPointBytesMapper instance = new DfuControlPointBytesMapper();

  private DfuControlPointBytesMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object notification) {
    return ((NotificationData)notification).getBytes();
  }
}
