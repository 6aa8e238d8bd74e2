package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class VoidConsumerThree implements Consumer
{
  private static final VoidConsumerThree instance = new VoidConsumerThree();

  private VoidConsumerThree() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object obj) {
    NotificationCenter.logDfuControlPoint((byte[])obj);
  }
}
