/*
 * Delivers a loaded data list, a dislike reason code with its text, or an error message with its
 * code.
 */
package ads.cpu.sdk.listener;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

public interface AdCallback {
    void onAdLoaded(List<IBasicCPUData> adDataList);
    void onDisLikeAdClick(int reason, String reasonMessage);
    /**
     * Here the text comes before the integer, the reverse of onDisLikeAdClick.
     */
    void onAdError(String message, int errorCode);
}
