package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class RawDfuPresentPredicate implements Predicate
{
  private static final RawDfuPresentPredicate instance = new RawDfuPresentPredicate();

  private RawDfuPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return ((Optional)obj).isPresent();
  }
}
