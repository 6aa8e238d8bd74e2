package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class DampVolumePresentPredicate implements Predicate
{
  private static final DampVolumePresentPredicate instance = new DampVolumePresentPredicate();

  private DampVolumePresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return ((Optional)obj).isPresent();
  }
}
