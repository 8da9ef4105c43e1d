/*
 * Holds one y_2 instance, created with the store and never reassigned.
 */
package app.cache;

import r.y_2;

public final class EntryStore {
    public final y_2 entries = new y_2();
}
