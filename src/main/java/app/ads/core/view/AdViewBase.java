/*
 * Shows one ad from the ad network as a tappable text view. loadAd stores the network's listener,
 * hands it to the subclass, then passes the fetched ad to onAdReady. onAdReady replaces any shown
 * view and reports the show to the listener. A tap removes the view and calls the subclass's
 * onAdClose.
 */
package app.ads.core.view;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import adnetwork.AdNetwork;
import app.ads.core.ads.AdInfo;
import app.ads.core.ads.Listener;

/**
 * A view that loads one ad from the ad network and shows it; a tap on the ad closes it.
 */
public abstract class AdViewBase extends FrameLayout {
    public Listener listener;

    public AdViewBase(Context context) {
        super(context);
    }

    public void loadAd() {
        listener = AdNetwork.listener();
        // Runs before onAdReady, so a subclass sees the listener before onAdShow fires.
        onListenerReady(listener);
        onAdReady(listener, AdNetwork.fetch(listener));
    }

    public abstract void onListenerReady(Listener adListener);

    public void onAdReady(Listener adListener, AdInfo adInfo) {
        removeAllViews();
        TextView adView = new TextView(getContext());
        adView.setText(adInfo.title);
        adView.setOnClickListener(v -> {
            removeAllViews();
            onAdClose(adInfo);
        });
        addView(adView);
        adListener.onAdShow(adInfo);
    }

    public abstract void onAdClose(AdInfo adInfo);

    public abstract void destroyController();

    public abstract void resetController();

    public void destroy() {
        removeAllViews();
        listener = null;
    }
}
