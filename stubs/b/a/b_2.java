// Compatibility layer: b.a.b_2 = Dagger 2.16 dagger.internal.Factory (a Provider); raw on purpose, as the factories return Object from b().
package b.a;

@SuppressWarnings("rawtypes")
public interface b_2<T> extends javax.a.a_2 {
}
