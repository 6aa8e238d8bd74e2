package com.galnetro.dab.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public abstract class RxFragment<V extends MvpView, P extends MviPresenter<V, ?>> extends PresenterFragment<V, P> {

    private final BehaviorSubject<com.g.a.a.b_2> lifecycleSubject = BehaviorSubject.create();

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(com.g.a.a.b_2.DESTROY);
        super.onDestroy();
    }

    final public <T> com.g.a.b_2<T> bindToLifecycle(com.g.a.a.b_2 event) {
        return com.g.a.d_2.a(lifecycleSubject, event);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        lifecycleSubject.onNext(com.g.a.a.b_2.ATTACH);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(com.g.a.a.b_2.CREATE);
    }

    final public Observable<com.g.a.a.b_2> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(com.g.a.a.b_2.DETACH);
        super.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(com.g.a.a.b_2.START);
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(com.g.a.a.b_2.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(com.g.a.a.b_2.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(com.g.a.a.b_2.CREATE_VIEW);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(com.g.a.a.b_2.RESUME);
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(com.g.a.a.b_2.PAUSE);
        super.onPause();
    }

}
