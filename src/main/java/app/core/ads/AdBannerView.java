package app.core.ads;

import com.mc.mad.model.AdInfo;
import com.mc.mad.model.AdSize;

import adnetwork.AdNetwork;
import app.core.ads.banner.BannerCallback;

public final class AdBannerView {

    /**
     * Asks the ad network for a banner for the placement at the given size; the ad arrives on the
     * callback.
     */
    public static void show(String placement, AdSize size, BannerCallback callback) {
        callback.onAdReady(new AdInfo(AdNetwork.banner(placement, size.width)));
    }
}
