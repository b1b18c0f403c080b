/*
 * Builds custom Java reports: the base callback fills the report first, then a new controller
 * carrying the shared settings info, the default info and the current mode is attached to it.
 */
package app.sdk.report.core.collector.handler;

import android.content.Context;

import app.sdk.report.core.ReportSettings;
import app.sdk.report.core.ReportType;
import app.sdk.report.core.model.Report;
import app.sdk.report.core.model.ReportController;

@Deprecated
public class LegacyCustomJavaCallback extends ReportCallback {

    public LegacyCustomJavaCallback(Context context,
                                    HandlerConfig config, ReportReceiver receiver) {
        super(ReportType.CUSTOM_JAVA, context, config, receiver);
    }

    @Override
    public Report fillReport(Report report) {
        // The superclass result is reassigned, so the controller goes onto whichever report the
        // parent returns rather than necessarily the argument.
        report = super.fillReport(report);
        // Same controller setup as AnrCallback, but no process name is added and the report is
        // not registered with ReportRegistry.
        ReportController controller = ReportController.create(context);
        controller.setInfo(ReportSettings.getInstance().getInfo());
        controller.setDefaults(ReportSettings.getDefaults().getInfo());
        controller.setMode(modeSource.getMode());
        report.setController(controller);
        return report;
    }
}
