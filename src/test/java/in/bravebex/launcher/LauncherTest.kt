/*
 * Robolectric tests that each launcher starts its matching main activity and that MainActivity
 * registers exactly one ChannelScene for a fixed channel.
 */
package `in`.bravebex.launcher

import `in`.bravebex.youtube.scenes.ChannelScene
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test fun launchersOpenMainActivity() {
        for ((launcher, main) in mapOf(VrTube3dLauncherActivity::class.java to "MainActivity", DayDreamLauncherActivity::class.java to "DayDreamMainActivity"))
            // The shadow records the intent passed to startActivity, and a missing component gives
            // null, which fails the comparison.
            assertEquals("in.bravebex.launcher.$main", Shadows.shadowOf(Robolectric.setupActivity(launcher)).nextStartedActivity.component?.className)
    }

    @Test fun mainActivityAddsChannelScene() =
        assertEquals("UCc_LTs0vXe7t6HvwGDgAcaQ", (Robolectric.setupActivity(MainActivity::class.java).sceneManager.single() as ChannelScene).channelId)
}
