package com.galnetro.dab.device;

import com.b.a.a_2;
import io.reactivex.functions.Predicate;

final class StationPresentPredicate implements Predicate
{
  private static final StationPresentPredicate instance = new StationPresentPredicate();

  private StationPresentPredicate() {
  }

  public static Predicate getInstance() {
    return instance;
  }

  @Override
  public boolean test(Object obj) {
    return ((a_2)obj).b();
  }
}
