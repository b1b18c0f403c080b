package sdk.crash.report.report.crash.report;

import android.content.Context;

import sdk.crash.report.report.CrashType;

public class CustomJavaReporter extends AdCallback {

    public CustomJavaReporter(Context context, AdController adController, JunkGroupCallback junkGroupCallback) {
        super(CrashType.CUSTOM_JAVA, adController, junkGroupCallback);
    }
}
