/*
 * Unwraps each Optional with Guava's get, which throws IllegalStateException on an absent value,
 * ending the stream with that error.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class SourceValueMapper implements Function
{
  private static final SourceValueMapper instance = new SourceValueMapper();

  private SourceValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
