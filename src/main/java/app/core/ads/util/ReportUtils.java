package app.core.ads.util;

import sdk.feature.stats.common.StatsCollector;

public final class ReportUtils {

    /**
     * Reports an event of the given ad type to the stats collector, as "event:type".
     */
    public static void report(String event, String type) {
        StatsCollector.INSTANCE.onEvent(event + ":" + type);
    }
}
