package app.plants;

/**
 * What the plants list shows: every active plant (AllFilter), the active plants of one location
 * (LocationFilter, where a null id stands for the plants without a location) or the archived
 * plants (ArchivedFilter). Only these three extend it.
 */
public abstract class PlantFilter {
    PlantFilter() {
    }
}
