package sdk.crash.report.report.crash.report;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import sdk.crash.report.report.CrashType;
import sdk.crash.report.report.assembly.ScanListener;

public class CrashContextAssembly {

    @SuppressLint("StaticFieldLeak")
    public static volatile CrashContextAssembly instance;
    public Map<CrashType, AdCallback> callbacks = new HashMap<>();
    public Context context;
    public AdController adController;
    public JunkGroupCallback junkGroupCallback;

    public CrashContextAssembly(@NonNull Context context) {
        this.context = context;
        adController = new AdController(context);
        junkGroupCallback = new JunkGroupCallback(this.context);
    }

    public static CrashContextAssembly getInstance() {
        if (instance == null) {
            // Callers must run init first; until then every lookup throws instead of returning
            // null.
            throw new IllegalArgumentException("CrashContextAssembly not init");
        }
        return instance;
    }

    public static void init(Context context) {
        // Only the first init builds the instance, so a context passed to a later call is ignored.
        if (instance == null) {
            instance = new CrashContextAssembly(context);
        }
    }

    // Callbacks are created lazily and cached per crash type.
    @Nullable
    public final AdCallback getCallback(CrashType adType) {
        AdCallback callback = callbacks.get(adType);
        if (callback != null) {
            return callback;
        }
        // A null type fails here, since switching on a null enum throws; wrapListener checks for
        // null before calling. Types other than these three leave the callback null.
        switch (adType) {
            case JAVA:
                callback = new AdBannerView(context, adController, junkGroupCallback);
                break;
            case ANR:
                callback = new AnrReporter(context, adController, junkGroupCallback);
                break;
            case CUSTOM_JAVA:
                callback = new CustomJavaReporter(context, adController, junkGroupCallback);
                break;
        }
        // Null results are not cached, so an unhandled type goes through the switch again on each
        // call.
        if (callback != null) {
            callbacks.put(adType, callback);
        }
        return callback;
    }

    public ScanListener wrapListener(CrashType adType, ScanListener scanListener) {
        // A null type, or a type with no callback, hands back the caller's listener unchanged.
        if (adType == null) {
            return scanListener;
        }
        AdCallback callback = getCallback(adType);
        if (callback != null) {
            return callback.wrap(scanListener);
        }
        return scanListener;
    }
}
