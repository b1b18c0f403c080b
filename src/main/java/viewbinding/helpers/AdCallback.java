package viewbinding.helpers;

import android.view.View;

import androidx.annotation.IdRes;

import butterknife.internal.Utils;

/**
 * The view lookups of the generated bindings, handed on to ButterKnife's runtime.
 */
public class AdCallback {

    public static View findRequiredView(View source, @IdRes int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T findRequiredViewAsType(View source, @IdRes int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }

    public static <T> T castView(View view, @IdRes int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
