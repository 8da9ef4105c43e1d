/*
 * Holds one note and a kind. When j is called with a v2.a_2 connection, it writes the note through
 * database. Kind 0 inserts the note and returns insertNote's result; any other kind, negatives
 * included, saves it through noteUpdateAdapter and returns J3.o_2.a.
 */
package app.plants.db2;

public final class RoomTransactionBlock implements Y3.c_2 {

    public final int kind;

    public final PlantDatabase database;

    public final PlantNoteEntity note;

    public RoomTransactionBlock(final PlantDatabase database, final PlantNoteEntity note, final int kind) {
        this.kind = kind;
        this.database = database;
        this.note = note;
    }

    @Override
    public final Object j(final Object o) {
        final int kind = this.kind;
        final v2.a_2 sqLiteConnection = (v2.a_2) o;
        switch (kind) {
            case 0: {
                Z3.j_2.e(sqLiteConnection, "_connection");
                return this.database.noteInsertAdapter.insertNote(sqLiteConnection, this.note);
            }
            default: {
                Z3.j_2.e(sqLiteConnection, "_connection");
                this.database.noteUpdateAdapter.saveNote(sqLiteConnection, this.note);
                return J3.o_2.a;
            }
        }
    }
}
