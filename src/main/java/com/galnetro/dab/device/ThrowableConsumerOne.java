package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ThrowableConsumerOne implements Consumer
{
  private static final ThrowableConsumerOne instance = new ThrowableConsumerOne();

  private ThrowableConsumerOne() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object obj) {
    Crashlytics.logException((Throwable)obj);
  }
}
