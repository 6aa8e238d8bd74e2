/*
 * Immutable snapshot of the main screen: connection state, target screen class, volume and mute.
 * New states are made only through MainViewStateBuilder, either from defaults or copied from an
 * existing state through toBuilder, so a reducer changes one field and keeps the rest. equals
 * drives distinctUntilChanged in the presenter and so decides which states get rendered.
 */
package com.galnetro.dab.ui.main;

import com.galnetro.dab.ui.splash.SplashFragment;
import com.polidea.rxandroidble2.RxBleConnection;

public class MainViewState {
    private final boolean mute;
    private final RxBleConnection.RxBleConnectionState connectionState;
    private final Class targetClass;
    private final int volume;

    private MainViewState(RxBleConnection.RxBleConnectionState connectionState, Class targetClass, int volume, boolean mute) {
        this.connectionState = connectionState;
        this.targetClass = targetClass;
        this.volume = volume;
        this.mute = mute;
    }

    public RxBleConnection.RxBleConnectionState getConnectionState() {
        return this.connectionState;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public boolean isMute() {
        return this.mute;
    }

    public int getVolume() {
        return this.volume;
    }

    /**
     * Copies all four fields into a new builder; the original state is left as it is.
     */
    public MainViewState.MainViewStateBuilder toBuilder() {
        return new MainViewState.MainViewStateBuilder(this);
    }

    /**
     * Compares all four fields, with the class compared by equals. Two states that differ only in
     * volume or mute are unequal, so either change is rendered. This state's targetClass is
     * dereferenced, so it must not be null.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other !=null) {
            if(this.getClass() != other.getClass()) {
                return false;
            } else {
                MainViewState mainViewState = (MainViewState)other;
                if(this.connectionState != mainViewState.connectionState) {
                    return false;
                } else if(this.volume != mainViewState.volume) {
                    return false;
                } else if(this.mute != mainViewState.mute) {
                    return false;
                } else {
                    return this.targetClass.equals(mainViewState.targetClass);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Always returns null; this state carries no error.
     */
    public Exception getError() {
        return null;
    }

    /**
     * Hashes only the connection state and the target class. States that differ only in volume or
     * mute share a hash, which still agrees with equals, because equal states match on those two
     * fields.
     */
    public int hashCode() {
        int result = this.connectionState.hashCode();
        result = 31 * result + this.targetClass.hashCode();
        return result;
    }

    public String toString() {
        return "MainViewState{connectionState=" + this.connectionState + ", class=" + this.targetClass + ", volume=" + this.volume + ", mute=" + this.mute + '}';
    }

    /**
     * Mutable builder: each setter returns the builder for chaining, and build copies the current
     * values into a new immutable state.
     */
    public static final class MainViewStateBuilder {
        private RxBleConnection.RxBleConnectionState connectionState;
        private Class targetClass;
        private int volume;
        private boolean mute;

        /**
         * Defaults are DISCONNECTED, SplashFragment, volume 0 and mute false; the last two come
         * from Java's field defaults.
         */
        public MainViewStateBuilder() {
            this.connectionState = RxBleConnection.RxBleConnectionState.DISCONNECTED;
            targetClass = SplashFragment.class;
        }

        public MainViewStateBuilder(MainViewState mainViewState) {
            this.connectionState = mainViewState.getConnectionState();
            this.targetClass = mainViewState.getTargetClass();
            this.volume = mainViewState.getVolume();
            this.mute = mainViewState.isMute();
        }

        public MainViewState.MainViewStateBuilder setVolume(int volume) {
            this.volume = volume;
            return this;
        }

        public MainViewState.MainViewStateBuilder setConnectionState(RxBleConnection.RxBleConnectionState connectionState) {
            this.connectionState = connectionState;
            return this;
        }

        public MainViewState.MainViewStateBuilder setTargetClass(Class targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public MainViewState.MainViewStateBuilder setMute(boolean mute) {
            this.mute = mute;
            return this;
        }


        public MainViewState build() {
            return new MainViewState(this.connectionState, this.targetClass, this.volume, this.mute);
        }
    }
}
