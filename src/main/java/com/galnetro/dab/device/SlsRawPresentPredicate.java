/*
 * Passes only Optional items holding a value, which lets a get-based mapper placed after it unwrap
 * them without throwing.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class SlsRawPresentPredicate implements Predicate
{
  private static final SlsRawPresentPredicate instance = new SlsRawPresentPredicate();

  private SlsRawPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    return ((Optional)optional).isPresent();
  }
}
