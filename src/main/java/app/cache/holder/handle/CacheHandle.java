package app.cache.holder.handle;

import app.cache.common.event.HolderEvent;

/**
 * The cached resource's handle, handed in by the holder's caller.
 */
public interface CacheHandle {
    void release();

    void deliver(HolderEvent event);
}
