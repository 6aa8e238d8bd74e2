/*
 * Passes upstream completion on to the BehaviorSubject given to of, and each call to of builds a
 * new wrapper for one subject.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class DabInfoCompleteAction implements Action
{
  private final BehaviorSubject emitter;

  private DabInfoCompleteAction(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Action of(BehaviorSubject emitter) {
    return new DabInfoCompleteAction(emitter);
  }

  @Override
  public void run() {
    // Completion ends the subject, so later subscribers receive only the completion signal.
    emitter.onComplete();
  }
}
