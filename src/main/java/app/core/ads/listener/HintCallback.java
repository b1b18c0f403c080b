/*
 * Takes the hint text; HintLoader delivers it on the main thread.
 */
package app.core.ads.listener;

public interface HintCallback {
    void onAction(String text);
}
