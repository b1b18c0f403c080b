package app.ads.impl.banner;

import app.ads.core.ads.AdInfo2;

/**
 * Handles a banner's closed ad; set on the banner by the banner's caller.
 */
public interface AdController {
    void processAdInfo(AdInfo2 adInfo);

    void destroy();
}
