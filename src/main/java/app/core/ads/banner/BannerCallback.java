/*
 * Receives a loaded banner; AdBannerView.show calls it with a non-null ad.
 */
package app.core.ads.banner;

import androidx.annotation.NonNull;

import com.mc.mad.model.AdInfo;

public interface BannerCallback {
    void onAdReady(@NonNull AdInfo adInfo);
}
