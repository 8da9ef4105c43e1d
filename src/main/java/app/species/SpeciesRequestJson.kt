package app.species

import org.json.JSONObject

/** Longest name and latin name a request may carry; the server applies the same limits. */
const val MAX_NAME_LENGTH = 100

/** Longest notes a request may carry. */
const val MAX_NOTES_LENGTH = 1000

/**
 * The JSON keys of the fields that keep this draft from being sent: a blank name, or a trimmed
 * text over its limit. Empty when the draft may be sent.
 */
fun SpeciesRequestDraft.validationErrors(): List<String> = fieldErrors().keys.map { it.label }

/** The same fields with why each one fails, as the request dialog shows them. */
fun SpeciesRequestDraft.fieldErrors(): Map<SpeciesField, SpeciesKind> = buildMap {
    if (name.isBlank()) put(SpeciesField.NAME, SpeciesKind.BLANK)
    else if (name.trim().length > MAX_NAME_LENGTH) put(SpeciesField.NAME, SpeciesKind.TOO_LONG)
    if (latin.orEmpty().trim().length > MAX_NAME_LENGTH) put(SpeciesField.LATIN, SpeciesKind.TOO_LONG)
    if (notes.orEmpty().trim().length > MAX_NOTES_LENGTH) put(SpeciesField.NOTES, SpeciesKind.TOO_LONG)
}

/**
 * The body of POST species-requests, e.g. {"name":"Monstera","clientVersion":"0.1.0"}. Texts are
 * trimmed; a blank latin name or blank notes are left out.
 */
fun SpeciesRequestDraft.encode(clientVersion: String): String {
    val json = JSONObject()
    json.put("name", name.trim())
    latin.orEmpty().trim().takeIf { it.isNotEmpty() }?.let { json.put("latin", it) }
    notes.orEmpty().trim().takeIf { it.isNotEmpty() }?.let { json.put("notes", it) }
    json.put("clientVersion", clientVersion)
    return json.toString()
}
