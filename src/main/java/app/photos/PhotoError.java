package app.photos;

/**
 * Why a photo could not be saved. The error toast picks its message by the constant's position
 * (too large, not an image, could not be saved), so the order is fixed.
 */
public enum PhotoError {
    TOO_LARGE,
    NOT_AN_IMAGE,
    IO
}
