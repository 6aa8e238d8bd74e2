package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Predicate;

final class RawBytesPresentPredicate implements Predicate
{
  private static final RawBytesPresentPredicate instance = new RawBytesPresentPredicate();

  private RawBytesPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return ((Optional)obj).isPresent();
  }
}
