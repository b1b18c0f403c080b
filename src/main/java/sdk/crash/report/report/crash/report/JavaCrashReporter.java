/*
 * A CrashCallback fixed to the JAVA type; its wrapped listener stamps crash_type "JAVA" before the
 * collectors' entries.
 */
package sdk.crash.report.report.crash.report;

import android.content.Context;

import sdk.crash.report.report.CrashType;

public class JavaCrashReporter extends CrashCallback {

    public JavaCrashReporter(Context context, AppInfoCollector appInfoCollector, ProcessInfoCollector processInfoCollector) {
        super(CrashType.JAVA, appInfoCollector, processInfoCollector);
    }
}
