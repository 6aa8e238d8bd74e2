// Replacement of the Optional the sources use (library not identified): a()/a(v)/b()/c() = absent/of/isPresent/get.
package com.b.a;

public final class a_2<T> {
    private static final a_2<?> ABSENT = new a_2<>(null);
    private final T value;

    private a_2(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> a_2<T> a() {
        return (a_2<T>) ABSENT;
    }

    public static <T> a_2<T> a(T value) {
        return new a_2<>(value);
    }

    public boolean b() {
        return value != null;
    }

    public T c() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (value == null ? ((a_2<?>) other).value == null : value.equals(((a_2<?>) other).value));
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
