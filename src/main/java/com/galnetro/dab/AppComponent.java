/*
 * Lists what the component built by DaggerAppComponent in DABApplication.onCreate can hand out.
 * Each plus-style method takes a screen's module instance and returns that screen's injector or
 * binder, and injectApplication fills in the application itself. Callers get the component from
 * DABApplication and call one of these methods for each screen.
 */
package com.galnetro.dab;

import com.galnetro.dab.ui.common.CommonUiFactory;
import com.galnetro.dab.ui.common.CommonUiInjector;
import com.galnetro.dab.ui.firmware.FirmwareActivityInjector;
import com.galnetro.dab.ui.firmware.FirmwarePresenterFactory;
import com.galnetro.dab.ui.home.HomeFragmentInjector;
import com.galnetro.dab.ui.home.HomePresenterFactory;
import com.galnetro.dab.ui.main.MainActivityInjector;
import com.galnetro.dab.ui.main.MainPresenterModule;
import com.galnetro.dab.ui.managestations.FragmentBinder;
import com.galnetro.dab.ui.managestations.PresenterFactory;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragmentInjector;
import com.galnetro.dab.ui.nowplaying.NowPlayingPresenterModule;
import com.galnetro.dab.ui.nowplaying.view.StationDetailComponent;
import com.galnetro.dab.ui.nowplaying.view.StationPresenterFactory;
import com.galnetro.dab.ui.settings.SettingsFragmentBinder;
import com.galnetro.dab.ui.settings.SettingsPresenterFactory;
import com.galnetro.dab.ui.splash.SplashInjector;
import com.galnetro.dab.ui.splash.SplashPresenterModule;

/** The application graph: one subcomponent per screen module. */
public interface AppComponent {

    CommonUiInjector plus(CommonUiFactory module);

    /**
     * Named apart from the plus overloads, which callers choose only by the type of module they
     * pass.
     */
    FirmwareActivityInjector plusFirmwareActivityComponent(FirmwarePresenterFactory module);

    HomeFragmentInjector plus(HomePresenterFactory module);

    MainActivityInjector plus(MainPresenterModule module);

    FragmentBinder plus(PresenterFactory module);

    NowPlayingFragmentInjector plus(NowPlayingPresenterModule module);

    StationDetailComponent plus(StationPresenterFactory module);

    SettingsFragmentBinder plus(SettingsPresenterFactory module);

    SplashInjector plus(SplashPresenterModule module);

    /**
     * Called once from DABApplication.onCreate, right after the component is built.
     */
    void injectApplication(DABApplication application);
}
