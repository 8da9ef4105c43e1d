/*
 * Holds the resume state for BackupImporter.importData: the fields keep values between steps, and
 * r stores the result it receives, sets the top bit of label and calls importData again with null
 * arguments and this object.
 */
package app.backup2;

import java.util.ArrayList;
import java.util.Map;

public final class BackupContinuation extends P3.c_2 {
    public final BackupImporter owner;
    public Map values;
    public Object result;
    public int label;
    public r4.a_2 mutex;
    public ArrayList items;
    public int index;
    public BackupData backupData;

    public BackupContinuation(BackupImporter importer, P3.c_2 completion) {
        super(completion);
        this.owner = importer;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.importData(null, null, this);
    }
}
