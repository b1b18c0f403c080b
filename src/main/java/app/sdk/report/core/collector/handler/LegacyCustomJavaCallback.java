package app.sdk.report.core.collector.handler;

import android.content.Context;

import app.sdk.report.core.CustomJavaReporter;
import app.sdk.report.core.ReportSettings;
import app.sdk.report.core.model.AdController;
import app.sdk.report.core.model.Report;

@Deprecated
public class LegacyCustomJavaCallback extends AdCallback {

    public LegacyCustomJavaCallback(Context context,
                                    HandlerConfig controller, JunkGroupCallback callback) {
        // Reports from this callback are tagged with the CUSTOM_JAVA type.
        super(CustomJavaReporter.CUSTOM_JAVA, context, controller, callback);
    }

    @Override
    public Report createListener(Report inner) {
        inner = super.createListener(inner);
        // Same controller setup as ScanListener, but no process name is added and the report is
        // not registered with AdViewBase.
        AdController c = AdController.create(context);
        c.setInfo(ReportSettings.getInstance().getInfo());
        c.setDefaults(ReportSettings.getController().getInfo());
        c.setMode(modeSource.getMode());
        inner.setController(c);
        return inner;
    }
}
