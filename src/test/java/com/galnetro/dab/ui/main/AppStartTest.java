package com.galnetro.dab.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import com.galnetro.dab.AppDriver;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void splashConnectsToTheSavedRadioAndShowsNowPlaying() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);

        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        assertTrue(app.waitFor(() -> AppDriver.received().contains("05d05fb8182a01"), 3000));
    }

    @Test
    public void firstStartAsksForLocationAndWithoutSavedRadioStaysHome() {
        app = AppDriver.launch(null);

        assertTrue(app.waitForScreen(HomeFragment.class, 15000));
        app.run(3000);
        assertEquals(Collections.singletonList(Manifest.permission.ACCESS_COARSE_LOCATION), app.permissionsAsked);
        assertTrue(app.currentFragment() instanceof HomeFragment);
        assertTrue(AppDriver.received().isEmpty());
    }
}
