package sdk.crash.report.report.assembly;

import java.util.Map;

/**
 * Receives a crash as its context: key-value pairs that the wrapping callbacks add to.
 */
public interface CrashListener {
    void onCrash(Map<String, String> crashContext);
}
