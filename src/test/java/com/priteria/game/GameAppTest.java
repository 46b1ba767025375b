package com.priteria.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
    /**
     * Keeps only the message text of each log entry under the tag, in the order the entries were
     * logged.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    @Test
    public void eachLifecycleEventReachesTheSdk() {
        // The expected list below counts on attachBaseContext and onApplicationCreate having run
        // when Robolectric built the application, before the three calls made here.
        var app = RuntimeEnvironment.getApplication();
        app.onConfigurationChanged(new Configuration());
        app.onLowMemory();
        app.onTerminate();
        assertEquals(List.of("attachBaseContext", "onApplicationCreate", "onApplicationConfigurationChanged",
                "onApplicationLowMemory", "onApplicationTerminate"), logs("HNCUnionSDK"));
    }

    @Test
    public void eachLaunchShowsTheSplashThenOpensTheGame() {
        // A second pass checks that a repeated launch behaves like the first. Clearing the log at
        // the start of each pass keeps earlier lines out of the comparison.
        for (int i = 0; i < 2; i++) {
            ShadowLog.clear();
            var splash = Robolectric.buildActivity(GameSplashActivity.class).setup().get();
            assertEquals(List.of("splash onAdReady", "splash onAdShow", "splash onAdDismissed"),
                    logs("GameSplashActivity"));
            // Resolving the started intent through the package manager gives the class name of the
            // activity the splash asked to open.
            assertEquals(GameMainActivity.class.getName(), splash.getPackageManager()
                    .resolveActivity(shadowOf(splash).getNextStartedActivity(), 0).activityInfo.name);
            assertTrue(splash.isFinishing());
        }
    }
}
