/*
 * Filter that passes only Optionals holding a value. The input is cast to Guava Optional, so any
 * other item type throws ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class ActiveAnnouncementPresentPredicate implements Predicate
{
  private static final ActiveAnnouncementPresentPredicate instance = new ActiveAnnouncementPresentPredicate();

  private ActiveAnnouncementPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    return ((Optional)optional).isPresent();
  }
}
