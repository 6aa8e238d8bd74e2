/*
 * Robolectric tests that start the settings screen through AppDriver, which talks to the simulated
 * Tiny radio, and check what the screen shows, what it sends to the radio and which intents its
 * rows start. Each test sets app from AppDriver.launchSettings(), and close() shuts it down after
 * every test. One test first calls AppDriver.useRadio so the radio starts with a changed value.
 * tap and assertOpens handle rows that start another activity. Radio traffic is checked as text in
 * AppDriver.received(), and each wait allows up to 15000.
 */
package com.galnetro.dab.ui.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.SeekBar;

import com.polidea.rxandroidble2.sim.TinyRadio;
import com.galnetro.dab.AppDriver;
import com.galnetro.dab.ui.common.fragment.devicelist.DeviceListDialogFragment;
import com.galnetro.dab.ui.firmware.FirmwareActivity;
import com.galnetro.tiny.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    /**
     * Runs the driver for 50 before the click, then pops the next started intent from
     * Robolectric's shadow activity; that is null if the click started nothing, and each call
     * consumes one recorded intent.
     */
    private Intent tap(int row) {
        app.run(50);
        app.click(row);
        return shadowOf(app.activity).getNextStartedActivity();
    }

    private void assertOpens(String url, int row) {
        Intent intent = tap(row);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void showsTheVersionsFrequencyVolumeAndFmOutputTheRadioReports() {
        app = AppDriver.launchSettings();
        // Waits instead of asserting at once because the versions are filled in only after the
        // simulated radio has answered.
        assertTrue(app.waitForText("TINY_DBP_1.07", 15000));
        assertTrue(app.waitForText("SI4689_6.0.5", 15000));
        assertTrue(app.visibleTexts().contains("98.5 MHz"));
        assertEquals("20", app.<android.widget.TextView>find(R.id.textViewVolume).getText().toString());
        assertTrue(app.find(R.id.euFmOutputForTiny).isSelected());
    }

    @Test
    public void aRadioWithAnEmptyTunerLabelStillShowsItsFirmwareVersion() {
        // Set before launch so the radio reports an empty value; the firmware version must still
        // appear.
        AppDriver.useRadio("tunerFirmware", "");
        app = AppDriver.launchSettings();
        assertTrue(app.waitForText("TINY_DBP_1.07", 15000));
    }

    @Test
    public void choosingFmOutputAndMovingTheVolumeReachTheRadio() {
        app = AppDriver.launchSettings();
        View off = app.find(R.id.offFmOutputForTiny);
        assertTrue(app.waitFor(off::isEnabled, 15000));
        off.performClick();
        assertTrue(app.waitFor(() -> AppDriver.received().contains("0c02"), 15000));

        // setProgress from code calls the SeekBar listener with fromUser false, so this passes
        // only if the app forwards volume changes regardless of that flag.
        app.<SeekBar>find(R.id.volumeSeekBar).setProgress(35);
        assertTrue(app.waitFor(() -> AppDriver.received().contains("0b23"), 15000));
        // Both conditions must hold together: the label shows 35 and Off is still selected, so the
        // volume write must not reset the FM output choice.
        assertTrue(app.waitFor(() -> app.visibleTexts().contains("35") && off.isSelected(), 15000));
    }

    @Test
    public void devicesRowListsTheSavedRadioMarkedAndStaysInSettingsWhileTheListDropsTheLink() {
        app = AppDriver.launchSettings();
        app.click(R.id.linearLayoutDevices);
        assertTrue(app.waitFor(() -> app.dialog() instanceof DeviceListDialogFragment, 15000));
        assertTrue(app.waitForText(AppDriver.radioAddress(), 15000));
        assertEquals(View.VISIBLE, app.find(R.id.defaultMarker).getVisibility());
        // Opening the device list is expected to drop the radio link; the run of 2000 that follows
        // checks that neither the settings fragment nor the dialog is replaced once the link is
        // gone.
        assertTrue(app.waitFor(() -> !TinyRadio.get().isConnected(), 15000));
        app.run(2000);
        assertTrue(app.currentFragment() instanceof SettingsFragment);
        assertTrue(app.dialog() instanceof DeviceListDialogFragment);
    }

    @Test
    public void updateOpensTheFirmwareScreenForTheSavedRadio() {
        app = AppDriver.launchSettings();
        Intent intent = tap(R.id.linearLayoutUpdate);
        assertEquals(FirmwareActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(AppDriver.radioAddress(), intent.getStringExtra("device_address"));
        assertEquals("dbp", intent.getStringExtra("device_type"));
    }

    @Test
    public void linksOpenTheIntentsTheCodeBuilds() {
        app = AppDriver.launchSettings();
        assertOpens("https://www.galnetro.com", R.id.linearLayoutWeb);
        assertOpens("https://www.galnetro.com/privacy", R.id.linearLayoutPrivacy);
        assertOpens("https://www.facebook.com/galnetro", R.id.linearLayoutLike);
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(facebook);
        assertOpens("fb://page/galnetro", R.id.linearLayoutLike);

        // The e-mail is wrapped in a chooser, so the ACTION_SEND intent is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = tap(R.id.linearLayoutSupport);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertArrayEquals(new String[]{"support@galnetro.com"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Tiny support", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void supportWithNoEmailAppSaysSo() {
        app = AppDriver.launchSettings();
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for an intent
        // that no installed activity resolves, so the support tap fails and the app must show the
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(R.id.linearLayoutSupport);
        assertEquals("No e-mail client installed.", ShadowToast.getTextOfLatestToast());
    }
}
