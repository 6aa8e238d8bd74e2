/*
 * Unwraps each Optional with Guava's get, which throws IllegalStateException when no value is
 * present; stateless singleton.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class SlsRawValueMapper implements Function
{
  private static final SlsRawValueMapper instance = new SlsRawValueMapper();

  private SlsRawValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
