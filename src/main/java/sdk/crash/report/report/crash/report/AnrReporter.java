/*
 * A CrashCallback fixed to the ANR type, so contexts passing through its wrapped listener get
 * crash_type set to "ANR".
 */
package sdk.crash.report.report.crash.report;

import android.content.Context;

import sdk.crash.report.report.CrashType;

public class AnrReporter extends CrashCallback {

    public AnrReporter(Context context, AppInfoCollector appInfoCollector, ProcessInfoCollector processInfoCollector) {
        super(CrashType.ANR, appInfoCollector, processInfoCollector);
    }
}
