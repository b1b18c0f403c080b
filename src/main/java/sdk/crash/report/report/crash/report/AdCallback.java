package sdk.crash.report.report.crash.report;

import sdk.crash.report.report.CrashType;
import sdk.crash.report.report.assembly.ScanListener;

/**
 * One crash type's callback: its wrapped listener adds that type's context to a crash before
 * handing it on.
 */
public abstract class AdCallback {
    public final CrashType type;
    public final AdController adController;
    public final JunkGroupCallback junkGroupCallback;

    public AdCallback(CrashType type, AdController adController, JunkGroupCallback junkGroupCallback) {
        this.type = type;
        this.adController = adController;
        this.junkGroupCallback = junkGroupCallback;
    }

    public ScanListener wrap(ScanListener listener) {
        return crashContext -> {
            crashContext.put("crash_type", type.name());
            adController.addContext(crashContext);
            junkGroupCallback.addContext(crashContext);
            listener.onCrash(crashContext);
        };
    }
}
