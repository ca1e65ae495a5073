/*
 * Resolves launcher entries with a MAIN/LAUNCHER intent limited to this package, then builds each
 * found activity with a copy of that intent naming it. For each one it prints its label, any tab
 * titles, and the pager's page count and current page. ShadowLog output goes to System.out, so
 * analytics and ad log lines appear between the entries.
 */
package com.ixsavo.control.tv.remotecontrol;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// The start (README): starts each launcher entry of the app as a launcher would, prints what it shows.
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // Set before any activity starts, so that log lines written during onCreate are printed.
        ShadowLog.stream = System.out;
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // setPackage keeps launcher entries of other apps out of the query.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : pm.queryIntentActivities(main, 0)) {
            System.out.println("== " + entry.loadLabel(pm));
            Intent start = new Intent(main).setClassName(entry.activityInfo.packageName,
                    entry.activityInfo.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class), start)
                    .setup().get();
            TabLayout tabs = activity.findViewById(R.id.tab_layout);
            // tabs is null on a screen whose layout has no tab_layout view, and the check skips
            // tab printing there.
            for (int i = 0; tabs != null && i < tabs.getTabCount(); i++) {
                System.out.println("tab: " + tabs.getTabAt(i).getText());
            }
            // pager is not null-checked, so a launcher screen with no pager view ends the run with
            // a NullPointerException.
            ViewPager pager = activity.findViewById(R.id.pager);
            System.out.println("pages: " + pager.getAdapter().getCount()
                    + ", current page: " + pager.getCurrentItem());
        }
    }
}
