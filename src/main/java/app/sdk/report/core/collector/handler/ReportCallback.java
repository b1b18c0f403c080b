/*
 * Base report handler holding a type tag, context, mode source and receiver for its subclasses.
 * fillReport stores the type under the "type" key and returns the same report, so a subclass such
 * as AnrCallback calls it first and adds its own data after.
 */
package app.sdk.report.core.collector.handler;

import android.content.Context;

import app.sdk.report.core.model.Report;

/**
 * Base of the report handlers: tags each report with the handler's type.
 */
public class ReportCallback {
    public final String type;
    public final Context context;
    public final HandlerConfig modeSource;
    public final ReportReceiver receiver;

    public ReportCallback(String type, Context context, HandlerConfig modeSource, ReportReceiver receiver) {
        this.type = type;
        this.context = context;
        this.modeSource = modeSource;
        this.receiver = receiver;
    }

    public Report fillReport(Report report) {
        report.putString("type", type);
        return report;
    }
}
