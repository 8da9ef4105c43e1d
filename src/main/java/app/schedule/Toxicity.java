package app.schedule;

/**
 * Who a species is toxic to. Converters.toxicityToString maps by ordinal.
 */
public enum Toxicity {
    UNKNOWN,
    NONE,
    PETS,
    HUMANS,
    BOTH
}
