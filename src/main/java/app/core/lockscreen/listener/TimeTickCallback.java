/*
 * Single no-argument action callback, so a lambda can implement it.
 */
package app.core.lockscreen.listener;

public interface TimeTickCallback {
    void onAction();
}
