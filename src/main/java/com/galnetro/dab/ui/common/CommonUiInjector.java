package com.galnetro.dab.ui.common;

import com.galnetro.dab.ui.common.fragment.announcement.AnnouncementDialogFragment;
import com.galnetro.dab.ui.common.fragment.devicelist.DeviceListDialogFragment;
import com.galnetro.dab.ui.common.fragment.disconnected.DisconnectedDialogFragment;
import com.galnetro.dab.ui.common.fragment.frequency.FrequencyDialogFragment;
import com.galnetro.dab.ui.common.fragment.ircodemanagement.IRCodeManagemantDialogFragment;
import com.galnetro.dab.ui.common.fragment.setname.SetNameDialogFragment;
import com.galnetro.dab.ui.common.fragment.sourcelist.SourceListDialogFragment;
import com.galnetro.dab.ui.common.fragment.sourcemanagement.SourceManagementDialogFragment;
import com.galnetro.dab.ui.common.widget.stationinfo.StationInfoStrip;

/**
 * Injection targets for the shared dialogs and widgets.
 */
public interface CommonUiInjector {

    void injectAnnouncementDialog(AnnouncementDialogFragment dialog);

    void injectDeviceListDialog(DeviceListDialogFragment dialog);

    void injectDisconnectedDialog(DisconnectedDialogFragment dialog);

    void injectFrequencyDialog(FrequencyDialogFragment dialog);

    void injectIRCodeManagementDialog(IRCodeManagemantDialogFragment dialog);

    void injectSetNameDialog(SetNameDialogFragment dialog);

    void injectSourceListDialog(SourceListDialogFragment dialog);

    void injectSourceManagementDialog(SourceManagementDialogFragment dialog);

    void injectStationInfoStrip(StationInfoStrip stationInfo);
}
