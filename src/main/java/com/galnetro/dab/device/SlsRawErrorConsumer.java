/*
 * Passes each error, cast to Throwable, to the bound BehaviorSubject's onError; the subject is
 * then terminated and later subscribers receive that error.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class SlsRawErrorConsumer implements Consumer
{
  private final BehaviorSubject emitter;

  private SlsRawErrorConsumer(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(BehaviorSubject emitter) {
    return new SlsRawErrorConsumer(emitter);
  }

  @Override
  public void accept(Object error) {
    emitter.onError((Throwable)error);
  }
}
