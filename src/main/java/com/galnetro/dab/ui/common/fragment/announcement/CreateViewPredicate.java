/*
 * Singleton predicate that passes only CREATE_VIEW lifecycle events, so the dialog's create-view
 * stream fires once for each view creation and ignores every other fragment event.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.functions.Predicate;

final class CreateViewPredicate implements Predicate<FragmentEvent> {

  private static final CreateViewPredicate INSTANCE = new CreateViewPredicate();

  private CreateViewPredicate() {
    // prevent instances
  }

  public static Predicate getInstance() {
    return INSTANCE;
  }

  @Override
  public boolean test(FragmentEvent fragmentLifecycleEvent) {
    return fragmentLifecycleEvent == FragmentEvent.CREATE_VIEW;
  }
}
