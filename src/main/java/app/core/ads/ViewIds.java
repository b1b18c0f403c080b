/*
 * Gathers six view ids from the app's R.id under short field names for the ad code in this
 * package.
 */
package app.core.ads;

import com.mc.clean.R;

public final class ViewIds {
    public static final int titleView = R.id.title_view;
    public static final int exitView = R.id.exit_view;
    public static final int hintView = R.id.hint_view;
    public static final int adContainerId = R.id.ad_container;
    public static final int fragmentContainer = R.id.fragment_container;
    public static final int appBar = R.id.app_bar;
}
