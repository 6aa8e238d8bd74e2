/*
 * Singleton RxJava function that maps every fragment lifecycle event to true, so a filtered
 * lifecycle stream becomes the Boolean create-view signal that the presenter consumes.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.functions.Function;

final class AlwaysTrueFunction implements Function<FragmentEvent, Boolean> {

  private static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

  private AlwaysTrueFunction() {
    // prevent instances
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Boolean apply(FragmentEvent fragmentLifecycleEvent) {
    return true;
  }
}
