/*
 * Converts the Difficulty and Toxicity enums to and from the text stored in the database, and runs
 * species reads and writes against database. Parsing matches the exact stored spelling and throws
 * IllegalArgumentException for anything else. The to-string methods switch on ordinal, so the text
 * written depends on each enum's constant order. Writes go through DBUtil.performSuspending. The
 * species lists come from FlowUtil.createFlow keyed on the species table, so Room can emit again
 * when that table changes.
 */
package app.plants.db2;

import app.schedule.Difficulty;
import app.schedule.Toxicity;
import m2.w_2;
import T.r_2;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import app.plants.db.QueryDispatcher;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class Converters {

    public final w_2 database;

    public final r_2 cache;

    public Converters(final w_2 database) {
        this.database = database;
        // Both adapters receive this, so they are built after database is assigned on the line
        // above.
        this.cache = new r_2(28, new EntityInsertAdapter(3, this), new EntityUpdateAdapter(3, this));
    }

    /**
     * Switches on hashCode first and then confirms with equals, so another string with a colliding
     * hash still reaches the exception. Matching is case-sensitive: "easy" throws. A null s throws
     * NullPointerException at hashCode.
     */
    public static Difficulty parseDifficulty(final String s) {
        final int hashCode = s.hashCode();
        if (hashCode != 2120706) {
            if (hashCode != 2210027) {
                if (hashCode == -2024701067 && s.equals("MEDIUM")) {
                    return Difficulty.MEDIUM;
                }
            } else if (s.equals("HARD")) {
                return Difficulty.HARD;
            }
        } else if (s.equals("EASY")) {
            return Difficulty.EASY;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
    }

    /**
     * A String switch calls s.hashCode(), so a null s throws NullPointerException. Unlisted
     * values, lowercase ones included, throw IllegalArgumentException.
     */
    public static Toxicity parseToxicity(final String s) {
        switch (s) {
            default: {
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(s));
            }
            case "UNKNOWN": {
                return Toxicity.UNKNOWN;
            }
            case "PETS": {
                return Toxicity.PETS;
            }
            case "NONE": {
                return Toxicity.NONE;
            }
            case "HUMANS": {
                return Toxicity.HUMANS;
            }
            case "BOTH": {
                return Toxicity.BOTH;
            }
        }
    }

    /**
     * Maps by ordinal: 0 to EASY, 1 to MEDIUM, 2 to HARD. Any other ordinal throws A2.c_2, and a
     * null difficulty throws NullPointerException.
     */
    public static final String difficultyToString(final Converters converters, final Difficulty difficulty) {
        switch (difficulty.ordinal()) {
            default: {
                throw new A2.c_2();
            }
            case 2: {
                return "HARD";
            }
            case 1: {
                return "MEDIUM";
            }
            case 0: {
                return "EASY";
            }
        }
    }

    /**
     * Ordinals 0 to 4 give UNKNOWN, NONE, PETS, HUMANS and BOTH, the spellings parseToxicity
     * accepts. A round trip returns the same constant only while the enum keeps that order.
     */
    public static final String toxicityToString(final Converters converters, final Toxicity toxicity) {
        switch (toxicity.ordinal()) {
            default: {
                throw new A2.c_2();
            }
            case 4: {
                return "BOTH";
            }
            case 3: {
                return "HUMANS";
            }
            case 2: {
                return "PETS";
            }
            case 1: {
                return "NONE";
            }
            case 0: {
                return "UNKNOWN";
            }
        }
    }

    /** Deletes every species row (QueryDispatcher's default case). */
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        // The flags ask for a writable run inside a transaction.
        return DBUtil.performSuspending(this.database, false, true, new QueryDispatcher(29), continuation);
    }

    /** Inserts each species, or updates the stored one with its slug. */
    public final Object upsertAll(List<SpeciesEntity> species, Continuation<? super Unit> continuation) {
        // Upserts each entity on one shared connection in list order. An empty list writes
        // nothing.
        Function1<SQLiteConnection, Unit> write = connection -> {
            for (SpeciesEntity entity : species) {
                cache.upsert(connection, entity);
            }
            return Unit.INSTANCE;
        };
        // The whole loop runs in one write transaction, so an exception part way through rolls
        // back the entities already written.
        return DBUtil.performSuspending(this.database, false, true, write, continuation);
    }

    /** All species by name. */
    public final Flow<List<SpeciesEntity>> observeAllSpecies() {
        return FlowUtil.createFlow(this.database, false, new String[] {"species"}, new RowQuery(5, null));
    }

    /** Species whose name, latin name or aliases match the LIKE pattern (escape character backslash). */
    public final Flow<List<SpeciesEntity>> searchByLike(String pattern) {
        // pattern goes to RowQuery exactly as the caller passed it.
        return FlowUtil.createFlow(this.database, false, new String[] {"species"}, new RowQuery(6, pattern));
    }

    /** The number of species rows. */
    public final Object countRequired(Continuation<? super Integer> continuation) {
        // Read-only and outside a transaction, because it only counts rows.
        return DBUtil.performSuspending(this.database, true, false, new QueryDispatcher(28), continuation);
    }
}
