// Compatibility layer: com.g.a.a.a_2 = RxLifecycle's ActivityEvent; an enum cannot be aliased, so the same constants (bindUntilEvent takes any type).
package com.g.a.a;

public enum a_2 {
    CREATE, START, RESUME, PAUSE, STOP, DESTROY
}
