/*
 * Builds the presenters for the shared dialogs and the station info strip, with a new instance on
 * every call, from dependencies its callers pass in. Each provider class in this package holds one
 * CommonUiFactory and calls one of its create methods from get(), so the arguments arrive already
 * resolved. Six of the nine methods also give the presenter the MainActivity supplied at
 * construction; the device list, frequency and station info presenters get no activity. The class
 * and its methods are not final, so a subclass may override any create method.
 */
package com.galnetro.dab.ui.common;

import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.ui.common.fragment.announcement.AnnouncementPresenter;
import com.galnetro.dab.ui.common.fragment.devicelist.DeviceListPresenter;
import com.galnetro.dab.ui.common.fragment.disconnected.DisconnectedPresenter;
import com.galnetro.dab.ui.common.fragment.frequency.FrequencyPresenter;
import com.galnetro.dab.ui.common.fragment.ircodemanagement.IRCodeManagementPresenter;
import com.galnetro.dab.ui.common.fragment.setname.SetNamePresenter;
import com.galnetro.dab.ui.common.fragment.sourcelist.SourceListPresenter;
import com.galnetro.dab.ui.common.fragment.sourcemanagement.SourceManagementPresenter;
import com.galnetro.dab.ui.common.widget.stationinfo.StationInfoPresenter;
import com.galnetro.dab.ui.main.MainActivity;

/**
 * Creates the presenters of the shared dialogs and widgets.
 */
public class CommonUiFactory {

    /**
     * This is the single activity handed to every presenter that takes one. The field is final, so
     * a factory stays bound to this activity, and serving a different activity needs a new
     * factory.
     */
    private final MainActivity activity;

    public CommonUiFactory(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Passes the arguments straight through in the order they arrive and adds no activity.
     */
    public DeviceListPresenter createDeviceListPresenter(FavoriteStationStore favoriteStationStore,
                                                         DeviceScanner deviceScanner,
                                                         Connector connector) {
        return new DeviceListPresenter(favoriteStationStore, deviceScanner, connector);
    }

    /**
     * The presenter constructor receives the activity, store, scanner and connector in that order.
     * This method takes the scanner first, and DisconnectedPresenterProvider calls it in that
     * order.
     */
    public DisconnectedPresenter createDisconnectedPresenter(DeviceScanner deviceScanner,
                                                             FavoriteStationStore favoriteStationStore,
                                                             Connector connector) {
        return new DisconnectedPresenter(activity, favoriteStationStore, deviceScanner, connector);
    }

    /**
     * The commander comes first, then the notification center; this presenter gets neither a store
     * nor the activity.
     */
    public FrequencyPresenter createFrequencyPresenter(Commander commander, NotificationCenter notificationCenter) {
        return new FrequencyPresenter(commander, notificationCenter);
    }

    public SourceListPresenter createSourceListPresenter(FavoriteStationStore favoriteStationStore,
                                                         NotificationCenter notificationCenter,
                                                         Commander commander) {
        return new SourceListPresenter(activity, favoriteStationStore, notificationCenter, commander);
    }

    /**
     * This is the only method here that takes a DeviceManager instead of a Commander or Connector,
     * and it passes no activity.
     */
    public StationInfoPresenter createStationInfoPresenter(FavoriteStationStore favoriteStationStore,
                                                           DeviceManager deviceManager,
                                                           NotificationCenter notificationCenter) {
        return new StationInfoPresenter(favoriteStationStore, deviceManager, notificationCenter);
    }

    /**
     * Follows the same pattern as the source list, IR code, set name and announcement methods:
     * activity first, then store, notification center and commander.
     */
    public SourceManagementPresenter createSourceManagementPresenter(FavoriteStationStore favoriteStationStore,
                                                                     NotificationCenter notificationCenter,
                                                                     Commander commander) {
        return new SourceManagementPresenter(activity, favoriteStationStore, notificationCenter, commander);
    }

    public IRCodeManagementPresenter createIRCodeManagementPresenter(FavoriteStationStore favoriteStationStore,
                                                                     NotificationCenter notificationCenter,
                                                                     Commander commander){
        return new IRCodeManagementPresenter(activity,favoriteStationStore,notificationCenter,commander);
    }

    public SetNamePresenter createSetNamePresenter(FavoriteStationStore favoriteStationStore,
                                                   NotificationCenter notificationCenter,
                                                   Commander commander){
        return new SetNamePresenter(activity,favoriteStationStore, notificationCenter, commander);

    }

    /**
     * Builds the announcement presenter with the same four arguments in the same order as the
     * other activity-bound presenters.
     */
    public AnnouncementPresenter createAnnouncementPresenter(FavoriteStationStore favoriteStationStore,
                                                             NotificationCenter notificationCenter,
                                                             Commander commander){
        return new AnnouncementPresenter(activity, favoriteStationStore, notificationCenter, commander);
    }
}
