package app.tasks.form

/** A language the app can be set to; [SYSTEM] follows the device and has no code of its own. */
enum class FormLanguage(val languageCode: String) {
    SYSTEM(""),
    GERMAN("de"),
    ENGLISH("en"),
}
