package com.galnetro.dab.ui.common.fragment.announcement;

/**
 * Maps an announcement pattern to a {@link AnnouncementIntent.SetPatternIntent}.
 */
final class SetPatternFunction implements c.b.d.g<Integer, AnnouncementIntent.SetPatternIntent> {

  private static final SetPatternFunction INSTANCE = new SetPatternFunction();

  private SetPatternFunction() {
    // prevent instances
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override public AnnouncementIntent.SetPatternIntent a(Integer registerClick) {
    return new AnnouncementIntent.SetPatternIntent(registerClick);
  }
}
