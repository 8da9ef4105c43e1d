package app.schedule;

/**
 * Care difficulty of a species. Converters.difficultyToString maps by ordinal.
 */
public enum Difficulty {
    EASY,
    MEDIUM,
    HARD
}
