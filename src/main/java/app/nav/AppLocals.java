package app.nav;

import d0.T0_2;

/** The app-wide actions (GrowlyExtensions) AppContentLambda provides around the screens. */
public final class AppLocals {
    public static final T0_2 LocalAppActions = new T0_2(() -> {
        throw new IllegalStateException("No GrowlyExtensions provided");
    });

    private AppLocals() {
    }
}
