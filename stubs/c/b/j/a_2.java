// Compatibility layer: c.b.j.a_2 = io.reactivex.subjects.BehaviorSubject, b()/b(v)/c() = create()/createDefault(v)/getValue().
package c.b.j;

import io.reactivex.subjects.BehaviorSubject;

public final class a_2<T> extends d_2<T> {
    private a_2(BehaviorSubject<T> subject) {
        super(subject);
    }

    public static <T> a_2<T> b() {
        return new a_2<>(BehaviorSubject.<T>create());
    }

    public static <T> a_2<T> b(T defaultValue) {
        return new a_2<>(BehaviorSubject.createDefault(defaultValue));
    }

    public T c() {
        return ((BehaviorSubject<T>) subject).getValue();
    }
}
