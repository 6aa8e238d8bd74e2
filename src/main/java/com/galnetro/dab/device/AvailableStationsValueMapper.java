/*
 * Shared mapper that returns the value inside a Guava Optional. Because get throws
 * IllegalStateException for an absent Optional, such items must be filtered out first.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class AvailableStationsValueMapper implements Function
{
  private static final AvailableStationsValueMapper instance = new AvailableStationsValueMapper();

  private AvailableStationsValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
