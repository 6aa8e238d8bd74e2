package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Predicate;

final class ConnectionStatePredicate
  implements Predicate
{
  private static final ConnectionStatePredicate instance = new ConnectionStatePredicate();

  private ConnectionStatePredicate()
  {
  }

  public static Predicate getInstance()
  {
    return instance;
  }

  @Override
  public boolean test(Object paramObject)
  {
    return MainPresenter.isRelevantState((RxBleConnection.RxBleConnectionState)paramObject);
  }
}
