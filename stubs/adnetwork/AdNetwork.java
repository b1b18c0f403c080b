/*
 * Stand-in for the outside ad and content networks that the app loads from (none can be reached
 * here): it answers each request at once, built from the request itself.
 */
package adnetwork;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.ArrayList;
import java.util.List;

import app.ads.core.ads.AdInfo2;
import app.ads.core.ads.Listener;
import app.ads.impl.ads.banner.SplashEyeAdModel;

public final class AdNetwork {
    /** The ads shown so far, as the network's impression tracking counts them. */
    public static final List<AdInfo2> impressions = new ArrayList<>();

    /** A banner ad's listener, reporting each show to the impression tracking. */
    public static Listener listener() {
        return new SplashEyeAdModel(impressions::add);
    }

    /** A banner ad for the listener's request. */
    public static AdInfo2 fetch(Listener listener) {
        int timeout = listener instanceof SplashEyeAdModel ? ((SplashEyeAdModel) listener).fetchAdTimeout : 0;
        return new AdInfo2("Banner ad, fetched within " + timeout + " ms");
    }
}
