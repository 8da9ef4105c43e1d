/*
 * Value holder for the locations settings screen: a loading flag, the place rows, the location
 * sections and a withPlaces flag, with field-by-field equals, hashCode and toString.
 */
package app.settings;

import java.util.List;

public final class LocationsUiState {
    public final boolean loading;
    public final List places;
    public final List sections;
    public final boolean withPlaces;

    /**
     * places and sections are each passed to Z3.j_2.e with their names before any field is set,
     * and the list references are stored as given.
     */
    public LocationsUiState(boolean loading, List places, List sections, boolean withPlaces) {
        Z3.j_2.e(places, "places");
        Z3.j_2.e(sections, "sections");
        this.loading = loading;
        this.places = places;
        this.sections = sections;
        this.withPlaces = withPlaces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationsUiState)) {
            return false;
        }
        LocationsUiState locationsUiState = (LocationsUiState) obj;
        // All four fields must match: the two flags by !=, the two lists through Z3.j_2.a.
        if (this.loading != locationsUiState.loading || !Z3.j_2.a(this.places, locationsUiState.places) || !Z3.j_2.a(this.sections, locationsUiState.sections) || this.withPlaces != locationsUiState.withPlaces) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean valueOf = Boolean.valueOf(this.loading);
        // loading's hash times 31 is folded with places, then sections, through C.c_2.g, and
        // withPlaces' hash is added last.
        int result = C.c_2.g(this.sections, C.c_2.g(this.places, valueOf.hashCode() * 31, 31), 31);
        return Boolean.valueOf(this.withPlaces).hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocationsUiState(loading=" + this.loading + ", places=" + this.places + ", sections=" + this.sections + ", withPlaces=" + this.withPlaces + ')';
    }
}
