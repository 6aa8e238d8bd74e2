package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class ValueConsumerFour implements Consumer
{
  private final BehaviorSubject emitter;

  private ValueConsumerFour(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(BehaviorSubject emitter) {
    return new ValueConsumerFour(emitter);
  }

  @Override
  public void accept(Object obj) {
    emitter.onNext((Optional)obj);
  }
}
