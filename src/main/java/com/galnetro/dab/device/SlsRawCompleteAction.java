/*
 * Completes the bound BehaviorSubject when run; afterwards new subscribers receive only the
 * completion, not the last value it held.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class SlsRawCompleteAction implements Action
{
  private final BehaviorSubject emitter;

  private SlsRawCompleteAction(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Action of(BehaviorSubject emitter) {
    return new SlsRawCompleteAction(emitter);
  }

  @Override
  public void run() {
    emitter.onComplete();
  }
}
