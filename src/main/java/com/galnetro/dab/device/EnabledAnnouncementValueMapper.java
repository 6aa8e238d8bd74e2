/*
 * Shared stateless mapper that casts each item to a Guava Optional and returns its contents; get
 * throws IllegalStateException when absent, so absent values must be filtered out first.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class EnabledAnnouncementValueMapper implements Function
{
  private static final EnabledAnnouncementValueMapper instance = new EnabledAnnouncementValueMapper();

  private EnabledAnnouncementValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object optional) {
    return ((Optional)optional).get();
  }
}
