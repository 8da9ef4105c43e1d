/*
 * Immutable snapshot of the plants screen, built by PlantsStateBuilder and read by
 * PlantsScreenContent. loading picks the indicator and hasPlants picks grid or empty state. query
 * and filter feed the search field and the selected chip, filters lists the chips, and groups
 * holds the plants per location. Equality and hashing cover all six fields.
 */
package app.plants;

import java.util.List;

public final class PlantsUiState {
    public final boolean loading;
    public final String query;
    public final PlantFilter filter;
    public final List filters;
    public final List groups;
    /**
     * True when any active or archived plant exists; it does not mean groups is non-empty.
     */
    public final boolean hasPlants;

    public PlantsUiState(boolean loading, String query, PlantFilter filter, List filters, List groups, boolean hasPlants) {
        Z3.j_2.e(filters, "filters");
        Z3.j_2.e(groups, "groups");
        this.loading = loading;
        this.query = query;
        this.filter = filter;
        this.filters = filters;
        this.groups = groups;
        this.hasPlants = hasPlants;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlantsUiState)) {
            return false;
        }
        PlantsUiState plantsUiState = (PlantsUiState) obj;
        return this.loading == plantsUiState.loading && Z3.j_2.a(this.query, plantsUiState.query) && Z3.j_2.a(this.filter, plantsUiState.filter) && Z3.j_2.a(this.filters, plantsUiState.filters) && Z3.j_2.a(this.groups, plantsUiState.groups) && this.hasPlants == plantsUiState.hasPlants;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.hasPlants) + C.c_2.g(this.groups, C.c_2.g(this.filters, (this.filter.hashCode() + C.c_2.c(Boolean.hashCode(this.loading) * 31, 31, this.query)) * 31, 31), 31);
    }

    public final String toString() {
        return "PlantsUiState(loading=" + this.loading + ", query=" + this.query + ", filter=" + this.filter + ", filters=" + this.filters + ", groups=" + this.groups + ", hasPlants=" + this.hasPlants + ")";
    }
}
