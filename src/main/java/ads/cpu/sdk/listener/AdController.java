/*
 * Declares one method that takes a String action type, so a lambda can implement it.
 */
package ads.cpu.sdk.listener;

public interface AdController {
    void onAdAction(String type);
}
