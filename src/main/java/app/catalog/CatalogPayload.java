/*
 * Immutable value holder for one parsed catalog: the revision, the full flag, the species entities
 * and the slugs listed as deleted, with equality over all four fields.
 */
package app.catalog;

import java.util.List;

import app.plants.db2.SpeciesEntity;

import t.HashMixer;

/**
 * Holds the result of CatalogParser.parseCatalog: the species to upsert and the slugs to delete.
 */
public final class CatalogPayload {
    public final List<String> deleted;
    public final boolean full;
    public final long revision;
    public final List<SpeciesEntity> species;

    public CatalogPayload(long revision, boolean full, List<SpeciesEntity> species, List<String> deleted) {
        this.revision = revision;
        this.full = full;
        this.species = species;
        this.deleted = deleted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogPayload)) {
            return false;
        }
        CatalogPayload catalogPayload = (CatalogPayload) other;
        // Lists are compared with their own equals, which for a List is order-sensitive, so the
        // same species in another order makes payloads unequal.
        return this.revision == catalogPayload.revision && this.full == catalogPayload.full && this.species.equals(catalogPayload.species) && this.deleted.equals(catalogPayload.deleted);
    }

    @Override
    public final int hashCode() {
        // Folds revision, full, species and deleted with a multiplier of 31, so payloads equal
        // under equals produce the same hash.
        return this.deleted.hashCode() + ((this.species.hashCode() + HashMixer.mix(Long.hashCode(this.revision) * 31, 31, this.full)) * 31);
    }

    @Override
    public final String toString() {
        return "CatalogPayload(revision=" + this.revision + ", full=" + this.full + ", species=" + this.species + ", deleted=" + this.deleted + ')';
    }
}
