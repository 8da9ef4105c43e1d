/*
 * Holds the database handle, the adapters and inserters built around it, and static converters
 * between stored column text and the schedule enums. The to… methods turn text read by TableReader
 * into enum constants and throw IllegalArgumentException naming the text when no constant matches.
 * careTypeToString goes the other way for EntityInserter. Matching is exact and case-sensitive,
 * and a null argument throws NullPointerException, so stored strings must be spelled exactly as
 * these methods expect.
 */
package app.plants.db2;

import app.plants.db.AppUtils;
import app.plants.db.ConverterFunction;
import app.schedule.CareAction;
import app.schedule.Environment;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.LightType;
import app.schedule.PlantMedium;
import app.schedule.TaskType;
import app.schedule.WindowDirection;
import kotlin.NoWhenBranchMatchedException;
import m2.w_2;

public final class PlantCareDatabaseImpl {
    public final ConverterFunction locationAdapter;
    public final EntityInserter careTaskInserter;
    public final w_2 db;
    public final ConverterFunction placeAdapter;
    public final ConverterFunction plantAdapter;
    public final ConverterFunction plantNoteAdapter;
    public final ConverterFunction photoAdapter;
    /**
     * TableReader reads this field before each date parse, while the parsing itself goes through
     * static AppUtils methods.
     */
    public final AppUtils timeConverter;
    public final EntityInserter careEventInserter;

    /**
     * db and timeConverter are assigned first, and then each adapter and inserter is built with a
     * distinct int selector. Every one except placeAdapter also receives this instance. The two
     * inserters use kinds 0 and 1, which EntityInserter maps to care tasks and care events.
     */
    public PlantCareDatabaseImpl(w_2 appDatabase) {
        this.timeConverter = new AppUtils(15);
        this.db = appDatabase;
        this.placeAdapter = new ConverterFunction(6);
        this.plantAdapter = new ConverterFunction(7, this);
        this.plantNoteAdapter = new ConverterFunction(8, this);
        this.photoAdapter = new ConverterFunction(9, this);
        this.careTaskInserter = new EntityInserter(this, 0);
        this.careEventInserter = new EntityInserter(this, 1);
        this.locationAdapter = new ConverterFunction(10, this);
    }

