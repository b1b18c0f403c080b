package app.sdk.report.core.model;

import android.content.Context;

import java.util.Map;

/**
 * What a report is sent with: the settings' info, the defaults and the handler's mode.
 */
public class ReportController {
    public Map<String, String> info;
    public Map<String, String> defaults;
    public int mode;

    public static ReportController create(Context context) {
        return new ReportController();
    }

    public void setInfo(Map<String, String> info) {
        this.info = info;
    }

    public void setDefaults(Map<String, String> defaults) {
        this.defaults = defaults;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
