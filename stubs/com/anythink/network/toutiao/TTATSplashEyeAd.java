/*
 * Stand-in for the AnyThink mediation's Pangle splash eye ad (the SDK can't be had here): the eye
 * ad that a splash ad leaves behind, built from the adapter and the SDK's splash ad.
 */
package com.anythink.network.toutiao;

import ads.splash.core.api.eye.BaseSplashEyeAd;

public class TTATSplashEyeAd extends BaseSplashEyeAd {
    public final TTATSplashAdapter adapter;
    public final Object splashAd;

    public TTATSplashEyeAd(TTATSplashAdapter adapter, Object splashAd) {
        this.adapter = adapter;
        this.splashAd = splashAd;
    }
}
