/*
 * Declares an empty interface, so implementing classes need define no methods.
 */
package app.scan.core.callback.listener;

public interface ScanListener {
}
