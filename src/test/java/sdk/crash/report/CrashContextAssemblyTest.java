/*
 * Tests the singleton crash context assembly. getInstance fails until init is called, and init
 * keeps only the first context it gets. The reporter for each crash type is created once and then
 * reused. A wrapped listener writes the crash type, package name and process name into the crash
 * map before passing the map on.
 */
package sdk.crash.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sdk.crash.report.report.CrashType;
import sdk.crash.report.report.assembly.CrashListener;
import sdk.crash.report.report.crash.report.JavaCrashReporter;
import sdk.crash.report.report.crash.report.AnrReporter;
import sdk.crash.report.report.crash.report.CrashContextAssembly;
import sdk.crash.report.report.crash.report.CustomJavaReporter;

@RunWith(RobolectricTestRunner.class)
public class CrashContextAssemblyTest {

    /**
     * The instance is static, so it outlives a single test; clearing it lets the next test start
     * uninitialised and call init again.
     */
    @After
    public void reset() {
        CrashContextAssembly.instance = null;
    }

    @Test
    public void initKeepsTheFirstContextAndCachesCallbacks() {
        // This only holds because no init has run yet, which depends on the reset after each test.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, CrashContextAssembly::getInstance);
        assertEquals("CrashContextAssembly not init", e.getMessage());

        Context context = RuntimeEnvironment.getApplication();
        CrashContextAssembly.init(context);
        // The second init is passed a different context and is ignored, so assertSame still finds
        // the application context.
        CrashContextAssembly.init(new ContextWrapper(context));
        CrashContextAssembly assembly = CrashContextAssembly.getInstance();
        assertSame(context, assembly.context);

        assertTrue(assembly.getCallback(CrashType.JAVA) instanceof JavaCrashReporter);
        assertTrue(assembly.getCallback(CrashType.ANR) instanceof AnrReporter);
        assertTrue(assembly.getCallback(CrashType.CUSTOM_JAVA) instanceof CustomJavaReporter);
        // Getting the same object twice shows that the ANR reporter is cached, not built anew on
        // each call.
        assertSame(assembly.getCallback(CrashType.ANR), assembly.getCallback(CrashType.ANR));
    }

    @Test
    public void wrappedListenerAddsTheTypesContextBeforeHandingOn() {
        CrashContextAssembly.init(RuntimeEnvironment.getApplication());
        CrashContextAssembly assembly = CrashContextAssembly.getInstance();
        List<Map<String, String>> received = new ArrayList<>();
        CrashListener listener = received::add;

        // With no crash type, the listener is returned as it is, without a wrapper.
        assertSame(listener, assembly.wrapListener(null, listener));
        CrashListener wrapped = assembly.wrapListener(CrashType.ANR, listener);
        assertNotSame(listener, wrapped);

        Map<String, String> crash = new HashMap<>();
        crash.put("message", "boom");
        // The wrapper adds its fields to the map and keeps the caller's "message". Under
        // Robolectric the process name matches the package name, so both fields read
        // "com.mc.clean".
        wrapped.onCrash(crash);
        assertEquals(1, received.size());
        assertEquals("boom", received.get(0).get("message"));
        assertEquals("ANR", received.get(0).get("crash_type"));
        assertEquals("com.mc.clean", received.get(0).get("package_name"));
        assertEquals("com.mc.clean", received.get(0).get("process_name"));
    }
}
