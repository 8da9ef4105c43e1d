/*
 * Binds an entity's fields to the positional placeholders of an INSERT statement for one of four
 * tables. createQuery and bind are keyed by the same kind. For each kind, the n-th value bound
 * fills the n-th column in the query's column list, so a column added to one must be added at the
 * same position in the other. Nullable fields bind NULL, enums become text through static helpers
 * reached via owner, dates become text through AppUtils.formatDate, and timestamps become epoch
 * milliseconds. bindLong takes the index first, and bindString takes it last.
 */
package app.plants.db2;

import app.plants.db.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import persistence.ChangesCounter;
import kotlin.jvm.internal.Intrinsics;
import sql.DbStatement;

/**
 * Writes one of four entity types into its table, chosen by kind: 0 is care_task, 1 is location, 2
 * is plant, and any other value is species. owner must be the object the chosen branch casts it to
 * (CareDao, GrowlyDaoHolder, PlantStore or Converters), or binding throws
 * ClassCastException.
 */
public final class EntityInsertAdapter extends ChangesCounter {

    /**
     * Fixed at construction; bind and createQuery both switch on it, so one adapter writes to one
     * table.
     */
    public final int kind;

    /**
     * Only used to reach the enum-to-text helpers; each branch casts it to the type that owns its
     * helpers.
     */
    public final Object owner;

