package sdk.crash.report.report.crash.report;

import android.content.Context;

import sdk.crash.report.report.CrashType;

public class AdBannerView extends AdCallback {

    public AdBannerView(Context context, AdController adController, JunkGroupCallback junkGroupCallback) {
        super(CrashType.JAVA, adController, junkGroupCallback);
    }
}
