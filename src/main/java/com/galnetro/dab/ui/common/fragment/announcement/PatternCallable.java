/*
 * Callable passed to Observable.defer by FragmentPatternFunction. Each call builds a new
 * single-item Observable from getPattern, so a click after the checkboxes change emits the new
 * mask rather than an older one.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import java.util.concurrent.Callable;

/**
 * Emits the current checkbox pattern of the fragment when called.
 */
final class PatternCallable implements Callable<ObservableSource<Integer>> {

  private final AnnouncementDialogFragment fragment;

  public static Callable<ObservableSource<Integer>> create(AnnouncementDialogFragment fragment) {
    return new PatternCallable(fragment);
  }

  private PatternCallable(AnnouncementDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public ObservableSource<Integer> call() {
    return Observable.just(fragment.getPattern());
  }
}
