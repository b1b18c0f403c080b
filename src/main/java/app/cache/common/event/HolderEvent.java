/*
 * Event type with no fields or methods; HolderBase.forwardEvent and CacheHandle.deliver take it.
 */
package app.cache.common.event;

public class HolderEvent {
}
