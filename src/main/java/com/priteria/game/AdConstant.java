/*
 * Holds the ad placement identifiers as compile-time string constants, one per ad format;
 * GameSplashActivity passes SPLASH_ID to the splash manager when it shows the splash.
 */
package com.priteria.game;

/**
 * Ad常量类
 */
public class AdConstant {
    public final static String SPLASH_ID = "100000349";      // 开屏广告ID
    public final static String BANNER_ID = "100000350";      // 横幅广告ID
    public final static String FEED_ID = "100000351";        // 信息流广告ID
    public final static String REWARDVIDEO_ID = "100000352"; // 激励视频广告ID
    public final static String FULLVIDEO_ID = "100000353";    // 全屏视频广告ID
    public final static String INTERSTITIAL_ID = "100000354"; // 插屏广告ID
    public final static String INFEED_ID = ""; // 信息流广告ID
}
