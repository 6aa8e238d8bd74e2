package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteActionThree implements Action
{
  private final BehaviorSubject emitter;

  private CompleteActionThree(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Action of(BehaviorSubject emitter) {
    return new CompleteActionThree(emitter);
  }

  @Override
  public void run() {
    emitter.onComplete();
  }
}
