/*
 * Sends the user on to DayDreamMainActivity in the same package instead of the base launcher's
 * default main screen. Any failure is logged and printed.
 */
package `in`.bravebex.launcher

import `in`.bravebex.common.utils.HLog

class DayDreamLauncherActivity : VrTube3dLauncherActivity() {
    override fun launchMainActivity() {
        try {
            intent.setClassName(packageName, "in.bravebex.launcher.DayDreamMainActivity")
            startActivity(intent)
            // Finishing after the start keeps the launcher out of the back stack.
            finish()
        } catch (e: Exception) {
            HLog.error("DayDreamLauncherActivity", e.toString())
            e.printStackTrace()
        }

    }
}
