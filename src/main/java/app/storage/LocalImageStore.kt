package app.storage

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext
import app.photos.PhotoFileStore
import at.solmerel.growly.GrowlyApp

/** The store of the app's photo files: the one in the application's container. */
val LocalImageStore = compositionLocalWithComputedDefaultOf {
    (LocalContext.currentValue.applicationContext as GrowlyApp).getContainer().photoStorage.value as PhotoFileStore
}
