/*
 * Checks the firmware screen against a FakeFtpServer. serve() places an update.txt naming a
 * firmware label, together with that label's zip, under FOLDER, starts the server on a free port
 * and points the app at it through the dab.ftp.host and dab.ftp.port properties.
 * openFirmwareScreen() connects to the radio, walks from Home to Settings, and starts
 * FirmwareActivity under Robolectric from the intent the update row fired, moving the main
 * activity through pause and stop as Android would. The tests read the firmware screen's texts and
 * fake the DFU service's progress with local broadcasts. close() tears down the screen, the app,
 * the server and the properties, in that order.
 */
package com.galnetro.dab.ui.firmware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galnetro.dab.AppDriver;
import com.galnetro.dab.dfu.DfuService;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.dab.ui.settings.SettingsFragment;
import com.galnetro.tiny.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import no.nordicsemi.android.dfu.DfuBaseService;

@RunWith(RobolectricTestRunner.class)
public class FirmwareUpdateTest {

    /**
     * The server path for update.txt and the zip; serve() prefixes both entries with it.
     */
    private static final String FOLDER = "/dbam_tiny/update/android/";
    /**
     * Fixed bytes served as the zip; the first test checks that the downloaded file holds exactly
     * these.
     */
    private static final byte[] ZIP = {0x50, 0x4b, 3, 4, 20, 0, 0, 0, (byte) 0xff};

    private AppDriver app;
    /**
     * The firmware activity's controller while it is open and null otherwise, which lets
     * leaveFirmwareScreen act only once.
     */
    private ActivityController<FirmwareActivity> screen;
    /**
     * Stays null when a test never starts a server, hence the check in close().
     */
    private FakeFtpServer ftp;

    @After
    public void close() {
        // The firmware screen is wound down before app.close, so the main activity has been
        // resumed again first.
        leaveFirmwareScreen();
        app.close();
        if (ftp != null) {
            ftp.stop();
        }
        System.clearProperty("dab.ftp.host");
        System.clearProperty("dab.ftp.port");
    }

    /** The firmware server holds update.txt naming the label, and that label's zip. */
    private FileEntry serve(String label) throws InterruptedException {
        UnixFakeFileSystem files = new UnixFakeFileSystem();
        FileEntry updateTxt = new FileEntry(FOLDER + "update.txt", label);
        files.add(updateTxt);
        FileEntry zip = new FileEntry(FOLDER + label + ".zip");
        zip.setContents(ZIP);
        files.add(zip);
        ftp = new FakeFtpServer();
        // Port 0 lets the server bind any free port, and the real port is read only after startup.
        ftp.setServerControlPort(0);
        ftp.setFileSystem(files);
        ftp.addUserAccount(new UserAccount("mobile_user", "<FTP_PASSWORD>", "/"));
        ftp.start();
        // The server runs on its own thread, so the loop polls isStarted every 10 ms before the
        // bound port is read.
        while (!ftp.isStarted()) {
            Thread.sleep(10);
        }
        pointAt(ftp.getServerControlPort());
        // Returned so a test can change the offered label later without restarting the server.
        return updateTxt;
    }

    private static void pointAt(int port) {
        System.setProperty("dab.ftp.host", "localhost");
        System.setProperty("dab.ftp.port", String.valueOf(port));
    }

