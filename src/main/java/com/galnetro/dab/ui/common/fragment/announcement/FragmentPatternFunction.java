package com.galnetro.dab.ui.common.fragment.announcement;

final class FragmentPatternFunction implements c.b.d.g<Object, c.b.n<Integer>> {

  private final AnnouncementDialogFragment fragment;

  private FragmentPatternFunction(AnnouncementDialogFragment fragment) {
    this.fragment = fragment;
  }

  public static c.b.d.g<Object, c.b.n<Integer>> create(AnnouncementDialogFragment fragment) {
    return new FragmentPatternFunction(fragment);
  }

  @Override public c.b.n<Integer> a(Object ignored) {
    return c.b.k.a(PatternCallable.create(fragment));
  }
}
