// Stand-in for the YouTube library's ChannelScene.
package `in`.bravebex.youtube.scenes

class ChannelScene(sceneManager: Any, skybox: Any, soundManager: Any) {
    var channelId = ""
    var isShowHeader = true
}
