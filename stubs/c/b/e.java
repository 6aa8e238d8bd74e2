// Compatibility layer: c.b.e = io.reactivex.Completable (RxJava 2; never named in the sources), short-named operators hand on to the real ones.
package c.b;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

public abstract class e extends Completable {

    public static e from(CompletableSource source) {
        return source instanceof e ? (e) source : new Wrapper(source);
    }

    private static final class Wrapper extends e {
        private final CompletableSource source;

        Wrapper(CompletableSource source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(CompletableObserver observer) {
            source.subscribe(observer);
        }
    }

    public final <T> k<T> b() {
        return k.from(this.<T>toObservable());
    }
}
