/*
 * Pushes each Optional into the wrapped BehaviorSubject, which stores it as its latest value for
 * new subscribers.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DampExtraNextConsumer implements Consumer
{
  private final BehaviorSubject emitter;

  private DampExtraNextConsumer(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(BehaviorSubject emitter) {
    return new DampExtraNextConsumer(emitter);
  }

  @Override
  public void accept(Object optional) {
    // An item that is not an Optional throws ClassCastException before it reaches the subject.
    emitter.onNext((Optional)optional);
  }
}
