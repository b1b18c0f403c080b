/*
 * Binds one crash type to the app and process collectors and decorates a CrashListener with them.
 * The wrapped listener fills the incoming map with crash_type, package_name and process_name, in
 * that order, then hands that same map to the inner listener.
 */
package sdk.crash.report.report.crash.report;

import sdk.crash.report.report.CrashType;
import sdk.crash.report.report.assembly.CrashListener;

/**
 * One crash type's callback: its wrapped listener adds that type's context to a crash before
 * handing it on.
 */
public abstract class CrashCallback {
    public final CrashType type;
    public final AppInfoCollector appInfoCollector;
    public final ProcessInfoCollector processInfoCollector;

    public CrashCallback(CrashType type, AppInfoCollector appInfoCollector, ProcessInfoCollector processInfoCollector) {
        this.type = type;
        this.appInfoCollector = appInfoCollector;
        this.processInfoCollector = processInfoCollector;
    }

    public CrashListener wrap(CrashListener listener) {
        // Entries go into the caller's own map, so an existing key with one of these names is
        // replaced before the inner listener sees it.
        return crashContext -> {
            crashContext.put("crash_type", type.name());
            appInfoCollector.addContext(crashContext);
            processInfoCollector.addContext(crashContext);
            listener.onCrash(crashContext);
        };
    }
}
