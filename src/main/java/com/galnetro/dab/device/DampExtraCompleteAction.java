/*
 * Forwards completion of an upstream stream to the BehaviorSubject passed to of.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class DampExtraCompleteAction implements Action
{
  private final BehaviorSubject emitter;

  private DampExtraCompleteAction(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Action of(BehaviorSubject emitter) {
    return new DampExtraCompleteAction(emitter);
  }

  @Override
  public void run() {
    // This ends the subject, so later subscribers get only onComplete.
    emitter.onComplete();
  }
}
