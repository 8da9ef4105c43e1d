package app.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a plant grows in. Plants in soil-like media are watered; plants standing in water or in a
 * reservoir get their water level checked instead. SOIL is the default for new plants.
 */
public enum PlantMedium {
    SOIL(Category.SUBSTRATE),
    HYDRO(Category.WATER_BASED),
    SEMI_HYDRO(Category.WATER_BASED),
    COCO(Category.SUBSTRATE),
    MINERAL(Category.SUBSTRATE),
    WATER(Category.WATER_BASED),
    OTHER(Category.SUBSTRATE);

    public static final EnumEntries<PlantMedium> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final Category category;

    PlantMedium(Category category) {
        this.category = category;
    }

    /** Media of one category share the same watering task, so a switch within it keeps the plan. */
    public final Category category() {
        return this.category;
    }

    /** The task that waters a plant in this medium: WATER, or CHECK_WATER for water-based media. */
    public final TaskType waterTaskType() {
        return this.category == Category.WATER_BASED ? TaskType.CHECK_WATER : TaskType.WATER;
    }

    public enum Category {
        SUBSTRATE,
        WATER_BASED
    }
}
