// Compatibility layer: javax.a.a_2 = javax.inject.Provider; get() hands on to the short name b().
package javax.a;

import javax.inject.Provider;

public interface a_2<T> extends Provider<T> {

    T b();

    @Override
    default T get() {
        return b();
    }
}
