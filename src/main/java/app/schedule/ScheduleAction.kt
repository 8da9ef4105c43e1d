package app.schedule

/**
 * What is done with a due care task (app.calendar.ApplyActionCoroutine): it sets the task's next
 * due date, and the care event records it as [toCareAction].
 */
sealed interface ScheduleAction {
    fun toCareAction(): CareAction = when (this) {
        Completed -> CareAction.DONE
        Skipped -> CareAction.SKIPPED
        is Custom -> CareAction.SNOOZED
    }
}

/** Done: the task is due again one interval from today. */
object Completed : ScheduleAction

/** Skipped: the task is due again one interval after the skipped date. */
object Skipped : ScheduleAction

/** Snoozed: the task is due [days] days from today, or from its due date if that is later. */
data class Custom(val days: Long) : ScheduleAction
