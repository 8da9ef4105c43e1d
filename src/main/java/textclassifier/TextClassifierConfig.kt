package textclassifier

/** The kind of text a [TextClassifierHelper] classifies: editable or static. */
enum class TextClassifierConfig {
  EditableText,
  StaticText,
}
