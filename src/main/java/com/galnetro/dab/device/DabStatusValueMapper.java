/*
 * Unwraps a Guava Optional by calling get, through one shared stateless instance.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DabStatusValueMapper implements Function
{
  private static final DabStatusValueMapper instance = new DabStatusValueMapper();

  private DabStatusValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    // On an absent Optional, get throws IllegalStateException, so callers should filter on
    // isPresent first.
    return ((Optional)optional).get();
  }
}
