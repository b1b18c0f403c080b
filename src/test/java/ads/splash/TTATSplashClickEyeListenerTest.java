/*
 * Drives a TTATSplashClickEyeListener bridge against a real TTATSplashAdapter under Robolectric.
 * With support, the start callback must build an object on the adapter that refers back to the
 * adapter and to the View and Object placed on it, and finish must report a close to that object's
 * listener; without support nothing is built.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.anythink.network.toutiao.TTATSplashAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.splash.eye.bridge.TTATSplashClickEyeListener;

@RunWith(RobolectricTestRunner.class)
public class TTATSplashClickEyeListenerTest {

    @Test
    public void supportedClickEyeBuildsTheEyeAdAndReportsItsClose() {
        TTATSplashAdapter adapter = new TTATSplashAdapter();
        adapter.allowsClickEye = true;
        adapter.鷪嚢閪陡衧 = new View(RuntimeEnvironment.getApplication());
        adapter.騱琖餫儅咘祐煑苰乃 = new Object();
        TTATSplashClickEyeListener bridge = new TTATSplashClickEyeListener(adapter);

        assertTrue(bridge.isSupportSplashClickEye(true));
        bridge.onSplashClickEyeAnimationStart();
        assertSame(adapter, adapter.嫌杆硹鵼葍槼炞麺誧妗.adapter);
        assertSame(adapter.騱琖餫儅咘祐煑苰乃, adapter.嫌杆硹鵼葍槼炞麺誧妗.splashAd);
        assertSame(adapter.鷪嚢閪陡衧, adapter.嫌杆硹鵼葍槼炞麺誧妗.splashView);

        // This first finish runs before any listener is attached and must not throw; only the
        // later finish reaches the list.
        bridge.onSplashClickEyeAnimationFinish();
        List<String> closes = new ArrayList<>();
        adapter.嫌杆硹鵼葍槼炞麺誧妗.splashEyeAdListener = (success, message) -> closes.add(success + ":" + message);
        bridge.onSplashClickEyeAnimationFinish();
        // One entry for the one finish after the listener was attached, reporting success true.
        assertEquals(List.of("true:"), closes);
    }

    @Test
    public void unsupportedClickEyeDoesNothing() {
        TTATSplashAdapter adapter = new TTATSplashAdapter();
        TTATSplashClickEyeListener bridge = new TTATSplashClickEyeListener(adapter);
        // Support needs both allowsClickEye and a true argument: false here while allowsClickEye
        // is still unset, and false below once it is set but the argument is false.
        assertFalse(bridge.isSupportSplashClickEye(true));
        adapter.allowsClickEye = true;
        assertFalse(bridge.isSupportSplashClickEye(false));
        bridge.onSplashClickEyeAnimationStart();
        bridge.onSplashClickEyeAnimationFinish();
        // Without support the start callback leaves that object null.
        assertNull(adapter.嫌杆硹鵼葍槼炞麺誧妗);
    }
}
