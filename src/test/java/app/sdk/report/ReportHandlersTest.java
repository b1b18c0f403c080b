/*
 * Fills a Report through an AnrCallback and a LegacyCustomJavaCallback, both built with
 * HandlerConfig(3) and a recording ReportReceiver, then checks the type string, the controller
 * attached to the report, the process name and whether the report reached the receiver.
 */
package app.sdk.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.report.core.ReportSettings;
import app.sdk.report.core.collector.handler.AnrCallback;
import app.sdk.report.core.collector.handler.HandlerConfig;
import app.sdk.report.core.collector.handler.LegacyCustomJavaCallback;
import app.sdk.report.core.collector.handler.ReportReceiver;
import app.sdk.report.core.model.Report;
import app.sdk.report.core.model.ReportController;

@RunWith(RobolectricTestRunner.class)
public class ReportHandlersTest {
    final Context context = RuntimeEnvironment.getApplication();
    final List<Report> registered = new ArrayList<>();
    /**
     * The receiver first checks it is handed the report's own controller, then records the report.
     */
    final ReportReceiver receiver = (report, controller) -> {
        assertSame(report.controller, controller);
        registered.add(report);
    };

    static void assertController(Report report) {
        ReportController controller = report.controller;
        assertSame(ReportSettings.getInstance().getInfo(), controller.info);
        assertSame(ReportSettings.getDefaults().getInfo(), controller.defaults);
        // Info and defaults are compared by identity with the settings singletons; mode is the
        // same 3 both tests pass to HandlerConfig.
        assertEquals(3, controller.mode);
    }

    @Test
    public void anrReportCarriesProcessNameAndIsRegistered() {
        Report report = new AnrCallback(context, new HandlerConfig(3), receiver).fillReport(new Report());
        assertEquals("ANR", report.strings.get("type"));
        assertController(report);
        // The ANR report names the app's process and is handed to the receiver exactly once.
        assertEquals("com.mc.clean", report.strings.get("process_name"));
        assertEquals(List.of(report), registered);
    }

    @Test
    public void customJavaReportIsNeitherNamedNorRegistered() {
        Report report = new LegacyCustomJavaCallback(context, new HandlerConfig(3), receiver).fillReport(new Report());
        assertEquals("CUSTOM_JAVA", report.strings.get("type"));
        assertController(report);
        // The custom Java report gets its type and controller but no process_name, and the
        // receiver never sees it.
        assertFalse(report.strings.containsKey("process_name"));
        assertTrue(registered.isEmpty());
    }
}
