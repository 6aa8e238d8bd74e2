package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteActionFour implements Action
{
  private final BehaviorSubject emitter;

  private CompleteActionFour(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Action of(BehaviorSubject emitter) {
    return new CompleteActionFour(emitter);
  }

  @Override
  public void run() {
    emitter.onComplete();
  }
}
