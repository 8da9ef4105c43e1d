package app.plants;

/**
 * The filter that keeps every active plant; the list starts with it.
 */
public final class AllFilter extends PlantFilter {
    public static final AllFilter INSTANCE = new AllFilter();

    private AllFilter() {
    }

    public final String toString() {
        return "All";
    }
}
