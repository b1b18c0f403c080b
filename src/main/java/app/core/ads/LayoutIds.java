/*
 * Exposes the lock screen fragment's layout id from the app's R class.
 */
package app.core.ads;

import com.mc.clean.R;

public final class LayoutIds {
    public static final int fragmentLockScreen = R.layout.fragment_lock_screen;
}
