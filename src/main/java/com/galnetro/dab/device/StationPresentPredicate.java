/*
 * Returns isPresent of each Guava Optional. Placed before StationValueMapper, it keeps absent
 * values away from get, which throws IllegalStateException on them.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class StationPresentPredicate implements Predicate
{
  private static final StationPresentPredicate instance = new StationPresentPredicate();

  private StationPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    return ((Optional)optional).isPresent();
  }
}
