package app.ads.impl.banner;

import android.content.Context;

import app.ads.core.ads.AdInfo2;
import app.ads.core.ads.Listener;
import app.ads.core.view.AdViewBase;
import app.ads.impl.ads.banner.SplashEyeAdModel;

public final class AdBannerView extends AdViewBase {
    public AdController controller;
    /**
     * Applied only to SplashEyeAdModel listeners, in onListenerReady; set it before that callback.
     */
    public int fetchTimeout;

    public AdBannerView(Context context) {
        super(context);
    }

    @Override
    public final void onListenerReady(Listener adListener) {
        if (adListener instanceof SplashEyeAdModel) {
            ((SplashEyeAdModel) adListener).setFetchAdTimeout(fetchTimeout);
        }
    }

    @Override
    public final void onAdReady(Listener adListener, AdInfo2 adInfo) {
        super.onAdReady(adListener, adInfo);
        // Runs after the base handling of the ready ad.
        if (adListener instanceof SplashEyeAdModel) {
            ((SplashEyeAdModel) adListener).cleanImpressionListener();
        }
    }

    @Override
    public final void onAdClose(AdInfo2 adInfo) {
        if (controller != null) {
            controller.processAdInfo(adInfo);
        }
        // Cleared after one use, so a repeated close cannot hand ad info to the same controller
        // twice.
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
        controller = null;
    }

    @Override
    public final void destroy() {
        destroyController();
        super.destroy();
    }

    public final void recycle() {
        //1.清空控制器并销毁
        destroy();
        //2.加载广告
        loadAd();
    }
}
