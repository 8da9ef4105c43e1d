package app.update;

/**
 * How urgent an offered update is, from least to most. UpdateFeedParser derives it from the
 * release's importance and type.
 */
public enum UpdateSeverity {
    NORMAL,
    MAJOR,
    IMPORTANT,
    BREAKING
}
