package config

import android.util.Log
import app.di.AppContainer
import app.events.ChangeNotifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The container's [ChangeNotifier] (R8 lambda case [kind], 22 from AppContainer): after the
 * repositories change care data, a reminder notification on screen is rebuilt from the new state.
 */
class ConfigHolder(kind: Int, private val container: AppContainer) : ChangeNotifier {
    override fun notifyChanged() {
        container.scope.launch {
            try {
                container.reminderNotifier.repostIfShown()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("Growly", "Erinnerung nicht erneuert", e)
            }
        }
    }
}
