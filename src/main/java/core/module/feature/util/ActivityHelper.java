package core.module.feature.util;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import com.mc.clean.R;

public final class ActivityHelper {

    /**
     * Tints the status bar with the app's dark primary colour.
     */
    public static void setup(Activity activity) {
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }
}
