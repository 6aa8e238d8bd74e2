package com.galnetro.dab.ui.firmware;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import io.reactivex.Observable;

public interface FirmwareView extends MvpView {

  void render(FirmwareViewState state);

  Observable<Boolean> observeConnected();

  Observable<String> observeFwPath();

  Observable<String> observeFwId();

  Observable<String> observeDfuAddress();

  Observable<Integer> observeModelNumber();

  Observable<Boolean> observeUploading();
}
