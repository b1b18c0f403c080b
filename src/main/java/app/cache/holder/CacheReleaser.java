/*
 * Hands one CacheHandle either a release or a single event, then drops its reference, so each
 * handle set on this object gets at most one call through it. While the inherited disabled flag is
 * set, both paths return early and keep the handle.
 */
package app.cache.holder;

import android.content.Context;

import app.cache.common.base.HolderBase;
import app.cache.common.event.HolderEvent;
import app.cache.common.event.HolderListener;
import app.cache.holder.handle.CacheHandle;

public final class CacheReleaser extends HolderBase {

    public CacheReleaser(Context context) {
        super(context);
    }

    /**
     * Public and set directly by callers before releaseResource or forwardEvent.
     */
    public CacheHandle holder;

    @Override
    public final void clearHolder() {
        holder = null;
    }

    @Override
    public final void onListenerAttached(HolderListener listener) {
        
    }

    @Override
    public final void releaseResource() {
        // The holder stays set here, unlike the normal path.
        if (disabled) {
            return;
        }

        if (holder != null) {
            holder.release();
        }
        // Cleared after the release so a repeated call does nothing.
        holder = null;
    }

    // The holder is dropped after a single forwarded event.
    @Override
    public final void forwardEvent(HolderEvent event) {
        if (disabled) {
            return;
        }

        if (holder != null) {
            holder.deliver(event);
        }
        holder = null;
    }

}
