/*
 * Drives the app's dialogs end to end through AppDriver. Each test launches the app against the
 * simulated radio and opens one dialog, either by a click or by calling the activity. It then
 * checks what the dialog shows and which command strings reach the radio through
 * AppDriver.received(). Per-test radio data comes from an edited copy of the bundled radio.txt,
 * named by the tiny.radio system property, and tiny.radio.absent is set where a test expects a
 * connect to fail or not to recover. Both properties are JVM-wide, so close() clears them after
 * every test, and the helpers poll with waitFor because dialogs and radio replies appear later.
 */
package com.galnetro.dab.ui.common.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.CheckBox;

import com.polidea.rxandroidble2.sim.TinyRadio;
import com.galnetro.dab.AppDriver;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.common.fragment.announcement.AnnouncementDialogFragment;
import com.galnetro.dab.ui.common.fragment.devicelist.DeviceListDialogFragment;
import com.galnetro.dab.ui.common.fragment.disconnected.DisconnectedDialogFragment;
import com.galnetro.dab.ui.common.fragment.frequency.FrequencyDialogFragment;
import com.galnetro.dab.ui.common.fragment.ircodemanagement.IRCodeManagemantDialogFragment;
import com.galnetro.dab.ui.common.fragment.setname.SetNameDialogFragment;
import com.galnetro.dab.ui.common.fragment.sourcelist.SourceListDialogFragment;
import com.galnetro.dab.ui.common.fragment.sourcemanagement.SourceManagementDialogFragment;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.dab.ui.settings.SettingsFragment;
import com.galnetro.tiny.R;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import io.reactivex.plugins.RxJavaPlugins;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * The exact string the radio receives for a connect, so count(CONNECT) tells how many connects
     * a test has caused.
     */
    private static final String CONNECT = "05d05fb8182a01";
    /**
     * Assigned in every test, since close() calls app.close() unconditionally.
     */
    private AppDriver app;

    @After
    public void close() {
        app.close();
        // System properties outlive the test, so without this a radio override would reach the
        // next test's launch.
        System.clearProperty("tiny.radio");
        System.clearProperty("tiny.radio.absent");
    }

    private boolean dialogIs(Class<? extends DialogFragment> dialog) {
        // Polls for up to 15 s until the dialog currently shown is of the given class; a subclass
        // also matches, since isInstance is used.
        return app.waitFor(() -> dialog.isInstance(app.dialog()), 15000);
    }

    private boolean closed() {
        // True once no dialog is shown, within 15 s.
        return app.waitFor(() -> app.dialog() == null, 15000);
    }

    private int count(String command) {
        // Counts only exact matches among everything the radio received, so two connects in one
        // test give 2, while a longer string that merely starts with the command is not counted.
        return (int) AppDriver.received().stream().filter(command::equals).count();
    }

    // --- device list ---

    @Test
    public void deviceListListsTheRadioMarksTheChosenOneAndConnectsToIt() {
        // The marker stays invisible until a radio is picked. Tapping selectDevice before that
        // must neither close the dialog nor send anything, and run(1000) gives a wrong send time
        // to show up before the checks.
        app = AppDriver.launch(null, true);
        assertTrue(app.waitForScreen(HomeFragment.class, 15000));
        app.click(R.id.connectButton);
        assertTrue(dialogIs(DeviceListDialogFragment.class));
        assertTrue(app.waitForText(AppDriver.radioAddress(), 15000));
        assertTrue(app.visibleTexts().contains("Tiny DAB+"));
        assertEquals(View.INVISIBLE, app.find(R.id.defaultMarker).getVisibility());

        app.click(R.id.selectDevice);
        app.run(1000);
        assertTrue(app.dialog() instanceof DeviceListDialogFragment);
        assertTrue(AppDriver.received().isEmpty());

        // Tapping the address row both shows the marker and saves the address as the device id in
        // the default shared preferences, which is read back here through FavoriteStationStore.
        app.clickText(AppDriver.radioAddress());
        assertTrue(app.waitFor(() -> app.find(R.id.defaultMarker).getVisibility() == View.VISIBLE, 5000));
        assertEquals(AppDriver.radioAddress(), new FavoriteStationStore(PreferenceManager.getDefaultSharedPreferences(app.activity)).getDeviceId());
        app.click(R.id.selectDevice);
        // Only the second selectDevice, made with a radio chosen, sends a connect, and exactly
        // one; the dialog then closes and Now playing opens.
        assertTrue(app.waitFor(() -> count(CONNECT) == 1, 15000));
        assertTrue(closed());
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
    }

    @Test
    public void deviceListWithNoTinyFoundOffersToBuyOneAndBuyCloses() throws IOException {
        // Replaces the radio data's product value, after which the list must offer the buy option
        // instead of the radio; the extra two seconds catch the address showing up late.
        useRadio("product", "0x0b");
        app = AppDriver.launch(null, true);
        assertTrue(app.waitForScreen(HomeFragment.class, 15000));
        app.click(R.id.connectButton);
        assertTrue(dialogIs(DeviceListDialogFragment.class));
        assertTrue(app.waitForText("Buy a Tiny", 15000));
        app.run(2000);
        assertFalse(app.visibleTexts().contains(AppDriver.radioAddress()));

        // Buy must close the dialog without starting any activity, so the shadow's
        // getNextStartedActivity stays null.
        app.click(R.id.buyDevice);
        assertTrue(closed());
        assertNull(shadowOf(app.activity).getNextStartedActivity());
    }

    @Test
    public void aConnectionThatFailsLeavesTheDeviceListOpenAndLosesNoError() {
        // Errors RxJava cannot deliver to a subscriber go to this handler instead of the default
        // one, so an error lost inside a stream during the failed connect ends up in the list.
        List<Throwable> undelivered = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(undelivered::add);
        try {
            app = AppDriver.launch(null, true);
            assertTrue(app.waitForScreen(HomeFragment.class, 15000));
            app.click(R.id.connectButton);
            assertTrue(dialogIs(DeviceListDialogFragment.class));
            assertTrue(app.waitForText(AppDriver.radioAddress(), 15000));
            app.clickText(AppDriver.radioAddress());
            assertTrue(app.waitFor(() -> app.find(R.id.defaultMarker).getVisibility() == View.VISIBLE, 5000));
            // Set only after the radio is picked, so the scan still lists it and only the connect
            // started by selectDevice meets an absent radio.
            System.setProperty("tiny.radio.absent", "true");
            app.click(R.id.selectDevice);
            app.run(3000);
        } finally {
            // The plugin is global to the JVM, so default handling is restored even when an
            // assertion above fails.
            RxJavaPlugins.setErrorHandler(null);
        }
        // Comparing with an empty list, rather than calling isEmpty, prints any collected errors
        // in the failure message.
        assertEquals(new ArrayList<Throwable>(), undelivered);
        assertTrue(app.dialog() instanceof DeviceListDialogFragment);
        assertTrue(app.visibleTexts().contains(AppDriver.radioAddress()));
    }

    // --- disconnected ---

    @Test
    public void radioDropShowsDisconnectedAndTheAppReconnectsToTheSavedRadio() {
        // Launching with the saved address connects once. After the simulated drop, the
        // disconnected dialog appears and a second connect to the same radio must follow, so count
        // reaches 2 before the dialog closes.
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        TinyRadio.get().disconnect();
        assertTrue(dialogIs(DisconnectedDialogFragment.class));
        assertTrue(app.waitFor(() -> count(CONNECT) == 2, 20000));
        assertTrue(closed());
    }

    @Test
    public void changePairingOpensSettingsWithTheDeviceList() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        // With the radio absent the reconnect cannot succeed, so the dialog stays open and its
        // disconnectedWrapper becomes visible.
        System.setProperty("tiny.radio.absent", "true");
        TinyRadio.get().disconnect();
        assertTrue(dialogIs(DisconnectedDialogFragment.class));
        assertTrue(app.waitFor(() -> app.find(R.id.disconnectedWrapper).getVisibility() == View.VISIBLE, 15000));

        // Must lead to Settings with the device list already open on top of it.
        app.click(R.id.changePairingButton);
        assertTrue(app.waitForScreen(SettingsFragment.class, 15000));
        assertTrue(dialogIs(DeviceListDialogFragment.class));
    }

    // --- source list, frequency, announcements ---

    @Test
    public void sourceListTapSwitchesTheSource() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        // Going back from Now playing reaches Home, and the source button is only clicked once it
        // reports enabled.
        app.activity.onBackPressed();
        assertTrue(app.waitForScreen(HomeFragment.class, 15000));
        assertTrue(app.waitFor(() -> app.find(R.id.changeSourceButton).isEnabled(), 15000));
        // A long click opens the source list, whereas AppStartTest shows a plain click switching
        // the source directly.
        app.find(R.id.changeSourceButton).performLongClick();
        assertTrue(dialogIs(SourceListDialogFragment.class));
        assertTrue(app.waitForText("AUX", 5000));

        // Choosing AUX must send its source command and close the list.
        app.clickText("AUX");
        assertTrue(app.waitFor(() -> AppDriver.received().contains("0803"), 15000));
        assertTrue(closed());
    }

    @Test
    public void frequencySearchSendsFindAndShowsTheFoundFrequency() {
        // Search sends a command to the radio and shows the frequency the radio reports; the
        // dialog then closes by itself without another tap.
        app = AppDriver.launchSettings();
        app.click(R.id.linearLayoutFrequency);
        assertTrue(dialogIs(FrequencyDialogFragment.class));
        app.click(R.id.searchFrequencyButton);
        assertTrue(app.waitFor(() -> AppDriver.received().contains("02"), 15000));
        assertTrue(app.waitForText("Found: 102.1 MHz", 15000));
        assertTrue(closed());
    }

    @Test
    public void frequencyPickersShowTheRadiosFrequencyAndSetANewOne() throws IOException {
        // The radio data holds 9820 here, which the dialog is expected to show as 98 in the high
        // picker and 2 in the low one.
        useRadio("fmFrequency", "9820");
        app = AppDriver.launchSettings();
        app.click(R.id.linearLayoutFrequency);
        assertTrue(dialogIs(FrequencyDialogFragment.class));
        NumberPicker high = app.find(R.id.frequencyHigh);
        NumberPicker low = app.find(R.id.frequencyLow);
        assertTrue(app.waitFor(() -> high.getValue() == 98 && low.getValue() == 2, 15000));

        // Picking 101 and 3 must send the set command, close the dialog and show 101.3 MHz on the
        // screen behind it.
        high.setValue(101);
        low.setValue(3);
        app.click(R.id.setFrequencyButton);
        assertTrue(app.waitFor(() -> AppDriver.received().contains("01f503"), 15000));
        assertTrue(closed());
        assertTrue(app.waitForText("101.3 MHz", 15000));
    }

    @Test
    public void announcementsShowTheRadiosMaskAndOkSendsTheNewOne() throws IOException {
        // With this announcements value from the radio, alarm and public transport must start
        // checked and traffic unchecked.
        useRadio("announcementsEnabled", "5");
        app = AppDriver.launchSettings();
        app.click(R.id.linearLayoutSetAnnouncements);
        assertTrue(dialogIs(AnnouncementDialogFragment.class));
        CheckBox alarm = app.find(R.id.cbAlarm);
        CheckBox traffic = app.find(R.id.cbTraffic);
        CheckBox transport = app.find(R.id.cbPublicTransport);
        assertTrue(app.waitFor(() -> alarm.isChecked() && !traffic.isChecked() && transport.isChecked(), 15000));

        // Unchecking alarm and checking news changes the mask, and the OK button, which has the
        // selectDevice id in this layout, sends the new value.
        alarm.performClick();
        app.find(R.id.cbNews).performClick();
        app.click(R.id.selectDevice);
        assertTrue(app.waitFor(() -> AppDriver.received().contains("0d1400"), 15000));
        assertTrue(closed());
    }

    @Test
    public void dampOnlyDialogsOpenWhenShown() {
        // These dialogs are opened and dismissed by calling the activity directly rather than
        // through a screen, and each dismiss must leave no dialog before the next one opens.
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 15000));
        app.activity.showSetDeviceNameDialog();
        assertTrue(dialogIs(SetNameDialogFragment.class));
        app.activity.dismissSetNameDialog();
        assertTrue(closed());
        app.activity.showSourceManagementDialog(0);
        assertTrue(dialogIs(SourceManagementDialogFragment.class));
        app.activity.dismissSourceManagementDialog();
        assertTrue(closed());
        app.activity.showIrCodeManagementDialog(0);
        assertTrue(dialogIs(IRCodeManagemantDialogFragment.class));
    }

    /** The stand-in radio's data file with one value changed. */
    private static void useRadio(String key, String value) throws IOException {
        Properties radio = new Properties();
        // Reads the bundled radio data as UTF-8 from the resource that sits beside TinyRadio.
        try (Reader in = new InputStreamReader(TinyRadio.class.getResourceAsStream("radio.txt"), StandardCharsets.UTF_8)) {
            radio.load(in);
        }
        // Only the one key changes; every other value is copied from the bundled data.
        radio.setProperty(key, value);
        // Each call writes a new temp file, which deleteOnExit removes only when the JVM exits,
        // not after the test.
        File file = File.createTempFile("radio", ".txt");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            radio.store(out, null);
        }
        // Tests call this before AppDriver.launch so the launch sees the property, and close()
        // clears it again.
        System.setProperty("tiny.radio", file.getPath());
    }
}
