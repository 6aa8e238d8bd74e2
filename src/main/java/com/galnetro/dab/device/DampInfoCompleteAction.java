/*
 * Passes upstream completion on to the BehaviorSubject given to of, and each call builds a new
 * wrapper.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class DampInfoCompleteAction implements Action
{
  private final BehaviorSubject emitter;

  private DampInfoCompleteAction(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Action of(BehaviorSubject emitter) {
    return new DampInfoCompleteAction(emitter);
  }

  @Override
  public void run() {
    // This ends the subject, so later subscribers get only the completion.
    emitter.onComplete();
  }
}
