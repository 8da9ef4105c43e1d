/*
 * Runs a conditional UPDATE of one care task's next_due and enabled columns on the connection it
 * is given. Five parameters are bound in SQL order, new values first and then the id and the
 * expected old values, and the statement is closed in finally.
 */
package app.plants.db2;

import app.plants.db.AppUtils;
import java.time.LocalDate;

// Moves a task's due date and enabled flag only while it still has the expected values.
public final class UpdateTaskDueStatus implements Y3.c_2 {
    public final LocalDate newDue;
    public final boolean newEnabled;
    public final long taskId;
    public final LocalDate expectedDue;
    public final boolean expectedEnabled;

    public UpdateTaskDueStatus(CareDao careDao, LocalDate newDue, boolean newEnabled, long taskId, LocalDate expectedDue, boolean expectedEnabled) {
        this.newDue = newDue;
        this.newEnabled = newEnabled;
        this.taskId = taskId;
        this.expectedDue = expectedDue;
        this.expectedEnabled = expectedEnabled;
    }

    @Override
    public final Object j(Object obj) {
        LocalDate newDue = this.newDue;
        boolean newEnabled = this.newEnabled;
        long taskId = this.taskId;
        LocalDate expectedDue = this.expectedDue;
        boolean expectedEnabled = this.expectedEnabled;
        v2.a_2 connection = (v2.a_2) obj;
        Z3.j_2.e(connection, "_connection");
        // The WHERE clause requires id, next_due and enabled all to match, so if the task changed
        // since it was read, no row is updated; for example, expectedEnabled true against a stored
        // 0 leaves the row untouched.
        v2.c_2 statement = connection.V("\n        UPDATE care_task SET next_due = ?, enabled = ?\n        WHERE id = ? AND next_due = ? AND enabled = ?\n        ");
        try {
            String newDueText = AppUtils.formatDate(newDue);
            if (newDueText == null) {
                statement.a(1);
            } else {
                statement.k(newDueText, 1);
            }
            // Booleans are stored as 1 and 0, the same encoding the task readers treat as non-zero
            // for true.
            statement.d(2, newEnabled ? 1L : 0L);
            statement.d(3, taskId);
            String expectedDueText = AppUtils.formatDate(expectedDue);
            if (expectedDueText == null) {
                statement.a(4);
            } else {
                statement.k(expectedDueText, 4);
            }
            statement.d(5, expectedEnabled ? 1L : 0L);
            statement.O();
            return Integer.valueOf(a1.m_2.R(connection));
        } finally {
            statement.close();
        }
    }
}
