/*
 * Passes an upstream error on to the wrapped BehaviorSubject so its subscribers see the failure.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DampInfoErrorConsumer implements Consumer
{
  private final BehaviorSubject emitter;

  private DampInfoErrorConsumer(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(BehaviorSubject emitter) {
    return new DampInfoErrorConsumer(emitter);
  }

  @Override
  public void accept(Object error) {
    // The raw Consumer delivers Object, so the item is cast to Throwable, and onError ends the
    // subject.
    emitter.onError((Throwable)error);
  }
}
