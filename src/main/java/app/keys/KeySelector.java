/*
 * Turns a row of the locations screen into a string key for a lazy list, picked by id.
 */
package app.keys;

import app.settings.LocationRow;
import app.settings.PlaceRow;

import kotlin.jvm.functions.Function1;

/**
 * Lazy-list keys of the locations screen; id 6 keys a LocationRow, 7 a PlaceRow.
 */
public final class KeySelector implements Function1 {
    public final int id;

    public KeySelector(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.id) {
            case 6:
                // The prefixes keep a location and a place that have the same number from sharing
                // a key; for example, location-5 and place-5.
                return "location-" + ((LocationRow) item).id;
            case 7:
                return "place-" + ((PlaceRow) item).placeId;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
