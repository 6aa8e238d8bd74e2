package com.galnetro.dab.device;

import com.crashlytics.android.a_2;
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
    a_2.a((Throwable)obj);
  }
}
