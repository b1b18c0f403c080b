/*
 * Keeps one shared instance that owns a context and two info collectors and hands out a reporter
 * per crash type. Each reporter is built on first request from those shared collectors and then
 * cached. wrapListener lets that reporter wrap a caller's listener. init must run before
 * getInstance.
 */
package sdk.crash.report.report.crash.report;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import sdk.crash.report.report.CrashType;
import sdk.crash.report.report.assembly.CrashListener;

public class CrashContextAssembly {

    /**
     * Set only by init; until then getInstance throws.
     */
    @SuppressLint("StaticFieldLeak")
    public static volatile CrashContextAssembly instance;
    /**
     * Reporter cache keyed by crash type, filled by getCallback.
     */
    public Map<CrashType, CrashCallback> callbacks = new HashMap<>();
    public Context context;
    public AppInfoCollector appInfoCollector;
    public ProcessInfoCollector processInfoCollector;

    public CrashContextAssembly(@NonNull Context context) {
        this.context = context;
        appInfoCollector = new AppInfoCollector(context);
        processInfoCollector = new ProcessInfoCollector(this.context);
    }

    public static CrashContextAssembly getInstance() {
        if (instance == null) {
            throw new IllegalArgumentException("CrashContextAssembly not init");
        }
        return instance;
    }

    public static void init(Context context) {
        // Later calls are ignored, so the first context passed stays in use.
        if (instance == null) {
            instance = new CrashContextAssembly(context);
        }
    }

    // Callbacks are created lazily and cached per crash type.
    @Nullable
    public final CrashCallback getCallback(CrashType crashType) {
        CrashCallback callback = callbacks.get(crashType);
        if (callback != null) {
            return callback;
        }
        // A type with no case here leaves callback null, so nothing is cached and each later call
        // tries the switch again.
        switch (crashType) {
            case JAVA:
                callback = new JavaCrashReporter(context, appInfoCollector, processInfoCollector);
                break;
            case ANR:
                callback = new AnrReporter(context, appInfoCollector, processInfoCollector);
                break;
            case CUSTOM_JAVA:
                callback = new CustomJavaReporter(context, appInfoCollector, processInfoCollector);
                break;
        }
        if (callback != null) {
            callbacks.put(crashType, callback);
        }
        return callback;
    }

    public CrashListener wrapListener(CrashType crashType, CrashListener listener) {
        // A null type, like a type with no reporter, returns the listener unchanged.
        if (crashType == null) {
            return listener;
        }
        CrashCallback callback = getCallback(crashType);
        if (callback != null) {
            return callback.wrap(listener);
        }
        return listener;
    }
}
