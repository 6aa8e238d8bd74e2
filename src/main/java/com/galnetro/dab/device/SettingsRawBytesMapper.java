/*
 * Maps each NotificationData item to its raw byte array via getBytes; shared stateless singleton,
 * and items of other types fail the cast.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class SettingsRawBytesMapper implements Function
{
  private static final SettingsRawBytesMapper instance = new SettingsRawBytesMapper();

  private SettingsRawBytesMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object notification) {
    return ((NotificationData)notification).getBytes();
  }
}
