package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class VoidConsumerEight implements Consumer
{
  private static final VoidConsumerEight instance = new VoidConsumerEight();

  private VoidConsumerEight() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object obj) {
    NotificationCenter.logDampInfo2((byte[])obj);
  }
}
