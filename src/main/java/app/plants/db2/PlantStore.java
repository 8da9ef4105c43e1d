/*
 * Entry point for reading and writing plant rows. Reads are exposed as Flows built with
 * FlowUtil.createFlow over the plant table, which Room re-runs when that table changes.
 * setArchivedAt and deletePlant hand an action object to DBUtil.performSuspending, and update goes
 * through PlantWriteAction. The static parse and toString methods translate between the stored
 * text of the icon, icon color and medium columns and their enum constants; PlantListQuery uses
 * the parse side for every row.
 */
package app.plants.db2;

import app.plants.db.AppUtils;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.PlantMedium;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class PlantStore {
    public final AppUtils dateConverter = new AppUtils(15);
    public final m2.w_2 database;
    /**
     * Both adapters receive this store during construction; PlantWriteAction uses updateAdapter
     * for mode 0 and insertAdapter for other modes.
     */
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public PlantStore(m2.w_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(2, this);
        this.updateAdapter = new EntityUpdateAdapter(2, this);
    }

    /**
     * Matching is exact and case-sensitive because the string switch uses equals: "leaf" throws
     * IllegalArgumentException, and a null argument throws NullPointerException before any case is
     * tested.
     */
    public static Icon2 parseIcon(String str) {
        switch (str) {
            case "NATURE":
                return Icon2.NATURE;
            case "LEAF":
                return Icon2.LEAF;
            case "TREE":
                return Icon2.TREE;
            case "GRASS":
                return Icon2.GRASS;
            case "SUCCULENT":
                return Icon2.SUCCULENT;
            case "CROP":
                return Icon2.CROP;
            case "HERB":
                return Icon2.HERB;
            case "FLOWER":
                return Icon2.FLOWER;
            case "GARDEN":
                return Icon2.GARDEN;
            case "SPROUT":
                return Icon2.SPROUT;
            case "FOREST":
                return Icon2.FOREST;
            case "BUTTERFLY":
                return Icon2.BUTTERFLY;
            case "WATER":
                return Icon2.WATER;
            case "BLOSSOM":
                return Icon2.BLOSSOM;
            case "SUN":
                return Icon2.SUN;
            case "SPA":
                return Icon2.SPA;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Accepts exactly the six names iconColorToString produces, so a value written through it
     * reads back as the same constant; anything else throws.
     */
    public static IconColor parseIconColor(String str) {
        switch (str) {
            case "MOSS":
                return IconColor.MOSS;
            case "SKY":
                return IconColor.SKY;
            case "ACCENT":
                return IconColor.ACCENT;
            case "FOREST":
                return IconColor.FOREST;
            case "BLOSSOM":
                return IconColor.BLOSSOM;
            case "EARTH":
                return IconColor.EARTH;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Seven medium names, mirroring mediumToString; an unknown string such as lowercase "soil"
     * throws IllegalArgumentException.
     */
    public static PlantMedium parseMedium(String str) {
        switch (str) {
            case "MINERAL":
                return PlantMedium.MINERAL;
            case "OTHER":
                return PlantMedium.OTHER;
            case "WATER":
                return PlantMedium.WATER;
            case "SOIL":
                return PlantMedium.SOIL;
            case "HYDRO":
                return PlantMedium.HYDRO;
            case "COCO":
                return PlantMedium.COCO;
            case "SEMI_HYDRO":
                return PlantMedium.SEMI_HYDRO;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Returns the exact constant name that parseMedium accepts, keeping the round trip lossless; a
     * null medium throws NullPointerException from the enum switch.
     */
    public static final String mediumToString(PlantStore _this, PlantMedium _rec) {
        switch (_rec) {
            case SOIL:
                return "SOIL";
            case HYDRO:
                return "HYDRO";
            case SEMI_HYDRO:
                return "SEMI_HYDRO";
            case COCO:
                return "COCO";
            case MINERAL:
                return "MINERAL";
            case WATER:
                return "WATER";
            case OTHER:
                return "OTHER";
            default:
                throw new A2.c_2();
        }
    }

    /**
     * Each of the six colors maps to its parseIconColor spelling; a constant added to IconColor
     * without a case here falls to the A2.c_2 throw.
     */
    public static final String iconColorToString(PlantStore _this, IconColor _rec) {
        switch (_rec) {
            case ACCENT:
                return "ACCENT";
            case MOSS:
                return "MOSS";
            case FOREST:
                return "FOREST";
            case EARTH:
                return "EARTH";
            case SKY:
                return "SKY";
            case BLOSSOM:
                return "BLOSSOM";
            default:
                throw new A2.c_2();
        }
    }

    /**
     * All sixteen icons map to the strings parseIcon accepts; the case order differs between the
     * two methods, but the mapping is one to one.
     */
    public static final String iconToString(PlantStore _this, Icon2 _rec) {
        switch (_rec) {
            case LEAF:
                return "LEAF";
            case TREE:
                return "TREE";
            case GRASS:
                return "GRASS";
            case SUCCULENT:
                return "SUCCULENT";
            case HERB:
                return "HERB";
            case FLOWER:
                return "FLOWER";
            case SPROUT:
                return "SPROUT";
            case BUTTERFLY:
                return "BUTTERFLY";
            case WATER:
                return "WATER";
            case SUN:
                return "SUN";
            case SPA:
                return "SPA";
            case CROP:
                return "CROP";
            case BLOSSOM:
                return "BLOSSOM";
            case FOREST:
                return "FOREST";
            case GARDEN:
                return "GARDEN";
            case NATURE:
                return "NATURE";
            default:
                throw new A2.c_2();
        }
    }

    public final Object update(PlantEntity plantEntity, Continuation<? super Unit> continuation) {
        // Runs a PlantWriteAction in mode 0, which sends the plant through updateAdapter.
        Object result = Z1.e_2.E(continuation, new PlantWriteAction(this, plantEntity, 0), this.database, false, true);
        // Returning COROUTINE_SUSPENDED unchanged tells the calling coroutine to wait; any
        // completed result is replaced by J3.o_2.a, the same value ArchivePlantAction and
        // PlantWriteAction mode 0 return.
        return result == O3.a_2.COROUTINE_SUSPENDED ? result : J3.o_2.a;
    }

    /** The plant with this id (or null), again on every plant change. */
    public final Flow<PlantEntity> observePlant(long plantId) {
        return FlowUtil.createFlow(this.database, false, new String[] {"plant"}, new PlantQueries(1, plantId, this));
    }

    /** Plants without archived_at, by name. */
    public final Flow<List<PlantEntity>> observePlants() {
        // Mode 0 of PlantListQuery; the Flow re-queries whenever the plant table changes, so
        // archiving a plant drops it from this list on the next emission.
        return FlowUtil.createFlow(this.database, false, new String[] {"plant"}, new PlantListQuery(this, 0));
    }

    /** Plants with archived_at set, latest first. */
    public final Flow<List<PlantEntity>> observeArchivedPlants() {
        // Mode 1 of PlantListQuery, watching the same plant table as observePlants, so both lists
        // refresh after the same writes.
        return FlowUtil.createFlow(this.database, false, new String[] {"plant"}, new PlantListQuery(this, 1));
    }

    public final Object setArchivedAt(long plantId, Instant archivedAt, Continuation<? super Unit> continuation) {
        // The arguments after the database ask for a writable connection and a transaction;
        // ArchivePlantAction then runs its UPDATE on that connection.
        return DBUtil.performSuspending(this.database, false, true, new ArchivePlantAction(this, archivedAt, plantId),
                continuation);
    }

    /** The changed row count. */
    public final Object deletePlant(long plantId, Continuation<? super Integer> continuation) {
        // Runs RowQuery with mode 0 and this id under the same writable, transactional settings as
        // setArchivedAt.
        return DBUtil.performSuspending(this.database, false, true, new RowQuery(0, plantId), continuation);
    }
}
