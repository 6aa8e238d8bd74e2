package com.galnetro.dab.ui.common.fragment.disconnected;

import android.util.Log;

import com.e.b.af;

public interface PartialViewState {

    DisconnectedViewState computeNewState(DisconnectedViewState currentViewState);


    final class ConnectionStatePartialState implements PartialViewState {

        private final af.a_2 connectionState;

        public ConnectionStatePartialState(af.a_2 connectionState) {

            Log.i("disconnected-PartialViewState", "contructor");
            this.connectionState = connectionState;
        }

        @Override
        public DisconnectedViewState computeNewState(DisconnectedViewState currentViewState) {
            Log.i("disconnected-PartialViewState", "computeNewState: " + connectionState.toString());
            return currentViewState.toBuilder()

                    .setConnectionState(this.connectionState)
                    .build();
        }
    }

}
