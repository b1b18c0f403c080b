package sdk.feature.stats.common;

import android.util.Log;

/**
 * The app's stats collector. Each event is recorded in the log under {@link #TAG}.
 */
public final class StatsCollector {
    public static final String TAG = "Stats";
    public static final StatsCollector INSTANCE = new StatsCollector();

    public void onEvent(String event) {
        Log.i(TAG, event);
    }
}
