/*
 * Exposes the default title and hint text string ids from R.
 */
package app.core.ads;

import com.mc.clean.R;

public final class StringIds {
    public static final int defaultTitle = R.string.default_title;
    public static final int hintText = R.string.hint_text;
}
