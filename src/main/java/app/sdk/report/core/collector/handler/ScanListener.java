package app.sdk.report.core.collector.handler;

import android.content.Context;

import app.sdk.report.core.CustomJavaReporter;
import app.sdk.report.core.ReportSettings;
import app.sdk.report.core.model.AdController;
import app.sdk.report.core.model.Report;
import app.sdk.report.core.util.AdViewBase;
import app.sdk.report.core.util.ProcessUtils;

public class ScanListener extends AdCallback {

	public ScanListener(Context context,
                        HandlerConfig controller, JunkGroupCallback outer) {
		super(CustomJavaReporter.ANR, context, controller, outer);
	}

	@Override
	public Report createListener(Report inner) {
		// Work continues on the report the base class returns, not on the argument passed in.
		inner = super.createListener(inner);
		AdController c = AdController.create(context);
		c.setInfo(ReportSettings.getInstance().getInfo());
		c.setDefaults(ReportSettings.getController().getInfo());
		c.setMode(modeSource.getMode());
		inner.setController(c);
        // ANR reports also carry the name of the current process
        inner.putString("process_name", ProcessUtils.getProcessName(context));
		// Registered last, so the report already carries its controller and process name when
		// handed over.
		AdViewBase.register(inner, c, callback);
		return inner;
	}
}
