package com.galnetro.dab.ui.common.fragment.announcement;

import java.util.concurrent.Callable;

/**
 * Emits the current checkbox pattern of the fragment when called.
 */
final class PatternCallable implements Callable<c.b.n<Integer>> {

  private final AnnouncementDialogFragment fragment;

  public static Callable<c.b.n<Integer>> create(AnnouncementDialogFragment fragment) {
    return new PatternCallable(fragment);
  }

  private PatternCallable(AnnouncementDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public c.b.n<Integer> call() {
    return c.b.k.c(fragment.getPattern());
  }
}
