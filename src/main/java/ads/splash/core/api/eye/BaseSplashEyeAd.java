package ads.splash.core.api.eye;

import android.view.View;

import ads.splash.core.listener.SplashEyeAdListener;

/**
 * A splash ad's "eye": the small window it shrinks into, showing the splash view.
 */
public abstract class BaseSplashEyeAd {
    public SplashEyeAdListener splashEyeAdListener;
    public View splashView;

    public SplashEyeAdListener getSplashEyeAdListener() {
        return splashEyeAdListener;
    }

    public void setSplashView(View splashView) {
        this.splashView = splashView;
    }
}
