/*
 * flatMap function for the select button. Each click event is discarded and replaced by a deferred
 * one-item Observable, so the checkbox pattern is read from the fragment when that inner source is
 * subscribed, at click time, not when the chain is built.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

final class FragmentPatternFunction implements Function<Object, ObservableSource<Integer>> {

  private final AnnouncementDialogFragment fragment;

  private FragmentPatternFunction(AnnouncementDialogFragment fragment) {
    this.fragment = fragment;
  }

  public static Function<Object, ObservableSource<Integer>> create(AnnouncementDialogFragment fragment) {
    return new FragmentPatternFunction(fragment);
  }

  @Override public ObservableSource<Integer> apply(Object ignored) {
    return Observable.defer(PatternCallable.create(fragment));
  }
}
