package app.backup2;

/**
 * Why a backup export or import failed. The backup screen picks its message by the constant's
 * position, so the order is fixed.
 */
public enum ErrorCode {
    DAMAGED,
    TOO_LARGE,
    NO_SPACE,
    EMPTY,
    IO,
    UNSUPPORTED_VERSION,
    INVALID
}
