/*
 * A CrashCallback fixed to CUSTOM_JAVA, so contexts through its wrapped listener get crash_type
 * "CUSTOM_JAVA" plus the app and process entries.
 */
package sdk.crash.report.report.crash.report;

import android.content.Context;

import sdk.crash.report.report.CrashType;

public class CustomJavaReporter extends CrashCallback {

    public CustomJavaReporter(Context context, AppInfoCollector appInfoCollector, ProcessInfoCollector processInfoCollector) {
        super(CrashType.CUSTOM_JAVA, appInfoCollector, processInfoCollector);
    }
}
