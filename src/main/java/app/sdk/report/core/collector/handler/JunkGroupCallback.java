package app.sdk.report.core.collector.handler;

import app.sdk.report.core.model.AdController;
import app.sdk.report.core.model.Report;

/**
 * Receives the registered reports; the report SDK's caller hands it in.
 */
public interface JunkGroupCallback {
    void onReport(Report report, AdController controller);
}
