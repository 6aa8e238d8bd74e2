/*
 * Robolectric tests that drive the whole app through AppDriver against TinyRadio, checking the
 * screens a user reaches and the commands the radio receives. Each test assigns app itself, either
 * directly or through openManageStations. A test may set the tiny.radio or tiny.radio.absent
 * system property before launching, and the @After method closes the app and clears both
 * properties so neither carries into the next test.
 */
package com.galnetro.dab.device;

import static org.junit.Assert.assertTrue;

import com.galnetro.dab.AppDriver;
import com.galnetro.dab.ui.common.fragment.disconnected.DisconnectedDialogFragment;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.managestations.ManageStationsFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.tiny.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DeviceLayerTest {

    private AppDriver app;

    @After
    public void close() {
        app.close();
        // app.close() clears tiny.radio but not tiny.radio.absent, so this line is what resets the
        // absent flag for the next test.
        System.clearProperty("tiny.radio");
        System.clearProperty("tiny.radio.absent");
    }

    @Test
    public void connectsToTheSavedRadioAndReceivesTheStationNamesItHolds() {
        openManageStations();

        List<String> names = Arrays.asList("Radio Aurora", "Classic Wave", "Jazz Lounge", "City News 24", "Radio Sonnenschein Süd");
        assertTrue(app.waitFor(() -> Collections.indexOfSubList(app.visibleTexts(), names) >= 0, 10000));
    }

    @Test
    public void aQueuedStationChangeChangesTheRadioAndComesBackInTheStatus() {
        openManageStations();
        assertTrue(app.waitForText("Jazz Lounge", 10000));

        app.clickText("Jazz Lounge");
        // received() lists commands as lowercase hex, so the expected command is matched as an
        // exact lowercase string.
        assertTrue(app.waitFor(() -> AppDriver.received().contains("070c2b000032d40000c0e1000000"), 10000));
        app.activity.onBackPressed();
        assertTrue(app.waitForScreen(HomeFragment.class, 5000));
        assertTrue(app.waitForText("Jazz Lounge", 10000));
    }

    @Test
    public void aSavedRadioThatIsNotATinyIsNotConnected() throws Exception {
        Path data = Files.createTempFile("radio", ".txt");
        data.toFile().deleteOnExit();
        // Replaces the radio's data file with one holding only these three keys. Launched with
        // that MAC saved, the app is expected to stay Home and send nothing.
        Files.write(data, "mac=D0:5F:B8:18:2A:01\nname=Tiny DAB+\nproduct=0x0b\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty("tiny.radio", data.toString());
        app = AppDriver.launch(AppDriver.radioAddress(), true);

        assertTrue(app.waitForScreen(HomeFragment.class, 15000));
        assertTrue(AppDriver.received().isEmpty());
    }

    @Test
    public void withNoRadioFoundTheAppWaitsHomeAndConnectsWhenTheRadioAppears() {
        System.setProperty("tiny.radio.absent", "true");
        app = AppDriver.launch(AppDriver.radioAddress(), true);

        assertTrue(app.waitForScreen(HomeFragment.class, 15000));
        assertTrue(app.waitFor(() -> app.dialog() instanceof DisconnectedDialogFragment, 5000));
        assertTrue(app.waitForText("Change pairing", 5000));
        assertTrue(AppDriver.received().isEmpty());

        // Clearing the property while the app is still running is the step after which the test
        // expects the radio to be found, NowPlaying to open and a command to arrive.
        System.clearProperty("tiny.radio.absent");
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 20000));
        assertTrue(AppDriver.received().contains("05d05fb8182a01"));
    }

    private void openManageStations() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        app.click(R.id.manageStationsButton);
        assertTrue(app.waitForScreen(ManageStationsFragment.class, 5000));
    }
}
