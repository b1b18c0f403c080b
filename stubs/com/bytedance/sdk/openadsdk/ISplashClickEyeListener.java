/*
 * Stand-in for the Pangle SDK's splash click-eye callback (the SDK can't be had here): the three
 * calls the SDK makes around the small "eye" window that a splash ad shrinks into.
 */
package com.bytedance.sdk.openadsdk;

public interface ISplashClickEyeListener {
    boolean isSupportSplashClickEye(boolean isSupport);

    void onSplashClickEyeAnimationFinish();

    void onSplashClickEyeAnimationStart();
}
