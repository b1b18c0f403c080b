package app.cache.common.base;

import android.content.Context;

import app.cache.common.event.HolderEvent;
import app.cache.common.event.HolderListener;

/**
 * A holder of one cached resource. While {@link #disabled} is set, subclasses leave the resource
 * alone.
 */
public abstract class HolderBase {
    public boolean disabled;

    public HolderBase(Context context) {
    }

    public abstract void clearHolder();

    public abstract void onListenerAttached(HolderListener listener);

    public abstract void releaseResource();

    public abstract void forwardEvent(HolderEvent event);
}
