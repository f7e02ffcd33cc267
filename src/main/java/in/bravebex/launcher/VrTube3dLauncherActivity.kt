/*
 * Fills the launch step stack before the base class's onCreate runs. Some steps are included only
 * when needed or when VR mode is off.
 */
package `in`.bravebex.launcher

import android.os.Bundle
import java.util.Stack

open class VrTube3dLauncherActivity : LauncherActivityBase() {
    override val launchSteps: Stack<LaunchStep> = Stack<LaunchStep>()

    override fun onCreate(savedInstanceState: Bundle?) {
        launchSteps.push(createInitialStep())
        if (needsOptionalStep()) {
            launchSteps.push(createOptionalStep())
        }
        launchSteps.push(createMainStep())
        launchSteps.push(createStep(true))
        if (!isVrMode) {
            launchSteps.push(createFinalStep())
        }
        // Called only after every push, so the base class's onCreate sees the complete stack.
        super.onCreate(savedInstanceState)
    }
}
