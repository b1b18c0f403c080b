/*
 * Builds an ANR report. It runs the base handler's fill first, then attaches a controller that
 * carries the settings' info, the defaults and the mode from modeSource. It adds the process name,
 * then hands the report and controller to the receiver given at construction.
 */
package app.sdk.report.core.collector.handler;

import android.content.Context;

import app.sdk.report.core.ReportSettings;
import app.sdk.report.core.ReportType;
import app.sdk.report.core.model.Report;
import app.sdk.report.core.model.ReportController;
import app.sdk.report.core.util.ProcessUtils;
import app.sdk.report.core.util.ReportRegistry;

public class AnrCallback extends ReportCallback {

	public AnrCallback(Context context,
                        HandlerConfig config, ReportReceiver receiver) {
		// Tags every report from this handler as ANR.
		super(ReportType.ANR, context, config, receiver);
	}

	@Override
	public Report fillReport(Report report) {
		report = super.fillReport(report);
		ReportController controller = ReportController.create(context);
		controller.setInfo(ReportSettings.getInstance().getInfo());
		controller.setDefaults(ReportSettings.getDefaults().getInfo());
		controller.setMode(modeSource.getMode());
		report.setController(controller);
        // ANR reports also carry the name of the current process
        report.putString("process_name", ProcessUtils.getProcessName(context));
		// Registration comes last, so the receiver gets the report with the controller and process
		// name already set.
		ReportRegistry.register(report, controller, receiver);
		return report;
	}
}
