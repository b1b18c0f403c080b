/*
 * Tests AdBannerView's recycle path and its two ways of letting go of a controller, recording
 * every controller's processAdInfo and destroy calls in one shared list so their order across
 * controllers can be compared.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adnetwork.AdNetwork;
import app.ads.core.ads.AdInfo;
import app.ads.impl.ads.banner.BannerAdListener;
import app.ads.impl.banner.AdBannerView;
import app.ads.impl.banner.AdController;

@RunWith(RobolectricTestRunner.class)
public class AdBannerViewTest {
    final List<Object> calls = new ArrayList<>();

    /**
     * Each call gives a fresh AdController whose callbacks append to calls, so several controllers
     * can feed the same list.
     */
    AdController controller() {
        return new AdController() {
            @Override public void processAdInfo(AdInfo adInfo) { calls.add(adInfo); }

            @Override public void destroy() { calls.add("destroy"); }
        };
    }

    @Test
    public void recycleLoadsAnAdWithTheTimeoutAndCleansImpressions() {
        AdBannerView view = new AdBannerView(RuntimeEnvironment.getApplication());
        view.controller = controller();
        view.fetchTimeout = 500;
        // AdNetwork.impressions is static and shared, so it is cleared first for the size check to
        // count only this recycle.
        AdNetwork.impressions.clear();
        // recycle must destroy and drop the current controller, add one child showing the 500 ms
        // timeout, log one impression and leave the listener with that timeout and no impression
        // listener.
        view.recycle();

        assertNull(view.controller);
        assertEquals(List.of("destroy"), calls);
        TextView ad = (TextView) view.getChildAt(0);
        assertEquals("Banner ad, fetched within 500 ms", ad.getText().toString());
        assertEquals(1, AdNetwork.impressions.size());
        BannerAdListener listener = (BannerAdListener) view.listener;
        assertEquals(500, listener.fetchAdTimeout);
        assertNull(listener.impressionListener);

        // A new controller lets the click be seen: the first click removes the ad and passes the
        // logged impression to processAdInfo, and the second click adds nothing.
        view.controller = controller();
        ad.performClick();
        ad.performClick();
        assertEquals(0, view.getChildCount());
        assertEquals(List.of("destroy", AdNetwork.impressions.get(0)), calls);
    }

    @Test
    public void destroyControllerDestroysAndResetOnlyDrops() {
        AdBannerView view = new AdBannerView(RuntimeEnvironment.getApplication());
        view.controller = controller();
        view.destroyController();
        assertNull(view.controller);
        assertEquals(List.of("destroy"), calls);

        view.controller = controller();
        // resetController only nulls the field: the list still holds just the one destroy from
        // before.
        view.resetController();
        assertNull(view.controller);
        assertEquals(1, calls.size());
    }
}
