/*
 * Application subclass that at startup loads the picture map, builds the component and lets that
 * component inject this instance. Other code reaches it through get or from with any Context and
 * then asks it for the component.
 */
package com.galnetro.dab;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.DeviceScanner;
import com.galnetro.dab.device.PictureLookup;

public class DABApplication extends Application {

    DeviceScanner deviceScanner;
    DeviceManager deviceManager;
    Connector connector;

    private AppComponent appComponent;

    /**
     * Casts the application context, so it throws ClassCastException if the running application is
     * not a DABApplication.
     */
    public static DABApplication get(Context context) {
        return (DABApplication) context.getApplicationContext();
    }

    public static DABApplication from(Context context) {
        return get(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        PictureLookup.loadPictureMap(this);
        // The component field stays null until this line runs, so getAppComponent, getComponent
        // and component all return null before onCreate.
        appComponent = DaggerAppComponent.builder().setAppModule(new ApplicationModule(this)).build();
        appComponent.injectApplication(this);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public AppComponent getComponent() {
        return appComponent;
    }

    public AppComponent component() {
        return appComponent;
    }

    public SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }
}
