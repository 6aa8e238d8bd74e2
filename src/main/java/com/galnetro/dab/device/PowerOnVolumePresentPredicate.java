package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class PowerOnVolumePresentPredicate implements Predicate
{
  private static final PowerOnVolumePresentPredicate instance = new PowerOnVolumePresentPredicate();

  private PowerOnVolumePresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return ((Optional)obj).isPresent();
  }
}
