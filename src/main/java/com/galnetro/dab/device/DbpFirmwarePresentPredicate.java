/*
 * Filter test that keeps a Guava Optional only when it holds a value, so absent entries can be
 * dropped before get is called.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class DbpFirmwarePresentPredicate implements Predicate
{
  private static final DbpFirmwarePresentPredicate instance = new DbpFirmwarePresentPredicate();

  private DbpFirmwarePresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    // For example, Optional.absent() gives false and Optional.of(x) gives true.
    return ((Optional)optional).isPresent();
  }
}
