// Compatibility layer: c.b.j.d_2 = io.reactivex.subjects.Subject; the real subjects are final, so one is held and passed on to.
package c.b.j;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

import c.b.k;
import c.b.p;

public abstract class d_2<T> extends k<T> implements p<T> {
    final Subject<T> subject;

    d_2(Subject<T> subject) {
        this.subject = subject;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        subject.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
