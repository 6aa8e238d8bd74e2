package com.galnetro.dab.ui.home;

import com.hannesdorfmann.mosby3.mvi.MviBasePresenter.ViewIntentBinder;
import com.hannesdorfmann.mosby3.mvp.MvpView;

import io.reactivex.Observable;

final class HomeViewStateMapper implements ViewIntentBinder {

    private static final HomeViewStateMapper instance = new HomeViewStateMapper();

    private HomeViewStateMapper() {}

    public static ViewIntentBinder getInstance() {
        return instance;
    }

    @Override
    public Observable bind(MvpView view) {
        return ((HomeView) view).connectEvents();
    }
}
