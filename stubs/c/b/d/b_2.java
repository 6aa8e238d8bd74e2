// Compatibility layer: c.b.d.b_2 = io.reactivex.functions.BiFunction, own functions implement the short name a(t1, t2).
package c.b.d;

import io.reactivex.functions.BiFunction;

public interface b_2<T1, T2, R> extends BiFunction<T1, T2, R> {
    R a(T1 t1, T2 t2) throws Exception;

    @Override
    default R apply(T1 t1, T2 t2) throws Exception {
        return a(t1, t2);
    }
}
