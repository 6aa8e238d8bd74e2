/*
 * Keeps only Optional items that hold a value, so a get-based mapper such as PowerStateValueMapper
 * placed after it cannot meet an absent Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class PowerStatePresentPredicate implements Predicate
{
  private static final PowerStatePresentPredicate instance = new PowerStatePresentPredicate();

  private PowerStatePresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    return ((Optional)optional).isPresent();
  }
}
