package lifecycle

import android.content.Context
import androidx.core.content.ContextCompat

object LocaleContexts {
    /** A context whose resources follow the app's chosen language (ContextCompat.getContextForLanguage). */
    @JvmStatic
    fun forLanguage(context: Context): Context = ContextCompat.getContextForLanguage(context)
}
