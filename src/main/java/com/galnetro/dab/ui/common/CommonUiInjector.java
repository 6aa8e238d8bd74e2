/*
 * Declares one inject method for each shared dialog fragment and one for the station info strip,
 * so a component that implements the interface can fill each target's injected members. All nine
 * methods are overloads of one name, so the Java compiler chooses among them by the static type of
 * the argument at each call site.
 */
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

    void inject(AnnouncementDialogFragment dialog);

    void inject(DeviceListDialogFragment dialog);

    void inject(DisconnectedDialogFragment dialog);

    void inject(FrequencyDialogFragment dialog);

    void inject(IRCodeManagemantDialogFragment dialog);

    void inject(SetNameDialogFragment dialog);

    void inject(SourceListDialogFragment dialog);

    void inject(SourceManagementDialogFragment dialog);

    /**
     * This is the one overload whose target lives in the widget package rather than a fragment
     * package.
     */
    void inject(StationInfoStrip stationInfo);
}
