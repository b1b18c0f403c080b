/*
 * Relays the ByteDance SDK's splash click-eye callbacks to a TTATSplashAdapter.
 * isSupportSplashClickEye stores a combined support flag on the adapter, and both animation
 * callbacks act only while that flag is true. Animation start builds an eye ad from adapter state,
 * and animation finish notifies that eye ad's listener that it closed.
 */
package ads.splash.eye.bridge;

import ads.splash.core.api.eye.BaseSplashEyeAd;
import ads.splash.core.listener.SplashEyeAdListener;
import com.anythink.network.toutiao.TTATSplashAdapter;
import com.anythink.network.toutiao.TTATSplashEyeAd;
import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;

public final class TTATSplashClickEyeListener implements ISplashClickEyeListener {

    public final TTATSplashAdapter adapter;

    public TTATSplashClickEyeListener(TTATSplashAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean isSupportSplashClickEye(boolean isSupport) {
        // Click-eye is enabled only if the SDK offers it and the adapter allows it
        adapter.递躯眽碄练腊檔檎与瞡 = isSupport && TTATSplashAdapter.煵敨嬙属皓驏棃狠鸍仆愁(adapter);

        return adapter.递躯眽碄练腊檔檎与瞡;
    }

    @Override
    public void onSplashClickEyeAnimationFinish() {
        if (adapter.递躯眽碄练腊檔檎与瞡) {
            BaseSplashEyeAd splashEyeAd = adapter.嫌杆硹鵼葍槼炞麺誧妗;
            // The eye ad is null if finish arrives without a preceding start, and then nothing is
            // notified.
            if (splashEyeAd != null) {
                SplashEyeAdListener splashEyeAdListener = splashEyeAd.getSplashEyeAdListener();
                if (splashEyeAdListener != null)
                    splashEyeAdListener.onSplashEyeClose(true, "");
            }
        }
    }

    @Override
    public void onSplashClickEyeAnimationStart() {
        if (adapter.递躯眽碄练腊檔檎与瞡) {
            // Replaces any eye ad from an earlier start; the finish callback reads this same
            // field.
            adapter.嫌杆硹鵼葍槼炞麺誧妗 = new TTATSplashEyeAd(adapter, adapter.騱琖餫儅咘祐煑苰乃);
            adapter.嫌杆硹鵼葍槼炞麺誧妗.setSplashView(adapter.鷪嚢閪陡衧);
        }
    }
}
