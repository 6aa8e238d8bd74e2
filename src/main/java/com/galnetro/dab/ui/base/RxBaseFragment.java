/*
 * MVI fragment base that mirrors its lifecycle into a BehaviorSubject of FragmentEvent values and
 * offers RxLifecycle transformers tied to it. Entering events (attach, create, view created,
 * start, resume) are emitted after the super call and leaving events (pause, stop, destroy view,
 * destroy, detach) before it. As a result, a stream bound to a leaving event ends while the
 * fragment is still in that state.
 */
package com.galnetro.dab.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.hannesdorfmann.mosby3.mvi.MviFragment;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public abstract class RxBaseFragment<V extends MvpView, P extends MviPresenter<V, ?>>
        extends MviFragment<V, P> {

    /**
     * Starts empty: nothing is emitted before onAttach, and each subscriber first gets the most
     * recent event.
     */
    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    final public <T> LifecycleTransformer<T> bindToLifecycle(FragmentEvent event) {
        // The returned transformer ends the upstream when the given event is emitted; for example,
        // composing with bindToLifecycle(FragmentEvent.DESTROY_VIEW) stops the stream inside
        // onDestroyView before super tears the view down.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    final public Observable<FragmentEvent> lifecycle() {
        // Read-only view of the subject for callers.
        return lifecycleSubject.hide();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }
}
