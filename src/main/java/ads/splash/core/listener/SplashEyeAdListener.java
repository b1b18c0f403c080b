/*
 * Callback for a splash eye closing, with a success flag and message.
 */
package ads.splash.core.listener;

public interface SplashEyeAdListener {
    void onSplashEyeClose(boolean success, String message);
}
