package sdk.crash.report.report.crash.report;

import android.content.Context;

import java.util.Map;

/**
 * The app's part of a crash context.
 */
public class AdController {
    public final Context context;

    public AdController(Context context) {
        this.context = context;
    }

    public void addContext(Map<String, String> crashContext) {
        crashContext.put("package_name", context.getPackageName());
    }
}
