/*
 * Banner ad view that feeds its fetch timeout to banner listeners, clears their impression
 * listener once an ad is ready, and holds an optional controller that is dropped on close, destroy
 * or reset.
 */
package app.ads.impl.banner;

import android.content.Context;

import app.ads.core.ads.AdInfo;
import app.ads.core.ads.Listener;
import app.ads.core.view.AdViewBase;
import app.ads.impl.ads.banner.BannerAdListener;

public final class AdBannerView extends AdViewBase {
    public AdController controller;
    /**
     * Applied only to BannerAdListener listeners, in onListenerReady; set it before that callback.
     */
    public int fetchTimeout;

    public AdBannerView(Context context) {
        super(context);
    }

    @Override
    public final void onListenerReady(Listener adListener) {
        if (adListener instanceof BannerAdListener) {
            ((BannerAdListener) adListener).setFetchAdTimeout(fetchTimeout);
        }
    }

    @Override
    public final void onAdReady(Listener adListener, AdInfo adInfo) {
        // Base handling runs first, and only then is the impression listener cleared.
        super.onAdReady(adListener, adInfo);
        if (adListener instanceof BannerAdListener) {
            ((BannerAdListener) adListener).cleanImpressionListener();
        }
    }

    @Override
    public final void onAdClose(AdInfo adInfo) {
        if (controller != null) {
            controller.processAdInfo(adInfo);
        }
        // After a close the view holds no controller until one is assigned again.
        controller = null;
    }

    @Override
    public final void destroyController() {
        if (controller != null) {
            controller.destroy();
        }
        controller = null;
    }

    @Override
    public final void resetController() {
        // Unlike destroyController, this drops the reference without calling destroy on it.
        controller = null;
    }

    @Override
    public final void destroy() {
        destroyController();
        super.destroy();
    }

    /**
     * Tears the view down and then reloads an ad on the same instance.
     */
    public final void recycle() {
        //1.清空控制器并销毁
        destroy();
        //2.加载广告
        loadAd();
    }
}
