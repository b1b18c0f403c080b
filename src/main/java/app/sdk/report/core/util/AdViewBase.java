package app.sdk.report.core.util;

import app.sdk.report.core.collector.handler.JunkGroupCallback;
import app.sdk.report.core.model.AdController;
import app.sdk.report.core.model.Report;

public final class AdViewBase {

    /**
     * Hands the finished report and its controller to the callback.
     */
    public static void register(Report report, AdController controller, JunkGroupCallback callback) {
        callback.onReport(report, controller);
    }
}
