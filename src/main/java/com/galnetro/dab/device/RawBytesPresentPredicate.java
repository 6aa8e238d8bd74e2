package com.galnetro.dab.device;

import com.b.a.a_2;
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
    return ((a_2)obj).b();
  }
}
