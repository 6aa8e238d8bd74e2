/*
 * Maps each NotificationData item to the byte array its getBytes returns, using one stateless
 * instance shared by every caller.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class DabInfoBytesMapper implements Function
{
  private static final DabInfoBytesMapper instance = new DabInfoBytesMapper();

  private DabInfoBytesMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object notification) {
    // An item that is not NotificationData fails here with ClassCastException.
    return ((NotificationData)notification).getBytes();
  }
}
