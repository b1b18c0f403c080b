/*
 * Forwards an event name unchanged to the shared stats collector.
 */
package app.core.ads.util;

import sdk.feature.stats.common.StatsCollector;

public final class StatUtils {

    public static void onEvent(String event) {
        StatsCollector.INSTANCE.onEvent(event);
    }
}
