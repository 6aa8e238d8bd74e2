/*
 * Returns isPresent of each Guava Optional. Placed before TunerFirmwareValueMapper, which calls
 * get, it drops absent values that would otherwise throw IllegalStateException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class TunerFirmwarePresentPredicate implements Predicate
{
  private static final TunerFirmwarePresentPredicate instance = new TunerFirmwarePresentPredicate();

  private TunerFirmwarePresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object optional) {
    return ((Optional)optional).isPresent();
  }
}
