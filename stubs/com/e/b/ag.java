// Stand-in for RxAndroidBle's RxBleDevice (obfuscated com.e.b.ag): connects to the simulated Tiny radio when the MAC is the radio's.
package com.e.b;

import com.e.b.a.f;
import com.e.b.sim.TinyRadio;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

public class ag {

    private final String macAddress;
    private final BehaviorSubject<af.a_2> state = BehaviorSubject.createDefault(af.a_2.DISCONNECTED);

    ag(String macAddress) {
        this.macAddress = macAddress;
    }

    public Observable<af.a_2> a() {
        return state.distinctUntilChanged().skip(1);
    }

    public Observable<af> a(boolean autoConnect) {
        return Observable.<af>create(emitter -> {
            if (state.getValue() != af.a_2.DISCONNECTED) {
                emitter.onError(new f("Already connected to " + macAddress));
                return;
            }
            state.onNext(af.a_2.CONNECTING);
            Disposable pending = TinyRadio.SCHEDULER.scheduleDirect(() -> {
                TinyRadio radio = TinyRadio.get();
                if (!TinyRadio.isPresent() || !radio.scanAddress().equalsIgnoreCase(macAddress) || radio.isConnected()) {
                    state.onNext(af.a_2.DISCONNECTED);
                    emitter.tryOnError(new f("Connection to " + macAddress + " failed"));
                    return;
                }
                radio.connect(() -> {
                    state.onNext(af.a_2.DISCONNECTED);
                    emitter.tryOnError(new f("Disconnected from " + macAddress));
                });
                state.onNext(af.a_2.CONNECTED);
                emitter.onNext(new af(radio));
            }, 200, TimeUnit.MILLISECONDS);
            emitter.setCancellable(() -> {
                pending.dispose();
                if (state.getValue() == af.a_2.CONNECTED) {
                    state.onNext(af.a_2.DISCONNECTING);
                    TinyRadio.get().disconnect();
                } else if (state.getValue() == af.a_2.CONNECTING) {
                    state.onNext(af.a_2.DISCONNECTED);
                }
            });
        });
    }

    public af.a_2 b() {
        return state.getValue();
    }

    public String c() {
        return TinyRadio.get().mac.equalsIgnoreCase(macAddress) ? TinyRadio.get().getName() : null;
    }

    public String d() {
        return macAddress;
    }

    @Override
    public String toString() {
        return "RxBleDevice{" + macAddress + ", " + state.getValue() + "}";
    }
}
