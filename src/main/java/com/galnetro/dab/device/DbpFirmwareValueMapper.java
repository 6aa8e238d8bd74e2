/*
 * Unwraps a Guava Optional into its value by calling get, through one shared instance.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DbpFirmwareValueMapper implements Function
{
  private static final DbpFirmwareValueMapper instance = new DbpFirmwareValueMapper();

  private DbpFirmwareValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    // get throws IllegalStateException when the Optional is absent.
    return ((Optional)optional).get();
  }
}
