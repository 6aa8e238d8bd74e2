package com.galnetro.dab.ui.common.fragment.frequency;

final class ViewCreatedConsumer implements c.b.d.f {

    private final FrequencyPresenter presenter;

    private ViewCreatedConsumer(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f create(FrequencyPresenter presenter) {
        return new ViewCreatedConsumer(presenter);
    }

    @Override
    public void a(Object o) {
        presenter.frequencyRepository.enqueueBlank();
    }
}
