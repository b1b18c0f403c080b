/*
 * Declares no methods; HolderBase.onListenerAttached receives it as the attached listener's type.
 */
package app.cache.common.event;

public interface HolderListener {
}
