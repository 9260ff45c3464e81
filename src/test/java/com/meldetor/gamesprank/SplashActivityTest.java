/*
 * Runs the splash screen under Robolectric, advances the main looper seven seconds, and expects
 * exactly one activity start, naming MainActivity.
 */
package com.meldetor.gamesprank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensMainActivityAfterSevenSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
        // Runs only tasks due within seven seconds, so a longer splash delay fails the first
        // assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Null here means the recreate did not cause a second launch.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

}
