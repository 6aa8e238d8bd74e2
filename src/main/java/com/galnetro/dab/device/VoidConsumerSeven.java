package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Consumer;

final class VoidConsumerSeven implements Consumer
{
  private static final VoidConsumerSeven instance = new VoidConsumerSeven();

  private VoidConsumerSeven() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object obj) {
    NotificationCenter.logDampInfo((DampInfo)obj);
  }
}
