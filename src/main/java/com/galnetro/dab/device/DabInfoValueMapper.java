/*
 * Unwraps a Guava Optional into its contained value through one shared instance.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DabInfoValueMapper implements Function
{
  private static final DabInfoValueMapper instance = new DabInfoValueMapper();

  private DabInfoValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    // Guava's get throws IllegalStateException on an absent Optional, so only present values
    // should reach this.
    return ((Optional)optional).get();
  }
}
