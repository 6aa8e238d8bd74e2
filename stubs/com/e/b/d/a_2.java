// Stand-in for RxAndroidBle's ConnectionSharingAdapter (obfuscated com.e.b.d.a): subscribers share one connection while any is subscribed.
package com.e.b.d;

import com.e.b.af;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class a_2 implements ObservableTransformer<af, af> {

    @Override
    public ObservableSource<af> apply(Observable<af> upstream) {
        return upstream.replay(1).refCount();
    }
}
