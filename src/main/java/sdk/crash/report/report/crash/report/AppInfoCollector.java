/*
 * Writes the held Context's package name under package_name; CrashCallback calls it before the
 * process collector and the listener.
 */
package sdk.crash.report.report.crash.report;

import android.content.Context;

import java.util.Map;

/**
 * The app's part of a crash context.
 */
public class AppInfoCollector {
    public final Context context;

    public AppInfoCollector(Context context) {
        this.context = context;
    }

    public void addContext(Map<String, String> crashContext) {
        crashContext.put("package_name", context.getPackageName());
    }
}
