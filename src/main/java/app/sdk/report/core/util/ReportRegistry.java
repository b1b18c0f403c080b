package app.sdk.report.core.util;

import app.sdk.report.core.collector.handler.ReportReceiver;
import app.sdk.report.core.model.Report;
import app.sdk.report.core.model.ReportController;

public final class ReportRegistry {

    /**
     * Hands the finished report and its controller to the receiver.
     */
    public static void register(Report report, ReportController controller, ReportReceiver receiver) {
        receiver.onReport(report, controller);
    }
}
