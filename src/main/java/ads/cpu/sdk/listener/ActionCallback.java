/*
 * Declares a single no-argument callback with no result, so a lambda or method reference can
 * implement it.
 */
package ads.cpu.sdk.listener;

public interface ActionCallback {
    void onAction();
}
