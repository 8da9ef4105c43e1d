package app.events

/** Told by the repositories after they write care data (config.ConfigHolder in the app container). */
fun interface ChangeNotifier {
    fun notifyChanged()
}
