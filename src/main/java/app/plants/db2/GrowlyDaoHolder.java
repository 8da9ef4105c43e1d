/*
 * Holds the database handle and the insert and update adapters for locations. It also maps the
 * Environment, LightType and WindowDirection enums to and from their stored text. The to-string
 * methods switch on ordinal, so their output depends on the order in which the enum constants are
 * declared. The from-string methods match exact text and reject anything else with
 * IllegalArgumentException.
 */
package app.plants.db2;

import kotlin.NoWhenBranchMatchedException;
import app.schedule.Environment;
import app.schedule.LightType;
import app.schedule.WindowDirection;
import m2.w_2;

public final class GrowlyDaoHolder {
    public final w_2 database;
    public final EntityInsertAdapter locationAdapter;
    public final EntityUpdateAdapter locationUpdateAdapter;

    public GrowlyDaoHolder(w_2 database) {
        this.database = database;
        // Both adapters receive this holder and are built once, so every write made through this
        // holder shares them.
        this.locationAdapter = new EntityInsertAdapter(1, this);
        this.locationUpdateAdapter = new EntityUpdateAdapter(1, this);
    }

    public static final String environmentToString(GrowlyDaoHolder dao, Environment environment) {
        // The mapping goes by ordinal, so reordering the Environment constants changes the text
        // each one is stored as. An ordinal outside 0 to 2 throws NoWhenBranchMatchedException.
        int ordinal = environment.ordinal();
        if (ordinal == 0) {
            return "INDOOR";
        }
        if (ordinal == 1) {
            return "OUTDOOR";
        }
        if (ordinal == 2) {
            return "GROW_TENT";
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final String lightTypeToString(GrowlyDaoHolder dao, LightType lightType) {
        // Five light types map by ordinal 0 to 4; for example, ordinal 2 gives "HALF_SHADE".
        switch (lightType.ordinal()) {
            case 0:
                return "FULL_SUN";
            case 1:
                return "BRIGHT_INDIRECT";
            case 2:
                return "HALF_SHADE";
            case 3:
                return "SHADE";
            case 4:
                return "GROW_LIGHT";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final String windowDirectionToString(GrowlyDaoHolder dao, WindowDirection windowDirection) {
        // Eight compass points map by ordinal 0 to 7 in clockwise order from N; for example,
        // ordinal 3 gives "SE".
        switch (windowDirection.ordinal()) {
            case 0:
                return "N";
            case 1:
                return "NE";
            case 2:
                return "E";
            case 3:
                return "SE";
            case 4:
                return "S";
            case 5:
                return "SW";
            case 6:
                return "W";
            case 7:
                return "NW";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static Environment environmentFromString(String value) {
        // Matching is exact and case-sensitive, so "indoor" or a trailing space throws
        // IllegalArgumentException naming the value. A null value throws NullPointerException from
        // the string switch.
        switch (value) {
            case "INDOOR":
                return Environment.INDOOR;
            case "OUTDOOR":
                return Environment.OUTDOOR;
            case "GROW_TENT":
                return Environment.GROW_TENT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    public static LightType lightTypeFromString(String value) {
        // Accepts exactly the five strings that lightTypeToString produces and rejects any other
        // value.
        switch (value) {
            case "FULL_SUN":
                return LightType.FULL_SUN;
            case "BRIGHT_INDIRECT":
                return LightType.BRIGHT_INDIRECT;
            case "HALF_SHADE":
                return LightType.HALF_SHADE;
            case "SHADE":
                return LightType.SHADE;
            case "GROW_LIGHT":
                return LightType.GROW_LIGHT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    public static WindowDirection windowDirectionFromString(String value) {
        // Reverses windowDirectionToString, so a value such as "NNE" is rejected.
        switch (value) {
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
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }
}
