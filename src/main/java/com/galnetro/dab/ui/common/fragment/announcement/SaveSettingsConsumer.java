/*
 * Side-effect step on the select-button stream that turns the chosen mask into a two-byte payload
 * and hands a SetAnnouncement command to the presenter's Commander queue.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import com.galnetro.dab.protocol.command.SetAnnouncement;
import io.reactivex.functions.Consumer;

/**
 * Enqueues the announcement pattern as a little-endian {@link SetAnnouncement} command.
 */
final class SaveSettingsConsumer implements Consumer<Integer> {

  private final AnnouncementPresenter presenter;

  private SaveSettingsConsumer(AnnouncementPresenter presenter) {
    this.presenter = presenter;
  }

  public static Consumer create(AnnouncementPresenter presenter) {
    return new SaveSettingsConsumer(presenter);
  }

  @Override public void accept(Integer pattern) {
    // The low byte comes first: a mask of 17 (Alarm and News) gives data[0]=0x11 and data[1]=0x00,
    // while all eleven bits, 2047, give 0xFF and 0x07. Bits above 15 are dropped.
    byte[] data = new byte[2];
    data[1] = (byte)((pattern >> 8) & 0xFF);
    data[0] = (byte)(pattern & 0xFF);
    presenter.commander.enqueue(new SetAnnouncement(data));
  }
}
