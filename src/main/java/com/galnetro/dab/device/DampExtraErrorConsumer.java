/*
 * Forwards an upstream error to the wrapped BehaviorSubject, which ends it.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DampExtraErrorConsumer implements Consumer
{
  private final BehaviorSubject emitter;

  private DampExtraErrorConsumer(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(BehaviorSubject emitter) {
    return new DampExtraErrorConsumer(emitter);
  }

  @Override
  public void accept(Object error) {
    // The item is cast to Throwable because the raw Consumer type delivers Object.
    emitter.onError((Throwable)error);
  }
}
