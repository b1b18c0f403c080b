/*
 * Checks with Robolectric that the software-check screen hosts its fragment, takes the dark
 * primary colour for its status bar, and logs its two show events on each resume. The events are
 * read back from the log messages written under the stats collector's tag.
 */
package com.mc.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.content.ContextCompat;

import com.mc.clean.ui.softwarecheck.SoftwareCheckActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import core.module.feature.check.software.common.SoftwareCheckFragment;
import sdk.feature.stats.common.StatsCollector;

@RunWith(RobolectricTestRunner.class)
public class SoftwareCheckActivityTest {

    /**
     * Collects the stats events as the messages logged under the collector's tag, in the order
     * they were logged, so that they can be compared with an exact list.
     */
    public static List<String> stats() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(StatsCollector.TAG)) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void opensWithFragmentAndReportsEveryResume() {
        ActivityController<SoftwareCheckActivity> controller = Robolectric.buildActivity(SoftwareCheckActivity.class).setup();
        SoftwareCheckActivity activity = controller.get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SoftwareCheckFragment);
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimaryDark), activity.getWindow().getStatusBarColor());
        assertEquals(List.of("wifi_test_show", "Safety_detection_show"), stats());

        // A second resume logs both show events again: 2 after setup plus 2 now gives 4.
        controller.pause().resume();
        assertEquals(4, stats().size());
    }
}
