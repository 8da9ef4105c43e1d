/*
 * Immutable lexicon screen state made of a loading flag, the current query and the species list.
 * Equality, hash and string form cover all three fields.
 */
package lexicon;

import app.layout.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LexiconUiState {
    public final boolean loading;
    public final String query;
    public final List species;

    public LexiconUiState(final boolean loading, final String query, final List species) {
        super();
        // query and species must be non-null; a null value throws here.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(species, "species");
        this.loading = loading;
        this.query = query;
        this.species = species;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LexiconUiState)) {
            return false;
        }
        final LexiconUiState other = (LexiconUiState) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, other.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.species, other.species);
    }

    @Override
    public final int hashCode() {
        // Folds loading's hash times 31 with the query through mixStringHash, then adds the
        // species list hash. Equal states give equal hashes because equals compares the same three
        // fields.
        return this.species.hashCode() + HashCombiner.mixStringHash(Boolean.hashCode(this.loading) * 31, 31, this.query);
    }

    @Override
    public final String toString() {
        return "LexiconUiState(loading=" + this.loading + ", query=" + this.query + ", species=" + this.species + ")";
    }
}
