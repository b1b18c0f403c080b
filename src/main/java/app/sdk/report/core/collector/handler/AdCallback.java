package app.sdk.report.core.collector.handler;

import android.content.Context;

import app.sdk.report.core.model.Report;

/**
 * Base of the report handlers: tags each report with the handler's type.
 */
public class AdCallback {
    public final String type;
    public final Context context;
    public final HandlerConfig modeSource;
    public final JunkGroupCallback callback;

    public AdCallback(String type, Context context, HandlerConfig modeSource, JunkGroupCallback callback) {
        this.type = type;
        this.context = context;
        this.modeSource = modeSource;
        this.callback = callback;
    }

    public Report createListener(Report report) {
        report.putString("type", type);
        return report;
    }
}
