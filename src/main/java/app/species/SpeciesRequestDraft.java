/*
 * Holds a species request as three immutable strings: name, Latin name and notes. The first
 * constructor and copy take a bit mask that chooses which fields take a default value. equals and
 * hashCode both cover all three fields.
 */
package app.species;

import Z3.j_2;

public final class SpeciesRequestDraft {
    public final String name;
    public final String latin;
    public final String notes;

    /**
     * Bit 1 of defaultsMask swaps name for an empty string, and latin and notes are always empty;
     * mask 0 with "Fern" gives ("Fern", "", ""), mask 1 gives ("", "", "").
     */
    public SpeciesRequestDraft(String name, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? "" : name, "", "");
    }

    public SpeciesRequestDraft(String name, String latin, String notes) {
        j_2.e(name, "name");
        this.name = name;
        this.latin = latin;
        this.notes = notes;
    }

    /**
     * Each set bit keeps the source's field and drops the passed value (1 name, 2 latin, 4 notes);
     * mask 6 with name "Ivy" yields "Ivy" plus the source's latin and notes.
     */
    public static SpeciesRequestDraft copy(SpeciesRequestDraft speciesRequestDraft, String name, String latin, String notes, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            name = speciesRequestDraft.name;
        }
        if ((defaultsMask & 2) != 0) {
            latin = speciesRequestDraft.latin;
        }
        if ((defaultsMask & 4) != 0) {
            notes = speciesRequestDraft.notes;
        }
        // A null source throws NullPointerException here, even when the mask takes no field from
        // it.
        speciesRequestDraft.getClass();
        j_2.e(name, "name");
        j_2.e(latin, "latin");
        j_2.e(notes, "notes");
        return new SpeciesRequestDraft(name, latin, notes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeciesRequestDraft)) {
            return false;
        }
        SpeciesRequestDraft speciesRequestDraft = (SpeciesRequestDraft) other;
        return j_2.a(this.name, speciesRequestDraft.name) && j_2.a(this.latin, speciesRequestDraft.latin) && j_2.a(this.notes, speciesRequestDraft.notes);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of all three fields that equals compares, so equal drafts hash
        // alike.
        return this.notes.hashCode() + C.c_2.c(this.name.hashCode() * 31, 31, this.latin);
    }

    @Override
    public final String toString() {
        return C.c_2.s(new StringBuilder("SpeciesRequestDraft(name=").append(this.name).append(", latin=").append(this.latin)
                .append(", notes="), this.notes, ")");
    }
}
