// Compatibility layer: com.c.a.e = Mosby 3.1.1 FragmentMviDelegateImpl, with the short names of d_2.
package com.c.a;

import android.support.v4.app.Fragment;

import com.hannesdorfmann.mosby3.FragmentMviDelegateImpl;
import com.hannesdorfmann.mosby3.MviDelegateCallback;
import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public class e<V extends MvpView, P extends MviPresenter<V, ?>> extends FragmentMviDelegateImpl<V, P> implements d_2<V, P> {

    public e(MviDelegateCallback<V, P> delegateCallback, Fragment fragment) {
        super(delegateCallback, fragment);
    }
}
