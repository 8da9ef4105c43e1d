/*
 * Immutable bundle of the lexicon screen's callbacks for query changes, adding, requesting a
 * missing species and opening settings. Equality, hash and string form all cover the four
 * callbacks, so two bundles holding the same function objects compare equal.
 */
package lexicon;

import app.layout.HashCombiner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LexiconActions {
    public final Function1 onQuery;

    public final Function1 onAdd;

    /**
     * The only callback not null-checked in the constructor, so it may hold null.
     */
    public final Function1 onMissingSpecies;

    public final Function0 onOpenSettings;

    public LexiconActions(final Function1 onQuery, final Function1 onAdd, final Function1 onMissingSpecies, final Function0 onOpenSettings) {
        super();
        Intrinsics.checkNotNullParameter(onQuery, "onQuery");
        Intrinsics.checkNotNullParameter(onAdd, "onAdd");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        this.onQuery = onQuery;
        this.onAdd = onAdd;
        this.onMissingSpecies = onMissingSpecies;
        this.onOpenSettings = onOpenSettings;
    }

    /**
     * Equality holds only when all four callbacks are equal; Intrinsics.areEqual also handles a
     * null onMissingSpecies.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LexiconActions)) {
            return false;
        }
        final LexiconActions other = (LexiconActions) o;
        if (!Intrinsics.areEqual(this.onQuery, other.onQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAdd, other.onAdd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onMissingSpecies, other.onMissingSpecies)) {
            return false;
        }
        return Intrinsics.areEqual(this.onOpenSettings, other.onOpenSettings);
    }

    @Override
    public final int hashCode() {
        // Folds the callbacks in field order, starting from onQuery's hash times 31, then onAdd
        // and onMissingSpecies through mixHash, and finally adds onOpenSettings. It must keep
        // covering the same fields that equals compares.
        return this.onOpenSettings.hashCode() + HashCombiner.mixHash(this.onMissingSpecies, HashCombiner.mixHash(this.onAdd, this.onQuery.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LexiconActions(onQuery=" + this.onQuery + ", onAdd=" + this.onAdd + ", onMissingSpecies=" + this.onMissingSpecies + ", onOpenSettings=" + this.onOpenSettings + ")";
    }
}
