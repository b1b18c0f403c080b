/*
 * Single no-argument action, so a lambda can implement it.
 */
package app.core.ads.listener;

public interface ExitCallback {
    void onAction();
}
