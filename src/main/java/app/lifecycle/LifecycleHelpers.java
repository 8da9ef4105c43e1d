package app.lifecycle;

import app.schedule.PlantMedium;
import app.schedule.TaskType;

import java.util.ArrayList;
import java.util.List;

/** Task-type rules of the task editor. */
public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    /** Whether the editor offers to pause the type in winter (watering, water checks, fertilizing). */
    public static boolean isWaterType(TaskType type) {
        return TaskTypes.supportsWinterPause(type);
    }

    /**
     * The types the editor offers for a plant in medium, in declaration order: the watering task
     * of the other media is left out unless it is current, the type the task already has.
     */
    public static List<TaskType> taskTypesFor(PlantMedium medium, TaskType current) {
        TaskType water = medium.waterTaskType();
        List<TaskType> types = new ArrayList<>();
        for (TaskType type : TaskType.values()) {
            boolean otherWater = (type == TaskType.WATER || type == TaskType.CHECK_WATER) && type != water;
            if (!otherWater || type == current) {
                types.add(type);
            }
        }
        return types;
    }
}
