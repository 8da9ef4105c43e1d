/*
 * Presents an enum array as a list whose lookups use ordinals instead of scanning. Size is the
 * array length, and get checks bounds before indexing. contains, indexOf and lastIndexOf find an
 * element only when the slot at its ordinal holds that same instance.
 */
package app.enums;

import C.c_2;

import K3.e_2;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumEntriesList extends e_2 implements a_2, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        this.entries = entries;
    }

    @Override
    public final int a() {
        return entries.length;
    }

    // Lookups rely on each entry sitting at the index of its ordinal.
    @Override
    public final boolean contains(Object o) {
        if (o instanceof Enum) {
            Enum element = (Enum) o;
            int ordinal = element.ordinal();
            Enum[] entries = this.entries;
            // The comparison is by identity. An enum of another type with an in-range ordinal, say
            // ordinal 1 in a three-entry list, meets a different object at index 1 and gives
            // false; an ordinal past the end yields null and false.
            if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            // For example, index 5 on a three-entry list throws with a message built from 5 and 3
            // and the index and size labels.
            throw new IndexOutOfBoundsException(c_2.j(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        // A match sits at its own ordinal, so the ordinal is returned with no scan.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        // An entry can sit only at its ordinal, so the last index equals the first, and both
        // methods return the ordinal or -1.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }
}
