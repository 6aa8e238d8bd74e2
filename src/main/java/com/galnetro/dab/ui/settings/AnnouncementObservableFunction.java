/*
 * Maps a Boolean trigger to the stream returned by SettingsPresenter.observeAnnouncement for the
 * presenter given to create. create builds one instance per presenter, because that presenter must
 * be carried.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class AnnouncementObservableFunction implements Function {
    private final SettingsPresenter presenter;

    private AnnouncementObservableFunction(final SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(final SettingsPresenter presenter) {
        return new AnnouncementObservableFunction(presenter);
    }

    @Override
    public Object apply(final Object trigger) {
        return SettingsPresenter.observeAnnouncement(presenter, (Boolean) trigger);
    }
}
