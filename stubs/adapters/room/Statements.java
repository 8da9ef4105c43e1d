// Adapter (kept at run time): SQLiteStatement calls that R8 left with the value before the index.
package adapters.room;

import androidx.sqlite.SQLiteStatement;

public final class Statements {
    private Statements() {
    }

    public static void bindText(SQLiteStatement statement, String value, int index) {
        statement.bindText(index, value);
    }
}
