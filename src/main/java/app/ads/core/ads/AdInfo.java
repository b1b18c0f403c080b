/*
 * Immutable ad record whose title AdViewBase shows as the ad's text.
 */
package app.ads.core.ads;

public class AdInfo {
    public final String title;

    public AdInfo(String title) {
        this.title = title;
    }
}
