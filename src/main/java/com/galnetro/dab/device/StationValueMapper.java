/*
 * Unwraps a Guava Optional with get, which throws IllegalStateException when the Optional is
 * absent. It therefore needs an earlier presence check such as StationPresentPredicate.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class StationValueMapper implements Function
{
  private static final StationValueMapper instance = new StationValueMapper();

  private StationValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
