package app.theme;

/** Corner radius of the search field, in dp. */
public final class AppDimens {
    public static final float corner = AppShapes.cornerRadius;

    private AppDimens() {
    }
}
