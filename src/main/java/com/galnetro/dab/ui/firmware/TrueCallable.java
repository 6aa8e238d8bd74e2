/*
 * Supplies a new Observable that emits true and completes, for Observable.defer; one shared
 * instance with no state is reused.
 */
package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;
import java.util.concurrent.Callable;

final class TrueCallable implements Callable {
  private static final TrueCallable instance = new TrueCallable();

  private TrueCallable() {
  }

  public static Callable getInstance() {
    return instance;
  }

  @Override
  public Object call() {
    return Observable.just(true);
  }
}
