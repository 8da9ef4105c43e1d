package app.theme;

/** Corner radius of buttons, fields and list rows, in dp (cornerSize is the same value). */
public final class AppShapes {
    public static final float cornerRadius = 12.0F;
    public static final float cornerSize = cornerRadius;

    private AppShapes() {
    }
}
