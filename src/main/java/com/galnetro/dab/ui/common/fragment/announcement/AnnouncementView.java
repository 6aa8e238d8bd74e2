package com.galnetro.dab.ui.common.fragment.announcement;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

/** A view which can accept user action and render corresponding state. */
interface AnnouncementView extends MvpView {

    /**
     * A function which renders a {@link AnnouncementViewState}.
     */
    void renderState(AnnouncementViewState state);

    /**
     * An observable which emits true each time the view is created, until the view is destroyed.
     */
    Observable<Boolean> observeCreateView();

    /**
     * An observable which emits the checked announcement pattern on each select button click.
     */
    Observable<Integer> observeSelectDevice();
}
