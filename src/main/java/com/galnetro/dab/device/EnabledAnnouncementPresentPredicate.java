/*
 * Shared stateless filter that casts each item to a Guava Optional and keeps only present ones, so
 * a following get call is not handed an absent value.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class EnabledAnnouncementPresentPredicate implements Predicate
{
  private static final EnabledAnnouncementPresentPredicate instance = new EnabledAnnouncementPresentPredicate();

  private EnabledAnnouncementPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    return ((Optional)optional).isPresent();
  }
}
