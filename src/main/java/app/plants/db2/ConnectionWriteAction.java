/*
 * Runs one batched insert on a database connection, handing items to whichever of owner's insert
 * adapters the constructor's kind selects. Nothing happens until j is called: j casts its argument
 * to v2.a_2, passes it to Z3.j_2.e, gives it and items to one adapter, then returns J3.o_2.a.
 */
package app.plants.db2;

import java.util.List;

public final class ConnectionWriteAction implements Y3.c_2 {

    /**
     * Fixed at construction. It is the only thing that picks the target adapter in j, so one class
     * covers six write paths.
     */
    public final int kind;

    public final PlantCareDatabaseImpl owner;

    /**
     * Raw List passed unchanged to the chosen adapter. Nothing here checks element types, so a
     * mismatch shows up only inside the adapter.
     */
    public final List items;

    public ConnectionWriteAction(final PlantCareDatabaseImpl owner, final List items, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object j(final Object o) {
        final int kind = this.kind;
        // The cast throws ClassCastException if j receives anything other than a v2.a_2.
        final v2.a_2 sqLiteConnection = (v2.a_2) o;
        // kind 0 writes photos, 1 places, 2 care events, 3 plant notes and 4 plants. Every
        // other kind, negative ones included, goes to careTaskInserter. items must hold the row
        // type that adapter expects. The same value is returned whichever branch runs.
        switch (kind) {
            default: {
                Z3.j_2.e(sqLiteConnection, "_connection");
                this.owner.careTaskInserter.insert(sqLiteConnection, this.items);
                break;
            }
            case 4: {
                Z3.j_2.e(sqLiteConnection, "_connection");
                this.owner.plantAdapter.insert(sqLiteConnection, this.items);
                break;
            }
            case 3: {
                Z3.j_2.e(sqLiteConnection, "_connection");
                this.owner.plantNoteAdapter.insert(sqLiteConnection, this.items);
                break;
            }
            case 2: {
                Z3.j_2.e(sqLiteConnection, "_connection");
                this.owner.careEventInserter.insert(sqLiteConnection, this.items);
                break;
            }
            case 1: {
                Z3.j_2.e(sqLiteConnection, "_connection");
                this.owner.placeAdapter.insert(sqLiteConnection, this.items);
                break;
            }
            case 0: {
                Z3.j_2.e(sqLiteConnection, "_connection");
                this.owner.photoAdapter.insert(sqLiteConnection, this.items);
                break;
            }
        }
        return J3.o_2.a;
    }
}