    /**
     * Dispatches on the hash code first and confirms with equals, so a different string with a
     * colliding hash still reaches the exception. For example, "DONE" returns CareAction.DONE
     * while "done" throws.
     */
    public static CareAction toEventStatus(String str) {
        int hashCode = str.hashCode();
        if (hashCode != -1429540080) {
            if (hashCode != -1338131682) {
                if (hashCode == 2104194 && str.equals("DONE")) {
                    return CareAction.DONE;
                }
            } else if (str.equals("SNOOZED")) {
                return CareAction.SNOOZED;
            }
        } else if (str.equals("SKIPPED")) {
            return CareAction.SKIPPED;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * The accepted names are the seven strings careTypeToString produces, so a TaskType survives a
     * write and read. For example, WATER is written as "WATER" and read back as TaskType.WATER.
     */
    public static TaskType toCareType(String str) {
        switch (str) {
            case "CHECK_WATER":
                return TaskType.CHECK_WATER;
            case "MIST":
                return TaskType.MIST;
            case "PRUNE":
                return TaskType.PRUNE;
            case "REPOT":
                return TaskType.REPOT;
            case "WATER":
                return TaskType.WATER;
            case "FERTILIZE":
                return TaskType.FERTILIZE;
            case "CUSTOM":
                return TaskType.CUSTOM;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Like toEventStatus, it narrows by hash code and decides with equals, and it accepts only
     * INDOOR, OUTDOOR and GROW_TENT.
     */
    public static Environment toEnvironment(String str) {
        int hashCode = str.hashCode();
        if (hashCode != -2130900397) {
            if (hashCode != -388495396) {
                if (hashCode == 1375667363 && str.equals("GROW_TENT")) {
                    return Environment.GROW_TENT;
                }
            } else if (str.equals("OUTDOOR")) {
                return Environment.OUTDOOR;
            }
        } else if (str.equals("INDOOR")) {
            return Environment.INDOOR;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Used for the plant icon_color column; BLOSSOM and FOREST here yield IconColor constants,
     * although toIcon accepts the same words for Icon2.
     */
    public static IconColor toIconColor(String str) {
        switch (str) {
            case "SKY":
                return IconColor.SKY;
            case "MOSS":
                return IconColor.MOSS;
            case "EARTH":
                return IconColor.EARTH;
            case "BLOSSOM":
                return IconColor.BLOSSOM;
            case "ACCENT":
                return IconColor.ACCENT;
            case "FOREST":
                return IconColor.FOREST;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * TableReader calls this only for non-NULL light_type values and passes NULL columns through
     * as null.
     */
    public static LightType toLightType(String str) {
        switch (str) {
            case "BRIGHT_INDIRECT":
                return LightType.BRIGHT_INDIRECT;
            case "GROW_LIGHT":
                return LightType.GROW_LIGHT;
            case "SHADE":
                return LightType.SHADE;
            case "HALF_SHADE":
                return LightType.HALF_SHADE;
            case "FULL_SUN":
                return LightType.FULL_SUN;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Here "WATER" yields PlantMedium.WATER, while toCareType reads the same text as a task type,
     * so the column read decides which converter applies.
     */
    public static PlantMedium toMedium(String str) {
        switch (str) {
            case "COCO":
                return PlantMedium.COCO;
            case "SOIL":
                return PlantMedium.SOIL;
            case "HYDRO":
                return PlantMedium.HYDRO;
            case "OTHER":
                return PlantMedium.OTHER;
            case "WATER":
                return PlantMedium.WATER;
            case "SEMI_HYDRO":
                return PlantMedium.SEMI_HYDRO;
            case "MINERAL":
                return PlantMedium.MINERAL;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Accepts sixteen icon names; an unlisted or differently cased name throws
     * IllegalArgumentException.
     */
    public static Icon2 toIcon(String str) {
        switch (str) {
            case "NATURE":
                return Icon2.NATURE;
            case "SPROUT":
                return Icon2.SPROUT;
            case "BUTTERFLY":
                return Icon2.BUTTERFLY;
            case "SUCCULENT":
                return Icon2.SUCCULENT;
            case "SPA":
                return Icon2.SPA;
            case "SUN":
                return Icon2.SUN;
            case "CROP":
                return Icon2.CROP;
            case "HERB":
                return Icon2.HERB;
            case "LEAF":
                return Icon2.LEAF;
            case "TREE":
                return Icon2.TREE;
            case "GRASS":
                return Icon2.GRASS;
            case "WATER":
                return Icon2.WATER;
            case "BLOSSOM":
                return Icon2.BLOSSOM;
            case "FLOWER":
                return Icon2.FLOWER;
            case "FOREST":
                return Icon2.FOREST;
            case "GARDEN":
                return Icon2.GARDEN;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Reads the eight compass abbreviations from N to NW; TableReader checks isNull first, so a
     * NULL column never reaches here.
     */
    public static WindowDirection toWindowDirection(String str) {
        switch (str) {
            case "N":
                return WindowDirection.N;
            case "NE":
                return WindowDirection.NE;
            case "E":
                return WindowDirection.E;
            case "SE":
                return WindowDirection.SE;
            case "S":
                return WindowDirection.S;
            case "SW":
                return WindowDirection.SW;
            case "W":
                return WindowDirection.W;
            case "NW":
                return WindowDirection.NW;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Maps by ordinal rather than by constant, so it depends on TaskType declaring WATER,
     * FERTILIZE, MIST, REPOT, PRUNE, CUSTOM and CHECK_WATER in that order. Reordering the enum
     * would store a different name for an existing constant. For example, ordinal 2 is written as
     * "MIST", which toCareType reads back as TaskType.MIST.
     */
    public static final String careTypeToString(PlantCareDatabaseImpl database, TaskType taskType) {
        switch (taskType.ordinal()) {
            case 0:
                return "WATER";
            case 1:
                return "FERTILIZE";
            case 2:
                return "MIST";
            case 3:
                return "REPOT";
            case 4:
                return "PRUNE";
            case 5:
                return "CUSTOM";
            case 6:
                return "CHECK_WATER";
            // An ordinal beyond the seven listed throws NoWhenBranchMatchedException instead of writing a
            // row.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
