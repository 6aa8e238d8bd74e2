/*
 * Takes the byte array out of each NotificationData item through getBytes, with one stateless
 * instance shared.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class DampExtraBytesMapper implements Function
{
  private static final DampExtraBytesMapper instance = new DampExtraBytesMapper();

  private DampExtraBytesMapper() {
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
