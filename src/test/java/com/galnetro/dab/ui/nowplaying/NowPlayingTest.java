/*
 * Checks Now playing against the simulated radio. Each test launches connected, sometimes after
 * changing one radio data value, and waits for the station page's text and picture, a source
 * overlay, or the no-signal text. radioCommand writes straight to the radio's command
 * characteristic, while station(), slideshowBeside() and showsImage() read the station ViewPager
 * and its pages.
 */
package com.galnetro.dab.ui.nowplaying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.polidea.rxandroidble2.sim.TinyRadio;
import com.galnetro.dab.AppDriver;
import com.galnetro.dab.GattUuids;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.nowplaying.view.StationPagerAdapter;
import com.galnetro.tiny.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {

    /**
     * Radio Aurora's text in the radio data, which its page shows.
     */
    private static final String AURORA_DLS = "Aurora Breakfast with Mia and Tom";
    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void showsTheCurrentStationsPageAndSwipingTunesTheRadio() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        // Waits until the page showing this text also shows the radio's picture rather than
        // default art.
        assertTrue(app.waitFor(() -> app.visibleTexts().contains(AURORA_DLS) && showsImage(slideshowBeside(AURORA_DLS)), 20000));
        ViewPager pager = app.find(R.id.stationsPager);
        assertEquals("Radio Aurora", station(pager.getCurrentItem()));

        // Swiping left from 90% to 10% of the width moves to the next page, which must send a tune
        // command and show Classic Wave's text.
        app.drag(pager, pager.getWidth() * 0.9f, pager.getHeight() / 2f, pager.getWidth() * 0.1f, pager.getHeight() / 2f);

        assertTrue(app.waitFor(() -> AppDriver.received().contains("070c2b000021d30000c0e1000000"), 10000));
        assertTrue(app.waitForText("Now: Vivaldi - The Four Seasons, Spring", 10000));
        assertEquals("Classic Wave", station(pager.getCurrentItem()));
    }

    @Test
    public void aDlsTextWithAnEmptyPacketIsShownWhole() {
        // Inserts 17 NUL characters into Aurora's text, and the app must still show the text
        // without them, equal to AURORA_DLS.
        AppDriver.useRadio("station.1", "10d20000|0|c0e1|0c2b0000|Radio Aurora|Aurora Breakfast " + new String(new char[17]) + "with Mia and Tom");
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForText(AURORA_DLS, 20000));
    }

    @Test
    public void anAnnouncementOfATypeWithNoPictureLeavesTheStationsPage() {
        // An active announcement value in the radio data; the station page with its text and
        // picture must still appear.
        AppDriver.useRadio("announcementsActive", "2048");
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitFor(() -> app.visibleTexts().contains(AURORA_DLS) && showsImage(slideshowBeside(AURORA_DLS)), 20000));
    }

    @Test
    public void theRadiosSourceAuxOrBluetoothShowsItsOverlay() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForText(AURORA_DLS, 20000));

        // Each two-byte command goes to the radio outside the app. The first two must bring up the
        // AUX and then the Bluetooth overlay, hiding the station text, and the third brings the
        // station page back.
        radioCommand(8, 3);
        assertTrue(app.waitForText("AUX", 10000));
        assertFalse(app.visibleTexts().contains(AURORA_DLS));
        radioCommand(8, 2);
        assertTrue(app.waitForText("Bluetooth", 10000));
        radioCommand(8, 1);
        assertTrue(app.waitForText(AURORA_DLS, 10000));
        assertFalse(app.visibleTexts().contains("Bluetooth"));
    }

    @Test
    public void withoutStationsShowsNoSignalAndTheRadiosScan() {
        // Passes null for the first station entry; the app must reach No signal, and a scan
        // command from the radio then shows the scanning text.
        AppDriver.useRadio("station.1", null);
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForText("No signal", 25000));

        radioCommand(3);
        assertTrue(app.waitForText("Scanning for stations…", 10000));
    }

    @Test
    public void upAndBackReturnHome() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        assertTrue(app.waitForText(AURORA_DLS, 20000));

        Toolbar toolbar = app.find(R.id.toolbar);
        // The up button is found among the toolbar's children as the ImageButton whose drawable is
        // the toolbar's navigation icon, and every match is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                child.performClick();
            }
        }
        assertTrue(app.waitForScreen(HomeFragment.class, 5000));
        app.click(R.id.nowPlayingButton);
        assertTrue(app.waitForScreen(NowPlayingFragment.class, 5000));
        app.activity.onBackPressed();
        assertTrue(app.waitForScreen(HomeFragment.class, 5000));
    }

    /** Someone presses the radio's own buttons: it gets the command without the app. */
    private static void radioCommand(int... bytes) {
        byte[] command = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Each int is narrowed to a byte, so values above 127 wrap around; for example, 200
            // becomes -56.
            command[i] = (byte) bytes[i];
        }
        TinyRadio.get().write(GattUuids.COMMAND_CHARACTERISTIC, command);
    }

    private String station(int page) {
        // Reads the adapter's station for a page index, so it works for pages that have no views.
        return ((StationPagerAdapter) ((ViewPager) app.find(R.id.stationsPager)).getAdapter()).getStation(page).getName();
    }

    /** The slideshow of the page that shows this text. */
    private ImageView slideshowBeside(String text) {
        ViewPager pager = app.find(R.id.stationsPager);
        // Searches only the page views the pager has created. It returns null when none shows the
        // text, which showsImage treats as false, so a poll keeps waiting.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (text.contentEquals(((TextView) pager.getChildAt(i).findViewById(R.id.stationInfo)).getText())) {
                return pager.getChildAt(i).findViewById(R.id.stationSlideshow);
            }
        }
        return null;
    }

    /** The 8x8 picture the radio sends, not the default art. */
    private static boolean showsImage(ImageView view) {
        // A null view or a drawable that is not a bitmap counts as no image.
        return view != null && view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() == 8;
    }
}
