package app.lifecycle;

import app.schedule.TaskType;

/**
 * Rules that depend only on the task type.
 */
public final class TaskTypes {
    private TaskTypes() {
    }

    /**
     * Watering, water checks and fertilizing follow the season and may pause in winter. The other
     * types keep their interval all year.
     */
    public static final boolean supportsWinterPause(TaskType type) {
        return type == TaskType.WATER || type == TaskType.CHECK_WATER || type == TaskType.FERTILIZE;
    }
}
