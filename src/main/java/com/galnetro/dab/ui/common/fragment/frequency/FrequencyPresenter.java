package com.galnetro.dab.ui.common.fragment.frequency;

import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.Status;

public class FrequencyPresenter extends com.c.a.a.d_2<FrequencyView, FrequencyViewState> {

    static final String TAG = "FrequencyPresenter";

    final Commander frequencyRepository;
    final NotificationCenter tuner;
    private final c.b.b.b_2 disposables;

    public FrequencyPresenter(Commander writer,
                              NotificationCenter tuner) {
        this.frequencyRepository = writer;
        this.tuner = tuner;
        disposables = new c.b.b.b_2();
    }

    FrequencyViewState reduce(FrequencyViewState state, FrequencyReducer reducer) {
        return reducer.reduce(state);
    }

    @Override
    protected void a() {
        c.b.k<FrequencyReducer> searchInit = a(ViewCreatedEventsMapper.getInstance())
                .b(c.b.i.a_2.b())
                .c(ScanStopMapper.create(this))
                .a(IsScanningFilter.create(this))
                .f(SearchActionMapper.getInstance());
        c.b.k<FrequencyReducer> searchNextStep = a(ViewCreatedEventsSelector.getInstance())
                .b(c.b.i.a_2.b())
                .c(ScanStartMapper.create(this))
                .f(SetFrequencyActionMapper.getInstance());

        c.b.k<Boolean> search = a(SearchClicksMapper.getInstance())
                .b(c.b.i.a_2.b())
                .b(SearchIntentConsumer.getInstance());
        disposables.a(search
                .b(ViewCreatedConsumer.create(this))
                .a(c.b.a.b.a_2.a())
                .o());

        c.b.k<Integer> set = a(SetClicksMapper.getInstance())
                .b(c.b.i.a_2.b())
                .b(SetFrequencyIntentConsumer.getInstance());
        disposables.a(set.b(FrequencyWriteConsumer.create(frequencyRepository))
                .a(c.b.a.b.a_2.a())
                .o());

        c.b.k<FrequencyReducer> actions = c.b.k.a(searchInit, searchNextStep);
        a(actions.a(c.b.a.b.a_2.a())
                .a(new FrequencyViewState.Builder()
                        .setSearching(tuner.getDabInfo().getStatus() == Status.FM_SCANNING)
                        .setFrequency(tuner.getOpMode())
                        .setChangedBySearch(false)
                        .build(), StateReducerFunction.create(this))
                .i()
                .b(StateLogConsumer.getInstance()), ViewStateRenderer.getInstance());
    }

    @Override
    protected void b() {
        super.b();
        disposables.c();
    }
}
