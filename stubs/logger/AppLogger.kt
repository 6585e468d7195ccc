// Stand-in for the maker's logger (another package of it): writes to android.util.Log.
package logger

object AppLogger {
    @JvmStatic
    fun debug(msg: String) = logging.AppLogger.d(msg)
}
