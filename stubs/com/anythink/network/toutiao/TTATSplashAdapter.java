/*
 * Stand-in for the AnyThink mediation's Pangle splash adapter (the SDK can't be had here): only
 * the fields and the static accessor that the click-eye bridge uses, under their names as given.
 */
package com.anythink.network.toutiao;

import android.view.View;

public class TTATSplashAdapter {
    public boolean 递躯眽碄练腊檔檎与瞡;
    public TTATSplashEyeAd 嫌杆硹鵼葍槼炞麺誧妗;
    public Object 騱琖餫儅咘祐煑苰乃;
    public View 鷪嚢閪陡衧;
    /** Whether this adapter allows click-eye; the mediation's placement settings decide it. */
    public boolean allowsClickEye;

    public static boolean 煵敨嬙属皓驏棃狠鸍仆愁(TTATSplashAdapter adapter) {
        return adapter.allowsClickEye;
    }
}
