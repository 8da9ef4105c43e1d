package app.schedule;

/**
 * What was done with a due task, as recorded in a care event.
 */
public enum CareAction {
    DONE,
    SKIPPED,
    SNOOZED
}
