/*
 * Unwraps a Guava Optional to its value. Because get throws IllegalStateException on an absent
 * Optional, absent items must be filtered out before this mapper runs.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class ActiveAnnouncementValueMapper implements Function
{
  private static final ActiveAnnouncementValueMapper instance = new ActiveAnnouncementValueMapper();

  private ActiveAnnouncementValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
