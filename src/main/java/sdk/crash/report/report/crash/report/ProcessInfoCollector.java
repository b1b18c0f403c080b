/*
 * Adds the name ProcessUtils.getProcessName returns for the held Context under process_name;
 * CrashCallback calls it after the app collector and before the listener.
 */
package sdk.crash.report.report.crash.report;

import android.content.Context;

import java.util.Map;

import app.sdk.report.core.util.ProcessUtils;

/**
 * The process's part of a crash context.
 */
public class ProcessInfoCollector {
    public final Context context;

    public ProcessInfoCollector(Context context) {
        this.context = context;
    }

    public void addContext(Map<String, String> crashContext) {
        crashContext.put("process_name", ProcessUtils.getProcessName(context));
    }
}
