// Stand-in for the VR engine: keeps what it is given.
package `in`.bravebex.common.framework

open class SceneActivity(tracker: Any) : android.app.Activity() {
    val sceneManager = Kept()
    val skybox = Kept()
    val soundManager = Kept()
}

class Kept : ArrayList<Any>() {
    fun addScene(scene: Any) = add(scene)
    fun setSkybox(vararg faces: Any) = addAll(faces)
    fun load(name: String) = add(name)
    fun init(context: Any) = add(context)
}
