package app.tasks.form;

/**
 * Where a task's due date lies relative to today. dueStatusColor maps by ordinal.
 */
public enum DueStatus {
    OVERDUE,
    TODAY,
    UPCOMING
}
