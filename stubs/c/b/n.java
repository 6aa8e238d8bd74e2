// Compatibility layer: c.b.n = io.reactivex.ObservableSource, own sources implement the short name a(p).
package c.b;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public interface n<T> extends ObservableSource<T> {
    void a(p<? super T> observer);

    @Override
    default void subscribe(Observer<? super T> observer) {
        a(observer instanceof p ? (p<? super T>) observer : new p<T>() {
            public void onSubscribe(Disposable d) { observer.onSubscribe(d); }
            public void onNext(T t) { observer.onNext(t); }
            public void onError(Throwable e) { observer.onError(e); }
            public void onComplete() { observer.onComplete(); }
        });
    }
}
