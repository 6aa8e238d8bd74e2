package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteActionTwo implements Action
{
  private final BehaviorSubject emitter;

  private CompleteActionTwo(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Action of(BehaviorSubject emitter) {
    return new CompleteActionTwo(emitter);
  }

  @Override
  public void run() {
    emitter.onComplete();
  }
}
