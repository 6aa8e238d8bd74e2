// Compatibility layer: c.b.f_2 = io.reactivex.Flowable (RxJava 2), short-named operators hand on to the real ones.
package c.b;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import c.b.b.c_2;

public abstract class f_2<T> extends Flowable<T> {

    public static <T> f_2<T> from(Publisher<T> source) {
        return source instanceof f_2 ? (f_2<T>) source : new Wrapper<>(source);
    }

    private static final class Wrapper<T> extends f_2<T> {
        private final Publisher<T> source;

        Wrapper(Publisher<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(Subscriber<? super T> subscriber) {
            source.subscribe(subscriber);
        }
    }

    @SafeVarargs
    public static <T> f_2<T> a(T... items) {
        return from(fromArray(items));
    }

    public final c_2 a(Consumer<? super T> onNext) {
        return c_2.from(subscribe(onNext));
    }

    public final <R> f_2<R> a(Function<? super T, ? extends Publisher<? extends R>> mapper) {
        return from(flatMap(mapper));
    }
}
