/*
 * Checks the app's start: which permission it asks for, which screens it passes through with and
 * without a saved radio, and what Home shows and opens. Each test launches through AppDriver and
 * close() shuts the app down, while goHomeConnected and clickOnScreen serve the Home tests.
 */
package com.galnetro.dab.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import com.galnetro.dab.AppDriver;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.managestations.ManageStationsFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.dab.ui.settings.SettingsFragment;
import com.galnetro.dab.ui.splash.SplashFragment;
import com.galnetro.tiny.R;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The first launch in a JVM spends seconds loading classes, longer than the app's 3 s scan delay, so the splash would
// miss the first scan: by name order, the straight start to Now playing runs after another launch.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppStartTest {

    /**
     * Assigned by each test and used by close().
     */
    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void startAsksForLocationAndConnectsToTheSavedRadioStraightToNowPlaying() {
        app = AppDriver.launch(AppDriver.radioAddress());

        List<Class<?>> screens = new ArrayList<>();
        // Each poll records the current fragment class once, in the order first seen, so a detour
        // through Home that a poll catches adds an entry and fails the list comparison below.
        assertTrue(app.waitFor(() -> {
            if (app.currentFragment() != null && !screens.contains(app.currentFragment().getClass())) {
                screens.add(app.currentFragment().getClass());
            }
            return app.currentFragment() instanceof NowPlayingFragment;
        }, 15000));
        // Exactly one permission must be asked, coarse location.
        assertEquals(Collections.singletonList(Manifest.permission.ACCESS_COARSE_LOCATION), app.permissionsAsked);
        assertEquals(Arrays.asList(SplashFragment.class, NowPlayingFragment.class), screens);
        // The connect command must reach the radio within 3 s of Now playing showing.
        assertTrue(app.waitFor(() -> AppDriver.received().contains("05d05fb8182a01"), 3000));
    }

    @Test
    public void firstStartAsksForLocationAndWithoutSavedRadioStaysHome() {
        app = AppDriver.launch(null);

        assertTrue(app.waitForScreen(HomeFragment.class, 15000));
        // Waits a further 3 s, past the scan delay, to show that the app neither leaves Home nor
        // sends anything without a saved radio.
        app.run(3000);
        assertEquals(Collections.singletonList(Manifest.permission.ACCESS_COARSE_LOCATION), app.permissionsAsked);
        assertTrue(app.currentFragment() instanceof HomeFragment);
        assertTrue(AppDriver.received().isEmpty());
    }

    @Test
    public void homeShowsTheCurrentStationAndTheSourceButtonSwitchesTheSource() {
        goHomeConnected();

        assertTrue(app.waitForText("Radio Aurora", 10000));
        assertTrue(app.visibleTexts().contains("DAB+"));
        // A plain click must send a source change, after which Home shows Bluetooth.
        clickOnScreen(R.id.changeSourceButton);
        assertTrue(app.waitFor(() -> AppDriver.received().contains("0802"), 10000));
        assertTrue(app.waitForText("Bluetooth", 10000));
    }

    @Test
    public void homeButtonsOpenTheScreensTheyName() {
        goHomeConnected();

        clickOnScreen(R.id.nowPlayingButton);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 5000));
        app.activity.onBackPressed();
        assertTrue(app.waitForScreen(HomeFragment.class, 5000));
        clickOnScreen(R.id.manageStationsButton);
        assertTrue(app.waitForScreen(ManageStationsFragment.class, 5000));
        app.activity.onBackPressed();
        assertTrue(app.waitForScreen(HomeFragment.class, 5000));
        clickOnScreen(R.id.settingsButton);
        assertTrue(app.waitForScreen(SettingsFragment.class, 5000));
    }

    private void goHomeConnected() {
        // A connected launch lands on Now playing first, and going back reaches Home.
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        app.activity.onBackPressed();
        assertTrue(app.waitForScreen(HomeFragment.class, 5000));
    }

    // The toolbar holds buttons with the same ids as Home's: click the one on the current screen.
    private void clickOnScreen(int viewId) {
        // performClick returns true only when the view has a click listener, so the assertion also
        // fails on a button that does nothing; run(100) lets the click take effect.
        assertTrue(app.currentFragment().getView().findViewById(viewId).performClick());
        app.run(100);
    }
}
