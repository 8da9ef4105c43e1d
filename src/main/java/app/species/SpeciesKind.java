package app.species;

/**
 * Why a species request field keeps the draft from being sent: it is blank, or its trimmed text is
 * over its limit. The request dialog picks the error text by the ordinal.
 */
public enum SpeciesKind {
    BLANK,
    TOO_LONG
}
