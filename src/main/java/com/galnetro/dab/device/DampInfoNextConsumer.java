/*
 * Pushes each Optional into the BehaviorSubject it wraps, and the subject keeps the latest one to
 * replay to new subscribers.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DampInfoNextConsumer implements Consumer
{
  private final BehaviorSubject emitter;

  private DampInfoNextConsumer(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(BehaviorSubject emitter) {
    return new DampInfoNextConsumer(emitter);
  }

  @Override
  public void accept(Object optional) {
    // A non-Optional item throws ClassCastException before the subject sees it.
    emitter.onNext((Optional)optional);
  }
}
