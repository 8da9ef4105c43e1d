/*
 * Builds Handlers whose messages are asynchronous, so they are not held back by synchronization
 * barriers on the looper. The route taken depends on the API level.
 */
package app.util.main

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/** Creates asynchronous handlers for a looper. */
object MainThreads {
    val IMMUTABLE_FLAGS: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Built eagerly for the main looper; a failure is ignored.
        runCatching { MainHandlerDispatcher(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            )
            method.invoke(null, looper) as Handler
        } else {
            // Below API 28, the hidden constructor with an async boolean is tried with true. If
            // the platform lacks it, a plain synchronous Handler is returned.
            try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
