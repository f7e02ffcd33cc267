// Stand-in for the YouTube library's service.
package `in`.bravebex.youtube.service

class YoutubeService : android.app.Service() {
    override fun onBind(intent: android.content.Intent?) = null
}
