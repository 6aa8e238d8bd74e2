package com.galnetro.dab.device;

import com.b.a.a_2;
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
    return ((a_2)obj).b();
  }
}