    public EntityInsertAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Casts entity to the type for kind before binding anything, so an entity of another type
     * throws ClassCastException before any value is set.
     */
    @Override
    public void bind(DbStatement statement, Object entity) {
        switch (kind) {
            case 0:
                // Ten values in the order of the care_task column list; the id goes first, and an
                // id of 0 becomes NULL through nullif in the query.
                final CareTask entityLocation = (CareTask) entity;
                Intrinsics.checkNotNull(statement, "statement");
                Intrinsics.checkNotNull(entityLocation, "entity");
                statement.bindLong(1, entityLocation.id);
                statement.bindLong(2, entityLocation.plantId);
                // The text comes from CareDao.taskTypeToString, giving the same words
                // CareDao.parseTaskType reads back.
                statement.bindString(CareDao.taskTypeToString(((CareDao)owner), entityLocation.type), 3);
                if (entityLocation.customLabel == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(entityLocation.customLabel, 4);
                }
                statement.bindLong(5, entityLocation.intervalSummerDays);
                if (entityLocation.intervalWinterDays == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entityLocation.intervalWinterDays.intValue());
                }
                // nextDue is stored as formatted date text, and a null from formatDate binds NULL.
                String _tmp = AppUtils.formatDate(entityLocation.nextDue);
                if (_tmp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(_tmp, 7);
                }
                // The flag is stored as 1 for enabled and 0 for disabled.
                statement.bindLong(8, entityLocation.enabled ? 1 : 0);
                String _tmp_1;
                // Ordinal 0 is written as INTERVAL and 1 as ONCE, the two words
                // CareDao.parseRepeatType accepts; any other ordinal throws here.
                switch (entityLocation.repeat.ordinal()) {
                    case 0:
                        _tmp_1 = "INTERVAL";
                        break;
                    case 1:
                        _tmp_1 = "ONCE";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                statement.bindString(_tmp_1, 9);
                // note has no null branch; CareTask's constructor already rejects a null note.
                statement.bindString(entityLocation.note, 10);
                break;
            case 1:
                // Twelve values in the location column order; the id is bound first, and nullif
                // turns 0 into NULL.
                final LocationEntity entityLocation_1 = (LocationEntity) entity;
                Intrinsics.checkNotNull(statement, "statement");
                Intrinsics.checkNotNull(entityLocation_1, "entity");
                statement.bindLong(1, entityLocation_1.id);
                statement.bindString(entityLocation_1.name, 2);
                statement.bindLong(3, entityLocation_1.sortOrder);
                if (entityLocation_1.placeId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entityLocation_1.placeId);
                }
                // environment is always bound as text through GrowlyDaoHolder's helper, while
                // lightType and windowDirection bind NULL when absent.
                statement.bindString(GrowlyDaoHolder.environmentToString(((GrowlyDaoHolder)owner), entityLocation_1.environment), 5);
                if (entityLocation_1.lightType == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(GrowlyDaoHolder.lightTypeToString(((GrowlyDaoHolder)owner), entityLocation_1.lightType), 6);
                }
                if (entityLocation_1.windowDirection == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(GrowlyDaoHolder.windowDirectionToString(((GrowlyDaoHolder)owner), entityLocation_1.windowDirection), 7);
                }
                // The three sizes and the wattage are optional integers, each bound as NULL when
                // missing.
                if (entityLocation_1.widthCm == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entityLocation_1.widthCm.intValue());
                }
                if (entityLocation_1.depthCm == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entityLocation_1.depthCm.intValue());
                }
                if (entityLocation_1.heightCm == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, entityLocation_1.heightCm.intValue());
                }
                if (entityLocation_1.growLightWatts == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entityLocation_1.growLightWatts.intValue());
                }
                statement.bindString(entityLocation_1.notes, 12);
                break;
            case 2:
                // Twenty values in the plant column order, starting with the id that nullif maps
                // from 0 to NULL.
                final PlantEntity entityLocation_2 = (PlantEntity) entity;
                Intrinsics.checkNotNull(statement, "statement");
                Intrinsics.checkNotNull(entityLocation_2, "entity");
                statement.bindLong(1, entityLocation_2.id);
                statement.bindString(entityLocation_2.uuid, 2);
                statement.bindString(entityLocation_2.name, 3);
                if (entityLocation_2.speciesSlug == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(entityLocation_2.speciesSlug, 4);
                }
                statement.bindString(entityLocation_2.speciesName, 5);
                if (entityLocation_2.locationId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entityLocation_2.locationId);
                }
                statement.bindString(entityLocation_2.notes, 7);
                if (entityLocation_2.coverPhotoId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entityLocation_2.coverPhotoId);
                }
                // acquiredOn is stored as formatted date text, while createdAt and archivedAt
                // below are stored as epoch milliseconds.
                String _tmp_2 = AppUtils.formatDate(entityLocation_2.acquiredOn);
                if (_tmp_2 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(_tmp_2, 9);
                }
                Long _tmp_3 = AppUtils.toEpochMillis(entityLocation_2.createdAt);
                if (_tmp_3 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, _tmp_3);
                }
                // When the converter yields null for archivedAt, column 11 gets NULL.
                Long _tmp_4 = AppUtils.toEpochMillis(entityLocation_2.archivedAt);
                if (_tmp_4 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, _tmp_4);
                }
                // icon, iconColor and medium are each bound as text from PlantStore's helpers,
                // with no NULL branch, and need owner to be a PlantStore.
                statement.bindString(PlantStore.iconToString(((PlantStore)owner), entityLocation_2.icon), 12);
                statement.bindString(PlantStore.iconColorToString(((PlantStore)owner), entityLocation_2.iconColor), 13);
                statement.bindString(PlantStore.mediumToString(((PlantStore)owner), entityLocation_2.medium), 14);
                if (entityLocation_2.potSizeCm == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, entityLocation_2.potSizeCm.intValue());
                }
                // The bloom and fruit months are optional integers, each bound as NULL when
                // missing.
                if (entityLocation_2.bloomFromMonth == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, entityLocation_2.bloomFromMonth.intValue());
                }
                if (entityLocation_2.bloomToMonth == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, entityLocation_2.bloomToMonth.intValue());
                }
                if (entityLocation_2.fruitFromMonth == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entityLocation_2.fruitFromMonth.intValue());
                }
                if (entityLocation_2.fruitToMonth == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entityLocation_2.fruitToMonth.intValue());
                }
                statement.bindString(entityLocation_2.careInstructions, 20);
                break;
            default:
                // Any kind other than 0, 1 or 2 lands here. The slug leads the seventeen values
                // and is bound as given, since the species query has no nullif.
                final SpeciesEntity entityLocation_3 = (SpeciesEntity) entity;
                Intrinsics.checkNotNull(statement, "statement");
                Intrinsics.checkNotNull(entityLocation_3, "entity");
                statement.bindString(entityLocation_3.slug, 1);
                statement.bindString(entityLocation_3.name, 2);
                statement.bindString(entityLocation_3.latin, 3);
                statement.bindString(entityLocation_3.aliases, 4);
                if (entityLocation_3.family == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(entityLocation_3.family, 5);
                }
                statement.bindString(entityLocation_3.light, 6);
                statement.bindString(entityLocation_3.soil, 7);
                statement.bindString(entityLocation_3.care, 8);
                // toxicity and difficulty go through Converters helpers, so owner must be a
                // Converters for this branch.
                statement.bindString(Converters.toxicityToString(((Converters)owner), entityLocation_3.toxicity), 9);
                statement.bindString(Converters.difficultyToString(((Converters)owner), entityLocation_3.difficulty), 10);
                // The six optional day and month counts each bind NULL when missing.
                if (entityLocation_3.waterSummerDays == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entityLocation_3.waterSummerDays.intValue());
                }
                if (entityLocation_3.waterWinterDays == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entityLocation_3.waterWinterDays.intValue());
                }
                if (entityLocation_3.fertilizeSummerDays == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entityLocation_3.fertilizeSummerDays.intValue());
                }
                if (entityLocation_3.fertilizeWinterDays == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entityLocation_3.fertilizeWinterDays.intValue());
                }
                if (entityLocation_3.repotMonths == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, entityLocation_3.repotMonths.intValue());
                }
                if (entityLocation_3.mistDays == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, entityLocation_3.mistDays.intValue());
                }
                // revision is required and closes the list at index 17.
                statement.bindLong(17, entityLocation_3.revision);
                break;
        }
    }

    @Override
    public String createQuery() {
        // Each string has exactly as many placeholders as its bind branch binds: 10, 12, 20 and
        // 17.
        switch (kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so a new CareTask built with id 0
                // doesn't write 0 into the id column; OR ABORT makes a constraint conflict abort
                // the statement.
                return "INSERT OR ABORT INTO `care_task` (`id`,`plant_id`,`type`,`custom_label`,`interval_summer_days`,`interval_winter_days`,`next_due`,`enabled`,`repeat`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `location` (`id`,`name`,`sort_order`,`place_id`,`environment`,`light_type`,`window_direction`,`width_cm`,`depth_cm`,`height_cm`,`grow_light_watts`,`notes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `plant` (`id`,`uuid`,`name`,`species_slug`,`species_name`,`location_id`,`notes`,`cover_photo_id`,`acquired_on`,`created_at`,`archived_at`,`icon`,`icon_color`,`medium`,`pot_size_cm`,`bloom_from_month`,`bloom_to_month`,`fruit_from_month`,`fruit_to_month`,`care_instructions`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        // Reached for every kind other than 0, 1 or 2, matching bind's default branch; the slug is
        // bound directly, without nullif or an OR ABORT clause.
        return "INSERT INTO `species` (`slug`,`name`,`latin`,`aliases`,`family`,`light`,`soil`,`care`,`toxicity`,`difficulty`,`water_summer_days`,`water_winter_days`,`fertilize_summer_days`,`fertilize_winter_days`,`repot_months`,`mist_days`,`revision`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
