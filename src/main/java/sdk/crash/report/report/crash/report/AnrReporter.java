package sdk.crash.report.report.crash.report;

import android.content.Context;

import sdk.crash.report.report.CrashType;

public class AnrReporter extends AdCallback {

    public AnrReporter(Context context, AdController adController, JunkGroupCallback junkGroupCallback) {
        super(CrashType.ANR, adController, junkGroupCallback);
    }
}
