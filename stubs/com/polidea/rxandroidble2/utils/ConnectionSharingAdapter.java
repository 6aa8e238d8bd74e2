// Stand-in for RxAndroidBle's ConnectionSharingAdapter: subscribers share one connection while any is subscribed.
package com.polidea.rxandroidble2.utils;

import com.polidea.rxandroidble2.RxBleConnection;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class ConnectionSharingAdapter implements ObservableTransformer<RxBleConnection, RxBleConnection> {

    @Override
    public ObservableSource<RxBleConnection> apply(Observable<RxBleConnection> upstream) {
        return upstream.replay(1).refCount();
    }
}
