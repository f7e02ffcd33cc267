/*
 * Base for launcher activities: on creation it runs every step a subclass puts in launchSteps, and
 * it offers factories for common steps, from intent flags to the hand-off to MainActivity and a
 * headset toast.
 */
package `in`.bravebex.launcher

import android.app.Activity
import android.content.Intent.*
import android.content.res.Configuration.*
import android.os.Bundle
import android.widget.Toast.*
import java.util.Stack

typealias LaunchStep = () -> Any

abstract class LauncherActivityBase : Activity() {
    abstract val launchSteps: Stack<LaunchStep>
    val isVrMode get() = resources.configuration.uiMode and UI_MODE_TYPE_MASK == UI_MODE_TYPE_VR_HEADSET

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stack iterates from bottom to top, so steps run in push order, not pop order, and their
        // results are discarded.
        launchSteps.forEach { it() }
    }

    fun createInitialStep() = { intent.addFlags(FLAG_ACTIVITY_NO_ANIMATION) }
    fun needsOptionalStep() = !isTaskRoot
    fun createOptionalStep() = { intent.addFlags(FLAG_ACTIVITY_REORDER_TO_FRONT) }
    fun createMainStep() = ::launchMainActivity
    fun createStep(noAnimation: Boolean) = { if (noAnimation) overridePendingTransition(0, 0) }
    fun createFinalStep() = { makeText(this, "Put on the headset", LENGTH_LONG).show() }

    open fun launchMainActivity() {
        startActivity(intent.setClass(this, MainActivity::class.java))
        finish()
    }
}
