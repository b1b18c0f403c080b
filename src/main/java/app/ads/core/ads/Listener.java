package app.ads.core.ads;

/**
 * An ad's listener, from the ad network; told when its ad is shown.
 */
public interface Listener {
    void onAdShow(AdInfo adInfo);
}
