/*
 * Shared filter that passes only Guava Optionals holding a value; items that are not Optionals
 * throw ClassCastException on the cast.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class AvailableStationsPresentPredicate implements Predicate
{
  private static final AvailableStationsPresentPredicate instance = new AvailableStationsPresentPredicate();

  private AvailableStationsPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    return ((Optional)optional).isPresent();
  }
}
