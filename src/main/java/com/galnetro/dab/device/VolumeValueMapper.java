/*
 * A stateless singleton that returns the value inside an Optional. An absent one throws
 * IllegalStateException, so VolumePresentPredicate or a similar check must run first.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class VolumeValueMapper implements Function
{
  private static final VolumeValueMapper instance = new VolumeValueMapper();

  private VolumeValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
