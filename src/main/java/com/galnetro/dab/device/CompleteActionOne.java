package com.galnetro.dab.device;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

final class CompleteActionOne implements Action
{
  private final BehaviorSubject emitter;

  private CompleteActionOne(BehaviorSubject emitter) {
    this.emitter = emitter;
  }

  public static Action of(BehaviorSubject emitter) {
    return new CompleteActionOne(emitter);
  }

  @Override
  public void run() {
    emitter.onComplete();
  }
}
