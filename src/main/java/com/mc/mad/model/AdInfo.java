package com.mc.mad.model;

import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A loaded banner ad.
 */
public class AdInfo {
    public final String text;

    public AdInfo(String text) {
        this.text = text;
    }

    /**
     * Puts the ad's view in the container, in place of what it held.
     */
    public void showAd(ViewGroup container) {
        TextView adView = new TextView(container.getContext());
        adView.setText(text);
        container.removeAllViews();
        container.addView(adView);
    }
}
