/*
 * One-field state updates: each reducer copies the given state through toBuilder, overwrites one
 * field with the value it was constructed with and returns a new state, leaving the input
 * unchanged. MainPresenter's scan applies them in arrival order, so the latest reducer for a field
 * wins.
 */
package com.galnetro.dab.ui.main;

import com.polidea.rxandroidble2.RxBleConnection;

public interface MainViewStateReducer {
  MainViewState reduce(MainViewState state);

  final class MuteReducer implements MainViewStateReducer {
    private final boolean muteValue;

    /**
     * For example, MuteReducer(true) applied to a state with volume 7 gives mute true and volume
     * 7.
     */
    public MuteReducer(boolean muteValue) {
      this.muteValue = muteValue;
    }

    public MainViewState reduce(MainViewState initialState) {
      return initialState.toBuilder().setMute(this.muteValue).build();
    }
  }

  final class VolumeReducer implements MainViewStateReducer {
    private final int volumeValue;

    public VolumeReducer(int volumeValue) {
      this.volumeValue = volumeValue;
    }

    public MainViewState reduce(MainViewState initialState) {
      return initialState.toBuilder().setVolume(this.volumeValue).build();
    }
  }

  final class ClassReducer implements MainViewStateReducer {
    private final Class targetClass;

    public ClassReducer(Class targetClass) {
      this.targetClass = targetClass;
    }

    public MainViewState reduce(MainViewState initialState) {
      return initialState.toBuilder().setTargetClass(this.targetClass).build();
    }
  }

  final class ConnectionReducer implements MainViewStateReducer {
    private final RxBleConnection.RxBleConnectionState connectionState;

    public ConnectionReducer(RxBleConnection.RxBleConnectionState connectionState) {
      this.connectionState = connectionState;
    }

    public MainViewState reduce(MainViewState initialState) {
      return initialState.toBuilder().setConnectionState(this.connectionState).build();
    }
  }
}
