/*
 * A one-argument callback that works on two d0.X states given at construction, with its behaviour
 * chosen by kind. Kind 0 stores a LocalDate as text and sets the second state to false. Kind 1
 * finishes a capture: it reads and clears a pending file path, then either passes the file to the
 * callback stored in the second state or deletes it. Any other kind stores a Boolean and sets the
 * second state to true.
 */
package app.plant.detail;

import java.io.File;
import java.time.LocalDate;

public final class PhotoPickerCallback implements Y3.c_2 {
    public final int kind;
    public final d0.X textState;
    public final d0.X secondState;

    public PhotoPickerCallback(d0.X textState, d0.X secondState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object first) {
        switch(this.kind) {
            case 0:
                LocalDate date = (LocalDate) first;
                Z3.j_2.e(date, "it");
                String dueDate = date.toString();
                textState.setValue(dueDate);
                secondState.setValue(Boolean.FALSE);
                return J3.o_2.a;
            case 1:
                boolean success = (Boolean) first;

                d0.X pendingPath = textState;
                String path = (String) pendingPath.getValue();
                File file = path != null ? new File(path) : null;

                // The path is cleared before the file is checked, so a second call with no new
                // path finds null and does nothing.
                pendingPath.setValue(null);

                // Keep a non-empty captured file, otherwise discard it
                if (file != null) {
                    // A file is handed on only when both checks pass, so success true with a
                    // 0-byte file still leads to deletion.
                    if (success && file.length() > 0L) {
                        ((Y3.c_2) secondState.getValue()).j(file);
                    } else {
                        file.delete();
                    }
                }

                return J3.o_2.a;
            default:
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                textState.setValue(flag);
                secondState.setValue(Boolean.TRUE);
                return J3.o_2.a;
        }
    }
}
