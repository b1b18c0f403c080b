/*
 * Stand-in for the outside ad and content networks that the app loads from (none can be reached
 * here): it answers each request at once, built from the request itself.
 */
package adnetwork;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.ArrayList;
import java.util.List;

import ads.cpu.sdk.listener.AdCallback;
import app.ads.core.ads.AdInfo;
import app.ads.core.ads.Listener;
import app.ads.impl.ads.banner.BannerAdListener;

public final class AdNetwork {
    /** The ads shown so far, as the network's impression tracking counts them. */
    public static final List<AdInfo> impressions = new ArrayList<>();

    /** A banner ad's listener, reporting each show to the impression tracking. */
    public static Listener listener() {
        return new BannerAdListener(impressions::add);
    }

    /** A banner ad for the listener's request. */
    public static AdInfo fetch(Listener listener) {
        int timeout = listener instanceof BannerAdListener ? ((BannerAdListener) listener).fetchAdTimeout : 0;
        return new AdInfo("Banner ad, fetched within " + timeout + " ms");
    }

    /** A banner ad's text for the placement at the given width. */
    public static String banner(String placement, int width) {
        return "Ad: " + placement + " (" + width + " px)";
    }

    /** Page {@code page} of a channel's content feed, ten items a page, for the feed titled {@code title}. */
    public static void loadContents(String title, int channel, int page, AdCallback callback) {
        List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            String item = title + " / channel " + channel + " / story " + ((page - 1) * 10 + i);
            items.add(() -> item);
        }
        callback.onAdLoaded(items);
    }

    /** The hot-rank list for a keyword, top first. */
    public static List<IBasicCPUData> hotRank(String keyword) {
        List<IBasicCPUData> items = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            String item = "#" + i + " " + keyword;
            items.add(() -> item);
        }
        return items;
    }
}
