/*
 * Unwraps a Guava Optional into its value by calling get.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DampExtraValueMapper implements Function
{
  private static final DampExtraValueMapper instance = new DampExtraValueMapper();

  private DampExtraValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    // get throws IllegalStateException when the Optional is absent, so only present values should
    // reach this.
    return ((Optional)optional).get();
  }
}
