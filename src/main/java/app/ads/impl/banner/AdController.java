package app.ads.impl.banner;

import app.ads.core.ads.AdInfo;

/**
 * Handles a banner's closed ad; set on the banner by the banner's caller.
 */
public interface AdController {
    void processAdInfo(AdInfo adInfo);

    void destroy();
}
