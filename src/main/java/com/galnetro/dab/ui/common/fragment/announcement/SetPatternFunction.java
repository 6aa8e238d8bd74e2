/*
 * Stateless singleton used as the map step on the notification center's enabled-announcement
 * stream; it wraps each received mask in an intent that the scan reducer later applies to the
 * current state.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.functions.Function;

/**
 * Maps an announcement pattern to a {@link AnnouncementIntent.SetPatternIntent}.
 */
final class SetPatternFunction implements Function<Integer, AnnouncementIntent.SetPatternIntent> {

  private static final SetPatternFunction INSTANCE = new SetPatternFunction();

  private SetPatternFunction() {
    // prevent instances
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override public AnnouncementIntent.SetPatternIntent apply(Integer pattern) {
    return new AnnouncementIntent.SetPatternIntent(pattern);
  }
}
