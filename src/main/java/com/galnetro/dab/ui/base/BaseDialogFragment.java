package com.galnetro.dab.ui.base;

import android.app.Dialog;

public abstract class BaseDialogFragment<V extends com.c.a.b.b_2, P extends com.c.a.a.f<V, ?>>
        extends LifecycleFragment<V, P> {

    protected boolean isDialogShowing(String tag) {
        android.support.v4.app.j dialogFragment = f().a(tag);
        if (dialogFragment == null) return false;
        if (dialogFragment instanceof android.support.v4.app.i) {
            Dialog dialog = ((android.support.v4.app.i) dialogFragment).d();
            return dialog != null ? dialog.isShowing() : dialogFragment.v();
        }
        return dialogFragment.v();
    }

}
