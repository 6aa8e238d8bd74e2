/*
 * Describes one change to a DisconnectedViewState; the presenter folds each change into the
 * previous state to get the next one.
 */
package com.galnetro.dab.ui.common.fragment.disconnected;

import android.util.Log;
import com.polidea.rxandroidble2.RxBleConnection;

public interface PartialViewState {

    DisconnectedViewState computeNewState(DisconnectedViewState currentViewState);


    final class ConnectionStatePartialState implements PartialViewState {

        private final RxBleConnection.RxBleConnectionState connectionState;

        public ConnectionStatePartialState(RxBleConnection.RxBleConnectionState connectionState) {

            Log.i("disconnected-PartialViewState", "contructor");
            this.connectionState = connectionState;
        }

        /**
         * Copies the current state through its builder and sets this connection state.
         * connectionState must not be null here, or the log line throws.
         */
        @Override
        public DisconnectedViewState computeNewState(DisconnectedViewState currentViewState) {
            Log.i("disconnected-PartialViewState", "computeNewState: " + connectionState.toString());
            return currentViewState.toBuilder()

                    .setConnectionState(this.connectionState)
                    .build();
        }
    }

}
