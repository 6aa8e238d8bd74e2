// Compatibility layer: c.b.d.j = io.reactivex.functions.Predicate, own predicates implement the short name a(t).
package c.b.d;

import io.reactivex.functions.Predicate;

public interface j<T> extends Predicate<T> {
    boolean a(T t) throws Exception;

    @Override
    default boolean test(T t) throws Exception {
        return a(t);
    }
}
