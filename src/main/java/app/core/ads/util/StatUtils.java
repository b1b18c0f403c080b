package app.core.ads.util;

import sdk.feature.stats.common.AdController;

public final class StatUtils {

    public static void onEvent(String event) {
        AdController.INSTANCE.onEvent(event);
    }
}
