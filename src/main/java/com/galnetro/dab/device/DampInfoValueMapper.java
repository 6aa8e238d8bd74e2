/*
 * Unwraps a Guava Optional into its value by calling get.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DampInfoValueMapper implements Function
{
  private static final DampInfoValueMapper instance = new DampInfoValueMapper();

  private DampInfoValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    // get throws IllegalStateException on an absent Optional, so callers should filter on
    // isPresent first.
    return ((Optional)optional).get();
  }
}
