/*
 * Wraps each Integer in a ConfigUpdate.EnabledAnnouncementUpdate, using one shared stateless
 * instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class EnabledAnnouncementUpdateMapper implements Function {
  private static final EnabledAnnouncementUpdateMapper INSTANCE = new EnabledAnnouncementUpdateMapper();

  private EnabledAnnouncementUpdateMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object value) {
    // Values that are not Integer fail the cast.
    return new ConfigUpdate.EnabledAnnouncementUpdate((Integer) value);
  }
}
