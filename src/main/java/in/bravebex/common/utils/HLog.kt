/*
 * Sends an error-level message to Android logcat under the given tag.
 */
package `in`.bravebex.common.utils

object HLog {
    fun error(tag: String, message: String) = android.util.Log.e(tag, message)
}
