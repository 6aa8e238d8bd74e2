/*
 * Passes only Optional items that hold a value, so a get-based mapper placed after it can unwrap
 * them without an exception.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class SourcePresentPredicate implements Predicate
{
  private static final SourcePresentPredicate instance = new SourcePresentPredicate();

  private SourcePresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    return ((Optional)optional).isPresent();
  }
}
