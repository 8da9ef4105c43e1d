/*
 * Immutable pair of search text and filter that PlantsViewModel keeps in a flow and
 * PlantsStateBuilder reads on each run. copy builds a new instance with one field replaced.
 */
package app.plants;

public final class Selection2 {
    public final String query;
    public final PlantFilter filter;

    public Selection2(String query, PlantFilter plantFilter) {
        Z3.j_2.e(plantFilter, "filter");
        this.query = query;
        this.filter = plantFilter;
    }

    /**
     * Mask bit 1 keeps the old query and bit 2 keeps the old filter. For example, copy(s, "fern",
     * null, 2) gives query "fern" with s's filter.
     */
    public static Selection2 copy(Selection2 selection2, String query, PlantFilter plantFilter, int mask) {
        if ((mask & 1) != 0) {
            query = selection2.query;
        }
        if ((mask & 2) != 0) {
            plantFilter = selection2.filter;
        }
        selection2.getClass();
        Z3.j_2.e(query, "query");
        Z3.j_2.e(plantFilter, "filter");
        return new Selection2(query, plantFilter);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        return Z3.j_2.a(this.query, selection2.query) && Z3.j_2.a(this.filter, selection2.filter);
    }

    public final int hashCode() {
        // Mixes query and filter hashes as filter + 31 × query.
        return this.filter.hashCode() + (this.query.hashCode() * 31);
    }

    public final String toString() {
        return "Selection(query=" + this.query + ", filter=" + this.filter + ")";
    }
}
