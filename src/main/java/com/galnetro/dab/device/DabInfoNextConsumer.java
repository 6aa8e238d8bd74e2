/*
 * Pushes each Optional into the BehaviorSubject it wraps, and the subject keeps the latest one to
 * replay to new subscribers.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

final class DabInfoNextConsumer implements Consumer
{
  private final BehaviorSubject emitter;

  private DabInfoNextConsumer(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(BehaviorSubject emitter) {
    return new DabInfoNextConsumer(emitter);
  }

  @Override
  public void accept(Object optional) {
    // The cast to Guava Optional throws ClassCastException for any other type, before the subject
    // sees the item.
    emitter.onNext((Optional)optional);
  }
}
