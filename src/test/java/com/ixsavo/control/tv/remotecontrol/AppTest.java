/*
 * Robolectric tests that start the five brand screens and check what they leave behind: dispatched
 * analytics hits in the log, the page classes each pager holds, tab-driven paging, and a finishing
 * activity after Back. Helpers start a screen through its full lifecycle and read the class of the
 * page the pager currently shows. After each test the static AnalyticsTrackers instance is cleared
 * by reflection, so the next test's application can initialize it again.
 */
package com.ixsavo.control.tv.remotecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.ixsavo.control.tv.remotecontrol.app.AnalyticsTarget;
import com.ixsavo.control.tv.remotecontrol.app.AnalyticsTrackers;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Robolectric keeps static fields between tests, but each test starts a new application.
    @After
    public void clearTrackers() throws Exception {
        // This relies on the static field being named instance; if it is not, getDeclaredField
        // throws NoSuchFieldException and every test fails in teardown.
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static FragmentActivity start(Class<? extends FragmentActivity> screen) {
        // setup() runs create, start, postCreate, resume and visible, so the analytics and ad
        // wiring in onCreate is done by the time the activity is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static Class<?> shownPage(ViewPager pager) {
        // instantiateItem at the current position returns the fragment the adapter holds there, so
        // its class identifies the page on screen.
        return pager.getAdapter().instantiateItem(pager, pager.getCurrentItem()).getClass();
    }

    @Test
    public void openingAScreenDispatchesOneScreenView() {
        start(BekoTV.class);
        // Robolectric clears ShadowLog between tests, so only hits from starting BekoTV here are
        // counted.
        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Analytics");
        assertEquals(1, hits.size());
        // The message format is the one j.i() logs for each queued hit.
        assertEquals("Dispatched hit: tid=UA-00000000-0 t=screenview screen=Beko TV",
                hits.get(0).msg);
    }

    @Test
    public void trackersAreSetUpOnceAndCachedPerTarget() throws Exception {
        AnalyticsTrackers trackers = AnalyticsTrackers.getInstance();
        // Asking for APP twice must return the same tracker object, not a new one per call.
        assertSame(trackers.getTracker(AnalyticsTarget.APP),
                trackers.getTracker(AnalyticsTarget.APP));
        try {
            // The application already initialized the trackers while starting up, because
            // getInstance above succeeded, so this call is a second initialization.
            AnalyticsTrackers.initialize(RuntimeEnvironment.getApplication());
            fail("a second initialize must throw");
        } catch (IllegalStateException expected) {
        }
        // The teardown is called directly to null the instance mid-test; the @After run then
        // clears a field that is already null.
        clearTrackers();
        try {
            AnalyticsTrackers.getInstance();
            fail("getInstance before initialize must throw");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void pickingATabShowsItsPage() {
        for (Class<? extends FragmentActivity> screen : Arrays.asList(AkaiTV_Models.class,
                SoniqTV_Models.class, VioreTV_Models.class)) {
            FragmentActivity activity = start(screen);
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            ViewPager pager = activity.findViewById(R.id.pager);
            // Selecting tab 1 first moves away from the default tab 0, so the later select() on
            // tab 0 is a real change and not a reselect.
            tabs.getTabAt(1).select();
            // This passes only if the tab listener moved the pager's current item to 1.
            assertEquals(SecondTabFragment.class, shownPage(pager));
            tabs.getTabAt(0).select();
            assertEquals(FirstTabFragment.class, shownPage(pager));
        }
    }

    @Test
    public void remoteScreensPageThroughTheirControls() {
        assertPages(BekoTV.class, FirstControlFragment.class, SecondControlFragment.class,
                ThirdControlFragment.class, FourthControlFragment.class,
                FifthControlFragment.class, SixthControlFragment.class,
                SeventhControlFragment.class);
        assertPages(BlaupunktTV.class, FirstPageFragment.class, SecondPageFragment.class,
                ThirdPageFragment.class, FourthPageFragment.class, FifthPageFragment.class,
                SixthPageFragment.class, SeventhPageFragment.class, EighthPageFragment.class,
                NinthPageFragment.class, TenthPageFragment.class, EleventhPageFragment.class,
                TwelfthPageFragment.class);
    }

    /**
     * Checks the adapter count first, then visits each position and compares the page class there;
     * for BekoTV that means exactly 7 pages, with FirstControlFragment at 0 through
     * SeventhControlFragment at 6.
     */
    private static void assertPages(Class<? extends FragmentActivity> screen, Class<?>... pages) {
        ViewPager pager = start(screen).findViewById(R.id.pager);
        assertEquals(pages.length, pager.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            // false skips the scroll animation, so the current item changes at once.
            pager.setCurrentItem(i, false);
            assertEquals(pages[i], shownPage(pager));
        }
    }

    @Test
    public void backShowsTheInterstitialThenFinishes() {
        // Counts the Ads log lines expected so far, because that log keeps growing across the five
        // screens within this one test.
        int ads = 0;
        for (Class<? extends FragmentActivity> screen : Arrays.asList(AkaiTV_Models.class,
                BekoTV.class, BlaupunktTV.class, SoniqTV_Models.class, VioreTV_Models.class)) {
            FragmentActivity activity = start(screen);
            activity.onBackPressed();
            // Each Back must add exactly one line, the one the InterstitialAd stub writes in
            // show().
            assertEquals(++ads, ShadowLog.getLogsForTag("Ads").size());
            // AdScreen.onBackPressed does not call the default handler and the stub's show() only
            // logs and calls the listener, so finishing here must come through the ad callback set
            // in onCreate; the class name labels the failing screen.
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }
}
