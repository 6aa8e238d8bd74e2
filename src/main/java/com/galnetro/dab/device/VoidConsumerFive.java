package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class VoidConsumerFive implements Consumer
{
  private static final VoidConsumerFive instance = new VoidConsumerFive();

  private VoidConsumerFive() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object obj) {
    NotificationCenter.logRawDabInfo((byte[])obj);
  }
}
