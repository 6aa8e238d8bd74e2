package com.galnetro.dab.device;

import com.b.a.a_2;
import io.reactivex.functions.Predicate;

final class DabInfoPresentPredicate implements Predicate
{
  private static final DabInfoPresentPredicate instance = new DabInfoPresentPredicate();

  private DabInfoPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return ((a_2)obj).b();
  }
}
