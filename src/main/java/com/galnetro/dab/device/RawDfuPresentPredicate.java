package com.galnetro.dab.device;

import com.b.a.a_2;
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
    return ((a_2)obj).b();
  }
}
