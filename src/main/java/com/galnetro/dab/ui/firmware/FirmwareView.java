package com.galnetro.dab.ui.firmware;

public interface FirmwareView extends com.c.a.b.b_2 {

  void render(FirmwareViewState state);

  c.b.k<Boolean> observeConnected();

  c.b.k<String> observeFwPath();

  c.b.k<String> observeFwId();

  c.b.k<String> observeDfuAddress();

  c.b.k<Integer> observeModelNumber();

  c.b.k<Boolean> observeUploading();
}
