package app.plants;

/**
 * The filter that shows the archived plants instead of the active ones.
 */
public final class ArchivedFilter extends PlantFilter {
    public static final ArchivedFilter INSTANCE = new ArchivedFilter();

    private ArchivedFilter() {
    }

    public final String toString() {
        return "Archived";
    }
}
