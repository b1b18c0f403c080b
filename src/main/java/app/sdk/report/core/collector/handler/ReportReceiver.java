package app.sdk.report.core.collector.handler;

import app.sdk.report.core.model.Report;
import app.sdk.report.core.model.ReportController;

/**
 * Receives the registered reports; the report SDK's caller hands it in.
 */
public interface ReportReceiver {
    void onReport(Report report, ReportController controller);
}
