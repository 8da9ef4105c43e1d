package app.theme;

/** Corner radius of cards and images, in dp. */
public final class Dimens {
    public static final float cornerRadius = 16.0F;

    private Dimens() {
    }
}
