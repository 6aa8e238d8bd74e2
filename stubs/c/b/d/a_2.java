// Compatibility layer: c.b.d.a_2 = io.reactivex.functions.Action, own actions implement the short name a().
package c.b.d;

import io.reactivex.functions.Action;

public interface a_2 extends Action {
    void a() throws Exception;

    @Override
    default void run() throws Exception {
        a();
    }
}
