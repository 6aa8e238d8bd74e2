package com.galnetro.dab.ui.common.fragment.sourcelist;

final class ViewStateConsumer implements com.c.a.a.d_2.c_2 {

    private static final ViewStateConsumer INSTANCE = new ViewStateConsumer();

    private ViewStateConsumer() {
    }

    public static com.c.a.a.d_2.c_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(com.c.a.b.b_2 mvpView, Object viewState) {
        ((SourceListView) mvpView).render((SourceListViewState) viewState);
    }
}
