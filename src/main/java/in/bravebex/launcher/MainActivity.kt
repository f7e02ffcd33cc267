/*
 * Builds the main VR screen. It starts the YouTube background service, sets the skybox textures
 * and shows one channel scene without its header. It then queues three click sounds before
 * initializing the sound manager with this activity. DayDreamMainActivity inherits all of this
 * unchanged.
 */
package `in`.bravebex.launcher

import android.content.Intent
import android.os.Bundle
import `in`.bravebex.common.framework.SceneActivity
import `in`.bravebex.youtube.scenes.ChannelScene
import `in`.bravebex.youtube.service.YoutubeService

/**
 * An empty FakeTrackerImplementation instance is what SceneActivity receives as its constructor
 * argument.
 */
open class MainActivity : SceneActivity(FakeTrackerImplementation()) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startService(Intent(applicationContext, YoutubeService::class.java))
        skybox.setSkybox(
                R.drawable.skybox_whand_left,
                R.drawable.skybox_whand_right,
                R.drawable.skybox_whand_tn,
                "http://www.geforce.com/hardware/technology/ansel/ansel-image-gallery"
        )
        // The scene shares the activity's scene manager, skybox and sound manager, and is
        // configured before being added.
        val channelScene = ChannelScene(sceneManager, skybox, soundManager)
        channelScene.apply {
            channelId = "UCc_LTs0vXe7t6HvwGDgAcaQ"
            isShowHeader = false
        }
        sceneManager.addScene(channelScene)
        soundManager.apply {
            load("click.mp3")
            load("click2.mp3")
            load("camera_click.ogg")
            // init comes after every load call, with the activity passed as its argument.
            init(this@MainActivity)
        }
    }
}

class FakeTrackerImplementation

class DayDreamMainActivity : MainActivity()