    /** Connects to the radio, goes Home, Settings, and taps the firmware update row. */
    private void openFirmwareScreen() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        app.activity.onBackPressed();
        assertTrue(app.waitForScreen(HomeFragment.class, 5000));
        app.click(R.id.settingsButton);
        assertTrue(app.waitForScreen(SettingsFragment.class, 5000));
        reopenFirmwareScreen();
    }

    /** The update row starts the firmware screen over the main one, as Android would. */
    private void reopenFirmwareScreen() {
        // run(200) lets Settings settle before the row is clicked.
        app.run(200);
        app.click(R.id.linearLayoutUpdate);
        // Follows Android's order when one activity opens another: the old one pauses, setup()
        // creates and resumes the new one, and then the old one stops.
        app.controller.pause();
        screen = Robolectric.buildActivity(FirmwareActivity.class, shadowOf(app.activity).getNextStartedActivity()).setup();
        app.controller.stop();
    }

    /** The user backs out of the firmware screen to the main one. */
    private void leaveFirmwareScreen() {
        if (screen != null) {
            // Reverses the opening order: the firmware screen finishes and pauses, the main
            // activity restarts and resumes, and then the firmware screen stops and is destroyed.
            screen.get().finish();
            screen.pause();
            app.controller.restart().resume();
            screen.stop().destroy();
            // Cleared so that the later call from close() does nothing.
            screen = null;
        }
    }

    /** The text of the firmware screen's view, or "" while it is hidden. */
    private String shown(int id) {
        TextView view = screen.get().findViewById(id);
        // isShown is false when the view or any ancestor is not visible, so a hidden button reads
        // as "".
        return view.isShown() ? view.getText().toString() : "";
    }

    private boolean waitForShown(int id, String text) {
        return app.waitFor(() -> shown(id).equals(text), 15000);
    }

    /** The DFU service reports progress as it installs. */
    private static void progress(int value) {
        // Uses the DFU library's own action and extras, and the tests expect the screen's message
        // to follow each value sent.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(
                new Intent(DfuBaseService.BROADCAST_PROGRESS)
                        .putExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS, "D0:5F:B8:18:2A:02")
                        .putExtra(DfuBaseService.EXTRA_DATA, value));
    }

    @Test
    public void newerFirmwareIsDownloadedAndInstalledOnTheRadiosDfuTarget() throws Exception {
        // Offers 1.08, while the next test shows the radio on 1.07, so the screen must report
        // newer firmware.
        serve("TINY_DBP_1.08");
        openFirmwareScreen();
        assertTrue(waitForShown(R.id.tvJustMessage, "Newer firmware is available. Would you like to install?"));

        screen.get().findViewById(R.id.btnDownloadFw).performClick();
        // The one-element array lets the polling lambda keep the started intent.
        // getNextStartedService also takes it off the shadow's queue, which is why the last
        // assertion expects null after the install.
        Intent[] started = new Intent[1];
        assertTrue(app.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null, 20000));

        // Before the service starts, the app must already have sent this command to the radio.
        assertTrue(AppDriver.received().contains("dfu:0104"));
        assertEquals(DfuService.class.getName(), started[0].getComponent().getClassName());
        assertEquals("D0:5F:B8:18:2A:02", started[0].getStringExtra(DfuBaseService.EXTRA_DEVICE_ADDRESS));
        // The service receives the path of the downloaded zip, which must be named after the label
        // and equal ZIP byte for byte.
        File zip = new File(started[0].getStringExtra(DfuBaseService.EXTRA_FILE_PATH));
        assertEquals("TINY_DBP_1.08.zip", zip.getName());
        assertArrayEquals(ZIP, Files.readAllBytes(zip.toPath()));
        assertEquals("Prepare to install...", shown(R.id.tvLoadingMessage));

        // Each broadcast must change the message: first the connecting value, then 42 shown as a
        // percentage, then completion.
        progress(DfuBaseService.PROGRESS_CONNECTING);
        assertTrue(waitForShown(R.id.tvLoadingMessage, "Connecting..."));
        progress(42);
        assertTrue(waitForShown(R.id.tvLoadingMessage, "Install... 42%"));
        progress(DfuBaseService.PROGRESS_COMPLETED);
        assertTrue(waitForShown(R.id.tvJustMessage, "Firmware installed"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void checkComparesLabelsIgnoringCaseAndWarnsWhenTheOfferedOneIsOlder() throws Exception {
        // The radio's label in lower case, so an equal label in different case counts as installed
        // and the download button stays hidden.
        FileEntry updateTxt = serve("tiny_dbp_1.07");
        openFirmwareScreen();
        assertTrue(waitForShown(R.id.tvJustMessage, "Latest firmware have already been installed."));
        assertEquals("", shown(R.id.btnDownloadFw));

        // Changing the entry's contents changes what the running server hands out. Reopening the
        // screen runs the check again, which now warns about 1.05, shown as current -> offered.
        updateTxt.setContents("TINY_DBP_1.05");
        leaveFirmwareScreen();
        reopenFirmwareScreen();
        assertTrue(waitForShown(R.id.tvJustMessage, "Different firmware is available, but maybe it is older than you have"
                + " on your device.\nTINY_DBP_1.07 -> TINY_DBP_1.05\nWould you like to install?"));
    }

    /** With the FTP server down the check finds no version: the screen keeps checking, and nothing throws. */
    @Test
    public void withTheFtpServerDownTheCheckKeepsCheckingWithoutACrash() throws Exception {
        // The socket binds a free port and closes at once, leaving a port that nothing listens on.
        try (ServerSocket closed = new ServerSocket(0)) {
            pointAt(closed.getLocalPort());
        }
        List<Throwable> uncaught = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        // Exceptions reaching the test thread's uncaught handler are collected instead of ending
        // the test, and the previous handler is restored in finally.
        main.setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            openFirmwareScreen();
            // Waits up to 10 s for any such exception; the result is ignored because the assertion
            // below reports what was caught.
            app.waitFor(() -> !uncaught.isEmpty(), 10000);
        } finally {
            main.setUncaughtExceptionHandler(before);
        }
        assertEquals(new ArrayList<Throwable>(), uncaught);
        // With no version found, the loading message stays and the download button remains hidden.
        assertEquals("Checking firmware...", shown(R.id.tvLoadingMessage));
        assertEquals("", shown(R.id.btnDownloadFw));
    }
}
