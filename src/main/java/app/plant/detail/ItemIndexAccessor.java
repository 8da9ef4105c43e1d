/*
 * Looks up an element of items by the index passed in. Every branch, default included, runs the
 * same code and returns null.
 */
package app.plant.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemIndexAccessor implements Function1 {
    /**
     * Picks a branch, but all nine branches run identical code, so the value does not change the
     * result.
     */
    public final int kind;
    public final List items;
    public ItemIndexAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The element read is not returned. The caller can see only an
                // IndexOutOfBoundsException for an index outside 0..size-1, or a
                // ClassCastException when the argument is not a Number. intValue truncates, so a
                // Double of 2.9 reads index 2.
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 1: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 2: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 3: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 4: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 5: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 6: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            case 7: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
            default: {
                this.items.get(((Number) obj).intValue());
                return null;
            }
        }
    }
}
