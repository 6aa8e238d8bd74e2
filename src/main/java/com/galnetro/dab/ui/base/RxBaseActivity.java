/*
 * MVI activity base that publishes its lifecycle as an RxJava stream of ActivityEvent values,
 * backed by a BehaviorSubject so each new subscriber first receives the latest event. Entering
 * events (create, start, resume) go out after the super call and leaving events (pause, stop,
 * destroy) go out before it, so subscribers react while the activity is still in the state it is
 * leaving.
 */
package com.galnetro.dab.ui.base;

import android.os.Bundle;
import com.hannesdorfmann.mosby3.mvi.MviActivity;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public abstract class RxBaseActivity<V extends MvpView, P extends MviPresenter<V, ?>>
        extends MviActivity<V, P> {

    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes only the Observable, so callers cannot cast it back to the subject and
        // push events.
        return lifecycleSubject.hide();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each event from CREATE through DESTROY is logged at info level, and an error on the
        // stream goes to crash reporting.
        lifecycle().subscribe(LifecycleLogConsumer.create(this), CrashReportConsumer.getInstance());
        // Emit create event
        lifecycleSubject.onNext(ActivityEvent.CREATE);
    }

    @Override protected void onDestroy() {
        // Emit end event before super call
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
    }

    @Override protected void onPause() {
        // Emit pause event before super call
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override protected void onResume() {
        super.onResume();
        // Emit resume event after super call
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override protected void onStart() {
        super.onStart();
        // Emit start event
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override protected void onStop() {
        // Emit stop event before super call
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }
}
