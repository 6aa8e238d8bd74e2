package com.galnetro.dab.device;

import c.b.d.f;
import com.crashlytics.android.a_2;

final class ThrowableConsumerTwo implements f
{
  private static final ThrowableConsumerTwo instance = new ThrowableConsumerTwo();

  private ThrowableConsumerTwo() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    a_2.a((Throwable)obj);
  }
}
