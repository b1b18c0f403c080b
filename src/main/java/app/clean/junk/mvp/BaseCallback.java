/*
 * Common supertype, with no methods, of the junk-scan and scan-progress callbacks.
 */
package app.clean.junk.mvp;

public interface BaseCallback {
}
