// Stand-in for the ad SDK.
package com.hn.union.ad.sdk.platform;

public interface IHNAdListener {
    void onAdShow();
    void onAdFailed(HNAdError error);
    void onAdReady();
    void onAdClick();
    void onAdDismissed();
    void onAdReward();
}
