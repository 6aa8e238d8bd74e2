package com.galnetro.dab.device;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ThrowableConsumerTwo implements Consumer
{
  private static final ThrowableConsumerTwo instance = new ThrowableConsumerTwo();

  private ThrowableConsumerTwo() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object obj) {
    Crashlytics.logException((Throwable)obj);
  }
}
