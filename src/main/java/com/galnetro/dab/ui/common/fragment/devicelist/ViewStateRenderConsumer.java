package com.galnetro.dab.ui.common.fragment.devicelist;

final class ViewStateRenderConsumer implements com.c.a.a.d_2.c_2 {
    private static final ViewStateRenderConsumer INSTANCE = new ViewStateRenderConsumer();

    private ViewStateRenderConsumer() {
    }

    public static com.c.a.a.d_2.c_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(com.c.a.b.b_2 view, Object state) {
        ((DeviceListView) view).renderState((DeviceListViewState) state);
    }
}
