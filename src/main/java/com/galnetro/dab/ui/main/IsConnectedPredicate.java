/*
 * Singleton RxJava predicate that casts each emitted item to an RxBleConnectionState and keeps or
 * drops it by the result of MainPresenter.isConnected; an item of any other type fails the cast.
 */
package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;
import io.reactivex.functions.Predicate;

final class IsConnectedPredicate
  implements Predicate
{
  private static final IsConnectedPredicate instance = new IsConnectedPredicate();

  private IsConnectedPredicate()
  {
  }

  public static Predicate getInstance()
  {
    return instance;
  }

  @Override
  public boolean test(Object state)
  {
    return MainPresenter.isConnected((RxBleConnection.RxBleConnectionState)state);
  }
}
