package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ErrorConsumerTwo implements Consumer
{
  private final BehaviorSubject emitter;

  private ErrorConsumerTwo(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(BehaviorSubject emitter) {
    return new ErrorConsumerTwo(emitter);
  }

  @Override
  public void accept(Object obj) {
    emitter.onError((Throwable)obj);
  }
}
