// Compatibility layer: c.b.d.f = io.reactivex.functions.Consumer, own consumers implement the short name a(t).
package c.b.d;

import io.reactivex.functions.Consumer;

public interface f<T> extends Consumer<T> {
    void a(T t) throws Exception;

    @Override
    default void accept(T t) throws Exception {
        a(t);
    }
}
