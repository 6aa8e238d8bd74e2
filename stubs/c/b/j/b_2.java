// Compatibility layer: c.b.j.b_2 = io.reactivex.subjects.PublishSubject, b() = create().
package c.b.j;

import io.reactivex.subjects.PublishSubject;

public final class b_2<T> extends d_2<T> {
    private b_2(PublishSubject<T> subject) {
        super(subject);
    }

    public static <T> b_2<T> b() {
        return new b_2<>(PublishSubject.<T>create());
    }
}
