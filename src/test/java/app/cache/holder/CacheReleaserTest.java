/*
 * Checks that CacheReleaser uses its holder at most once: releaseResource and forwardEvent each
 * act on the holder and then clear it, so repeats do nothing, and the disabled flag blocks both
 * without clearing the holder.
 */
package app.cache.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.cache.common.event.HolderEvent;
import app.cache.holder.handle.CacheHandle;

public class CacheReleaserTest {

    /**
     * A counting CacheHandle stub: released counts release calls and delivered keeps forwarded
     * events in order.
     */
    static class Handle implements CacheHandle {
        int released;
        List<HolderEvent> delivered = new ArrayList<>();

        @Override public void release() { released++; }

        @Override public void deliver(HolderEvent event) { delivered.add(event); }
    }

    @Test
    public void releasesOnceAndForwardsOneEvent() {
        // The null constructor argument is enough for these calls.
        CacheReleaser releaser = new CacheReleaser(null);
        Handle handle = new Handle();
        releaser.holder = handle;
        releaser.releaseResource();
        releaser.releaseResource();
        assertEquals(1, handle.released);
        assertNull(releaser.holder);

        releaser.holder = handle;
        HolderEvent event = new HolderEvent();
        releaser.forwardEvent(event);
        // Not delivered, because the first forward already nulled holder.
        releaser.forwardEvent(new HolderEvent());
        assertEquals(List.of(event), handle.delivered);
        assertNull(releaser.holder);
    }

    @Test
    public void disabledNeitherActsNorClears() {
        CacheReleaser releaser = new CacheReleaser(null);
        Handle handle = new Handle();
        releaser.holder = handle;
        releaser.disabled = true;
        releaser.releaseResource();
        releaser.forwardEvent(new HolderEvent());
        assertEquals(0, handle.released);
        assertEquals(0, handle.delivered.size());
        // While disabled the same holder stays in place rather than being cleared.
        assertSame(handle, releaser.holder);
    }
}
