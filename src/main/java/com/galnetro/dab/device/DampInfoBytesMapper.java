/*
 * Takes the byte array out of each NotificationData item through getBytes, with one stateless
 * instance shared.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class DampInfoBytesMapper implements Function
{
  private static final DampInfoBytesMapper instance = new DampInfoBytesMapper();

  private DampInfoBytesMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object notification) {
    // An item of any other type fails the cast.
    return ((NotificationData)notification).getBytes();
  }
}
