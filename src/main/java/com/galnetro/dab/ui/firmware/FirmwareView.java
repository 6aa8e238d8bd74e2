package com.galnetro.dab.ui.firmware;

import io.reactivex.Observable;

public interface FirmwareView extends com.c.a.b.b_2 {

  void render(FirmwareViewState state);

  Observable<Boolean> observeConnected();

  Observable<String> observeFwPath();

  Observable<String> observeFwId();

  Observable<String> observeDfuAddress();

  Observable<Integer> observeModelNumber();

  Observable<Boolean> observeUploading();
}
