/*
 * Immutable record of the four lists the plants screen is built from: current plants, archived
 * plants, locations and places. PlantsStateBuilder reads each list when it derives a
 * PlantsUiState. Equality, hashing and toString all use the four lists in constructor order.
 */
package app.plants;

import java.util.List;

public final class Library {
    public final List active;
    public final List archived;
    public final List locations;
    public final List places;

    public Library(List active, List archived, List locations, List places) {
        Z3.j_2.e(active, "active");
        Z3.j_2.e(archived, "archived");
        Z3.j_2.e(locations, "locations");
        Z3.j_2.e(places, "places");
        // The lists are stored as passed in, with no copy, so later changes made through the
        // caller's references show up here too.
        this.active = active;
        this.archived = archived;
        this.locations = locations;
        this.places = places;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        return Z3.j_2.a(this.active, library.active) && Z3.j_2.a(this.archived, library.archived) && Z3.j_2.a(this.locations, library.locations) && Z3.j_2.a(this.places, library.places);
    }

    public final int hashCode() {
        return this.places.hashCode() + C.c_2.g(this.locations, C.c_2.g(this.archived, this.active.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Library(active=" + this.active + ", archived=" + this.archived + ", locations=" + this.locations + ", places=" + this.places + ")";
    }
}
