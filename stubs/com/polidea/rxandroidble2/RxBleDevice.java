// Stand-in for RxAndroidBle's RxBleDevice: connects to the simulated Tiny radio when the MAC is the radio's.
package com.polidea.rxandroidble2;

import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.sim.TinyRadio;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

public class RxBleDevice {

    private final String macAddress;
    private final BehaviorSubject<RxBleConnection.RxBleConnectionState> state = BehaviorSubject.createDefault(RxBleConnection.RxBleConnectionState.DISCONNECTED);

    RxBleDevice(String macAddress) {
        this.macAddress = macAddress;
    }

    public Observable<RxBleConnection.RxBleConnectionState> observeConnectionStateChanges() {
        return state.distinctUntilChanged().skip(1);
    }

    /**
     * autoConnect is ignored here, whereas RxAndroidBle passes it to the Android GATT connect; a
     * second attempt fails with a plain BleException rather than the library's
     * BleAlreadyConnectedException.
     */
    public Observable<RxBleConnection> establishConnection(boolean autoConnect) {
        return Observable.<RxBleConnection>create(emitter -> {
            if (state.getValue() != RxBleConnection.RxBleConnectionState.DISCONNECTED) {
                emitter.onError(new BleException("Already connected to " + macAddress));
                return;
            }
            state.onNext(RxBleConnection.RxBleConnectionState.CONNECTING);
            Disposable pending = TinyRadio.SCHEDULER.scheduleDirect(() -> {
                TinyRadio radio = TinyRadio.get();
                if (!TinyRadio.isPresent() || !radio.scanAddress().equalsIgnoreCase(macAddress) || radio.isConnected()) {
                    state.onNext(RxBleConnection.RxBleConnectionState.DISCONNECTED);
                    emitter.tryOnError(new BleException("Connection to " + macAddress + " failed"));
                    return;
                }
                radio.connect(() -> {
                    state.onNext(RxBleConnection.RxBleConnectionState.DISCONNECTED);
                    emitter.tryOnError(new BleException("Disconnected from " + macAddress));
                });
                state.onNext(RxBleConnection.RxBleConnectionState.CONNECTED);
                emitter.onNext(new RxBleConnection(radio));
            }, 200, TimeUnit.MILLISECONDS);
            emitter.setCancellable(() -> {
                pending.dispose();
                if (state.getValue() == RxBleConnection.RxBleConnectionState.CONNECTED) {
                    state.onNext(RxBleConnection.RxBleConnectionState.DISCONNECTING);
                    TinyRadio.get().disconnect();
                } else if (state.getValue() == RxBleConnection.RxBleConnectionState.CONNECTING) {
                    state.onNext(RxBleConnection.RxBleConnectionState.DISCONNECTED);
                }
            });
        });
    }

    public RxBleConnection.RxBleConnectionState getConnectionState() {
        return state.getValue();
    }

    /**
     * Gives a name only when this MAC matches the simulated radio's, and null for any other
     * device, unlike RxAndroidBle, which reads it from the Android Bluetooth device.
     */
    public String getName() {
        return TinyRadio.get().mac.equalsIgnoreCase(macAddress) ? TinyRadio.get().getName() : null;
    }

    public String getMacAddress() {
        return macAddress;
    }

    @Override
    public String toString() {
        return "RxBleDevice{" + macAddress + ", " + state.getValue() + "}";
    }
}
