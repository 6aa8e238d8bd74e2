/*
 * Drives the manage stations screen with the simulated radio's five stations. It checks that
 * tapping a row tunes the radio and that starring, swiping and dragging change the favourites and
 * their order. It also checks that this order survives a restart and carries over to Now playing's
 * pages and Home's strip, and that refresh makes the radio scan. stations() and row() read the
 * station RecyclerView's rows and pages() reads Now playing's pager adapter, so orders can be
 * compared as lists of names.
 */
package com.galnetro.dab.ui.managestations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.galnetro.dab.AppDriver;
import com.galnetro.dab.ui.home.HomeFragment;
import com.galnetro.dab.ui.nowplaying.NowPlayingFragment;
import com.galnetro.dab.ui.nowplaying.view.StationPagerAdapter;
import com.galnetro.tiny.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManageStationsTest {

    /**
     * The stations from the radio data; with none starred the list shows them as AURORA, CLASSIC,
     * JAZZ, NEWS, SONNE, as the refresh test expects.
     */
    private static final String AURORA = "Radio Aurora", CLASSIC = "Classic Wave", JAZZ = "Jazz Lounge", NEWS = "City News 24",
            SONNE = "Radio Sonnenschein Süd";
    private AppDriver app;

    @After
    public void close() {
        app.close();
    }

    @Test
    public void listsTheRadiosStationsAndATapTunesIt() {
        startAtNowPlaying();
        // The refresh button is hidden on Now playing and Home and shows only on the manage
        // stations screen.
        assertEquals(View.GONE, app.find(R.id.refreshButton).getVisibility());
        openManageStations();
        assertEquals(View.VISIBLE, app.find(R.id.refreshButton).getVisibility());

        app.clickText(JAZZ);
        // Tapping a row must send a tune command for that station.
        assertTrue(app.waitFor(() -> AppDriver.received().contains("070c2b000032d40000c0e1000000"), 10000));

        app.activity.onBackPressed();
        assertTrue(app.waitForScreen(HomeFragment.class, 5000));
        assertEquals(View.GONE, app.find(R.id.refreshButton).getVisibility());
    }

    @Test
    public void favouritesSurviveARestartLeadNowPlayingAndShowOnTheHomeStrip() {
        startAtNowPlaying();
        openManageStations();
        // A starred station moves to the top, and a second one goes after it, ahead of the
        // unstarred stations, which keep their order.
        star(NEWS);
        assertTrue(app.waitFor(() -> stations().get(0).equals(NEWS), 5000));
        star(AURORA);
        assertTrue(app.waitFor(() -> stations().equals(Arrays.asList(NEWS, AURORA, CLASSIC, JAZZ, SONNE)), 5000));

        // Relaunching checks that the favourite order is kept and that the current page is AURORA
        // even though NEWS leads.
        app.close();
        startAtNowPlaying();
        assertEquals(Arrays.asList(NEWS, AURORA, CLASSIC, JAZZ, SONNE), pages());
        assertEquals(AURORA, pages().get(((ViewPager) app.find(R.id.stationsPager)).getCurrentItem()));

        app.activity.onBackPressed();
        // On Home the playing favourite must show an orange indicator; the null check keeps
        // getColor from running on a background that is not set yet.
        assertTrue(app.waitFor(() -> app.visibleTexts().contains(AURORA) && app.find(R.id.favoritIndicator).getBackground() != null
                && ((ColorDrawable) app.find(R.id.favoritIndicator).getBackground()).getColor() == app.activity.getResources().getColor(R.color.orange), 10000));
    }

    @Test
    public void swipeAndStarAddOrRemoveFavouritesAndDraggingReordersThem() {
        startAtNowPlaying();
        openManageStations();
        RecyclerView list = app.find(R.id.stationList);
        // Waiting for animations to end keeps row positions stable before coordinates are taken.
        assertTrue(app.waitFor(() -> !list.isAnimating(), 5000));
        View jazz = row(JAZZ);
        float middle = jazz.getTop() + jazz.getHeight() / 2f;
        // A leftward swipe from 80% to 10% of the width, across the middle of Jazz's row, must
        // slide the row's content left, seen as a negative translation.
        app.drag(list, list.getWidth() * 0.8f, middle, list.getWidth() * 0.1f, middle);
        assertTrue(app.waitFor(() -> row(JAZZ).findViewById(R.id.stationRow).getTranslationX() < 0, 5000));

        // Starred stations lead in the order they were starred: JAZZ first, then NEWS.
        star(JAZZ);
        assertTrue(app.waitFor(() -> stations().equals(Arrays.asList(JAZZ, AURORA, CLASSIC, NEWS, SONNE)), 5000));
        star(NEWS);
        assertTrue(app.waitFor(() -> stations().equals(Arrays.asList(JAZZ, NEWS, AURORA, CLASSIC, SONNE)), 5000));

        assertTrue(app.waitFor(() -> !list.isAnimating(), 5000));
        View news = row(NEWS);
        View icon = news.findViewById(R.id.stationIcon);
        float iconX = icon.getLeft() + icon.getWidth() / 2f;
        // Dragging NEWS by the middle of its icon up to 4 px below JAZZ's top must move it ahead
        // of JAZZ.
        app.drag(list, iconX, news.getTop() + news.getHeight() / 2f, iconX, row(JAZZ).getTop() + 4);
        assertTrue(app.waitFor(() -> stations().equals(Arrays.asList(NEWS, JAZZ, AURORA, CLASSIC, SONNE)), 5000));

        // Now playing's pages must follow the new order.
        app.click(R.id.nowPlayingButton);
        assertTrue(app.waitFor(() -> app.currentFragment() instanceof NowPlayingFragment
                && pages().equals(Arrays.asList(NEWS, JAZZ, AURORA, CLASSIC, SONNE)), 10000));

        openManageStations();
        // Unstarring JAZZ returns it among the unstarred stations in their base order, after
        // CLASSIC.
        star(JAZZ);
        assertTrue(app.waitFor(() -> stations().equals(Arrays.asList(NEWS, AURORA, CLASSIC, JAZZ, SONNE)), 5000));
    }

    @Test
    public void refreshMakesTheRadioScanAndListsTheStationsItFound() {
        // Radio data in which a scan finds one more station, so after refresh the list must grow
        // to six with Rock Antenne last.
        AppDriver.useRadio("scanFinds", "65d70000|0|c1e1|0d4a0000|Rock Antenne|");
        startAtNowPlaying();
        openManageStations();

        app.click(R.id.refreshButton);
        // Refresh must send the scan command and show the scanning text before the new list
        // arrives, hence the longer 20 s wait.
        assertTrue(app.waitFor(() -> AppDriver.received().contains("03"), 5000));
        assertTrue(app.waitForText("Scanning for stations…", 5000));
        assertTrue(app.waitFor(() -> stations().equals(Arrays.asList(AURORA, CLASSIC, JAZZ, NEWS, SONNE, "Rock Antenne")), 20000));
    }

    private void startAtNowPlaying() {
        app = AppDriver.launch(AppDriver.radioAddress(), true);
        // Waits until the pager holds all five stations, so later page comparisons start from a
        // full list.
        assertTrue(app.waitFor(() -> app.currentFragment() instanceof NowPlayingFragment && pages().size() == 5, 20000));
    }

    private void openManageStations() {
        app.click(R.id.manageStationsButton);
        assertTrue(app.waitForScreen(ManageStationsFragment.class, 5000));
        // At least five, because a station found by a scan can make it more.
        assertTrue(app.waitFor(() -> stations().size() >= 5, 10000));
    }

    private void star(String station) {
        // Clicks the row's star button; callers then poll for the new order.
        row(station).findViewById(R.id.stationFavoriteButton).performClick();
    }

    /** The station names the list shows, top to bottom. */
    private List<String> stations() {
        RecyclerView list = app.find(R.id.stationList);
        List<String> names = new ArrayList<>();
        // Walks adapter positions but keeps only those with a bound view holder and a name view,
        // so rows out of view are left out and the result can be shorter than the item count.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            TextView name = holder == null ? null : holder.itemView.findViewById(R.id.stationName);
            if (name != null) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }

    private View row(String station) {
        RecyclerView list = app.find(R.id.stationList);
        // Searches only the rows currently attached as children, so a station off screen is not
        // found and raises an AssertionError.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.stationName);
            if (name != null && station.contentEquals(name.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + station);
    }

    /** The stations of Now playing's pages, in order. */
    private List<String> pages() {
        StationPagerAdapter adapter = (StationPagerAdapter) ((ViewPager) app.find(R.id.stationsPager)).getAdapter();
        List<String> names = new ArrayList<>();
        // Reads the adapter rather than the pager's child views, so pages without views still
        // count.
        for (int i = 0; i < adapter.getCount(); i++) {
            names.add(adapter.getStation(i).getName());
        }
        return names;
    }
}
