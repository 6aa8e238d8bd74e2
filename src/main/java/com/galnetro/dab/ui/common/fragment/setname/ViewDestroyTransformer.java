package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.Observable;

final class ViewDestroyTransformer implements com.c.a.a.d_2.b_2 {

    private static final ViewDestroyTransformer INSTANCE = new ViewDestroyTransformer();

    private ViewDestroyTransformer() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public Observable a(com.c.a.b.b_2 view) {
        return ((SetNameView) view).observeDestroy();
    }

}
