// Compatibility layer: c.b.d.g = io.reactivex.functions.Function, own functions implement the short name a(t).
package c.b.d;

import io.reactivex.functions.Function;

public interface g<T, R> extends Function<T, R> {
    R a(T t) throws Exception;

    @Override
    default R apply(T t) throws Exception {
        return a(t);
    }
}
