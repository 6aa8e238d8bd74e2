/*
 * Emits each incoming Station onto the PublishSubject passed to of. The cast fails with
 * ClassCastException for other types before anything is emitted, and observers not yet subscribed
 * miss the value.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

final class StationListNextConsumer implements Consumer
{
  private final PublishSubject emitter;

  private StationListNextConsumer(PublishSubject emitter) {
    this.emitter = emitter;
  }

  public static Consumer of(PublishSubject emitter) {
    return new StationListNextConsumer(emitter);
  }

  @Override
  public void accept(Object station) {
    emitter.onNext((Station)station);
  }
}
