/*
 * Passes an upstream error on to the BehaviorSubject it wraps, so the subject's subscribers see
 * the failure.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DabInfoErrorConsumer implements Consumer
{
  private final BehaviorSubject emitter;

  private DabInfoErrorConsumer(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(BehaviorSubject emitter) {
    return new DabInfoErrorConsumer(emitter);
  }

  @Override
  public void accept(Object error) {
    // The raw Consumer delivers Object, so the item is cast to Throwable, and onError ends the
    // subject.
    emitter.onError((Throwable)error);
  }
}
