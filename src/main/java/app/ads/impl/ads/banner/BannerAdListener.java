package app.ads.impl.ads.banner;

import app.ads.core.ads.AdInfo;
import app.ads.core.ads.Listener;

/**
 * A banner ad's listener that fetches within a timeout and hands each show on to the network's
 * impression listener until that is cleaned.
 */
public class BannerAdListener implements Listener {
    public int fetchAdTimeout;
    public Listener impressionListener;

    public BannerAdListener(Listener impressionListener) {
        this.impressionListener = impressionListener;
    }

    public void setFetchAdTimeout(int fetchAdTimeout) {
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void cleanImpressionListener() {
        impressionListener = null;
    }

    @Override
    public void onAdShow(AdInfo adInfo) {
        if (impressionListener != null) {
            impressionListener.onAdShow(adInfo);
        }
    }
}
