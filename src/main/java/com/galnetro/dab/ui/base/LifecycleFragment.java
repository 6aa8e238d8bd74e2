package com.galnetro.dab.ui.base;

import android.os.Bundle;

public abstract class LifecycleFragment<V extends com.c.a.b.b_2, P extends com.c.a.a.f<V, ?>>
        extends com.c.a.a.c_2<V, P> {

    private final c.b.j.a_2<com.g.a.a.a_2> lifecycleSubject = c.b.j.a_2.b();

    public final c.b.k<com.g.a.a.a_2> lifecycle() {
        return lifecycleSubject.l();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle().a(LifecycleLogConsumer.create(this), CrashReportConsumer.getInstance());
        // Emit create event
        lifecycleSubject.a_(com.g.a.a.a_2.CREATE);
    }

    @Override protected void onDestroy() {
        // Emit end event before super call
        lifecycleSubject.a_(com.g.a.a.a_2.DESTROY);
        super.onDestroy();
    }

    @Override protected void onPause() {
        // Emit pause event before super call
        lifecycleSubject.a_(com.g.a.a.a_2.PAUSE);
        super.onPause();
    }

    @Override protected void onResume() {
        super.onResume();
        // Emit resume event after super call
        lifecycleSubject.a_(com.g.a.a.a_2.RESUME);
    }

    @Override protected void onStart() {
        super.onStart();
        // Emit start event
        lifecycleSubject.a_(com.g.a.a.a_2.START);
    }

    @Override protected void onStop() {
        // Emit stop event before super call
        lifecycleSubject.a_(com.g.a.a.a_2.STOP);
        super.onStop();
    }
}
