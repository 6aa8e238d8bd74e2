/*
 * Unwraps a Guava Optional with get. Absent input throws IllegalStateException, so it belongs
 * after a presence filter such as TunerFirmwarePresentPredicate.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class TunerFirmwareValueMapper implements Function
{
  private static final TunerFirmwareValueMapper instance = new TunerFirmwareValueMapper();

  private TunerFirmwareValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
