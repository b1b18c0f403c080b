package sdk.feature.stats.common;

import android.util.Log;

/**
 * The app's stats collector. Each event is recorded in the log under {@link #TAG}.
 */
public final class AdController {
    public static final String TAG = "Stats";
    public static final AdController INSTANCE = new AdController();

    public void onEvent(String event) {
        Log.i(TAG, event);
    }
}
