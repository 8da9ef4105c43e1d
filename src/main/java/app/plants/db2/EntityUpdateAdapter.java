/*
 * Binds an entity's fields to an UPDATE statement for one of four tables, chosen by kind as in
 * EntityInsertAdapter: 0 is care_task, 1 location, 2 plant, and any other value species. owner is
 * cast to CareDao, GrowlyDaoHolder, PlantStore or Converters. Each branch binds the SET values in
 * column order and then binds the key once more for the WHERE clause. As a result, every statement
 * has one more placeholder than the matching insert, and bind must stay in step with createQuery
 * for the same kind.
 */
package app.plants.db2;

import app.lifecycle.EntityWriter;
import app.plants.db.AppUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import sql.DbStatement;

public final class EntityUpdateAdapter extends EntityWriter {

    /**
     * Chooses the table for both bind and createQuery and never changes after construction.
     */
    public final int kind;

    /**
     * Cast by the branch for kind when a helper is reached; an owner of the wrong type throws
     * ClassCastException there.
     */
    public final Object owner;

    public EntityUpdateAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The first step in each branch casts entity, so an entity that doesn't match kind throws
     * before anything is bound.
     */
    @Override
    public void bind(DbStatement statement, Object entity) {
        switch (kind) {
            case 0:
                // Eleven values: the ten SET columns, then the id again for WHERE.
                final CareTask  entityLocation = (CareTask) entity;
                Intrinsics.checkNotNull(statement, "statement");
                Intrinsics.checkNotNull(entityLocation, "entity");
                statement.bindLong(1, entityLocation.id);
                statement.bindLong(2, entityLocation.plantId);
                // Uses the same task-type words as on insert, so CareDao.parseTaskType reads them
                // back.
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
                // nextDue is stored as formatted date text, matching the insert adapter.
                String _tmp = AppUtils.formatDate(entityLocation.nextDue);
                if (_tmp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(_tmp, 7);
                }
                // true is stored as 1 and false as 0.
                statement.bindLong(8, entityLocation.enabled ? 1 : 0);
                String _tmp_1;
                // Ordinal 0 binds INTERVAL and 1 binds ONCE; any other ordinal throws.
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
                statement.bindString(entityLocation.note, 10);
                // The same id selects the row in WHERE. Because SET writes that id too, an update
                // never moves a task to another key, and a task whose id has no row changes
                // nothing.
                statement.bindLong(11, entityLocation.id);
                break;
            case 1:
                // Thirteen values: twelve SET columns, then the id for WHERE.
                final LocationEntity entityLocation_0 = (LocationEntity) entity;
                Intrinsics.checkNotNull(statement, "statement");
                Intrinsics.checkNotNull(entityLocation_0, "entity");
                statement.bindLong(1, entityLocation_0.id);
                statement.bindString(entityLocation_0.name, 2);
                statement.bindLong(3, entityLocation_0.sortOrder);
                if (entityLocation_0.placeId == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entityLocation_0.placeId);
                }
                // environment, lightType and windowDirection become text through GrowlyDaoHolder's
                // helpers, so owner must be a GrowlyDaoHolder here; the last two bind NULL when
                // absent.
                statement.bindString(GrowlyDaoHolder.environmentToString(((GrowlyDaoHolder)owner), entityLocation_0.environment), 5);
                if (entityLocation_0.lightType == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(GrowlyDaoHolder.lightTypeToString(((GrowlyDaoHolder)owner), entityLocation_0.lightType), 6);
                }
                if (entityLocation_0.windowDirection == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(GrowlyDaoHolder.windowDirectionToString(((GrowlyDaoHolder)owner), entityLocation_0.windowDirection), 7);
                }
                // The dimensions and wattage are optional integers, each bound as NULL when
                // missing.
                if (entityLocation_0.widthCm == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entityLocation_0.widthCm.intValue());
                }
                if (entityLocation_0.depthCm == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entityLocation_0.depthCm.intValue());
                }
                if (entityLocation_0.heightCm == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, entityLocation_0.heightCm.intValue());
                }
                if (entityLocation_0.growLightWatts == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entityLocation_0.growLightWatts.intValue());
                }
                statement.bindString(entityLocation_0.notes, 12);
                // This is the WHERE key; since SET binds id to the same value, the row keeps its
                // id.
                statement.bindLong(13, entityLocation_0.id);
                break;
            case 2:
                // Twenty-one values: twenty SET columns, then the id for WHERE.
                final PlantEntity entityLocation_1 = (PlantEntity) entity;
                Intrinsics.checkNotNull(statement, "statement");
                Intrinsics.checkNotNull(entityLocation_1, "entity");
                statement.bindLong(1, entityLocation_1.id);
                statement.bindString(entityLocation_1.uuid, 2);
                statement.bindString(entityLocation_1.name, 3);
                if (entityLocation_1.speciesSlug == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(entityLocation_1.speciesSlug, 4);
                }
                statement.bindString(entityLocation_1.speciesName, 5);
                if (entityLocation_1.locationId == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entityLocation_1.locationId);
                }
                statement.bindString(entityLocation_1.notes, 7);
                if (entityLocation_1.coverPhotoId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, entityLocation_1.coverPhotoId);
                }
                // acquiredOn goes in as date text, and createdAt and archivedAt as epoch
                // milliseconds, each NULL when its converter yields null.
                String _tmp_2 = AppUtils.formatDate(entityLocation_1.acquiredOn);
                if (_tmp_2 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(_tmp_2, 9);
                }
                Long _tmp_3 = AppUtils.toEpochMillis(entityLocation_1.createdAt);
                if (_tmp_3 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, _tmp_3);
                }
                Long _tmp_4 = AppUtils.toEpochMillis(entityLocation_1.archivedAt);
                if (_tmp_4 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, _tmp_4);
                }
                // These three enum columns have no NULL branch and need owner to be a PlantStore.
                statement.bindString(PlantStore.iconToString(((PlantStore)owner), entityLocation_1.icon), 12);
                statement.bindString(PlantStore.iconColorToString(((PlantStore)owner), entityLocation_1.iconColor), 13);
                statement.bindString(PlantStore.mediumToString(((PlantStore)owner), entityLocation_1.medium), 14);
                if (entityLocation_1.potSizeCm == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, entityLocation_1.potSizeCm.intValue());
                }
                // The month fields are optional integers, each bound as NULL when missing.
                if (entityLocation_1.bloomFromMonth == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, entityLocation_1.bloomFromMonth.intValue());
                }
                if (entityLocation_1.bloomToMonth == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, entityLocation_1.bloomToMonth.intValue());
                }
                if (entityLocation_1.fruitFromMonth == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entityLocation_1.fruitFromMonth.intValue());
                }
                if (entityLocation_1.fruitToMonth == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entityLocation_1.fruitToMonth.intValue());
                }
                statement.bindString(entityLocation_1.careInstructions, 20);
                // The WHERE key for the plant row, equal to the id set at index 1.
                statement.bindLong(21, entityLocation_1.id);
                break;
            default:
                // Eighteen values: seventeen SET columns, then the slug again for WHERE. Because
                // both slugs come from the same entity, this update can't rename a species: it
                // only changes the row whose slug already equals entity.slug, and a new slug
                // matches no row.
                final SpeciesEntity entityLocation_2 = (SpeciesEntity) entity;
                Intrinsics.checkNotNull(statement, "statement");
                Intrinsics.checkNotNull(entityLocation_2, "entity");
                statement.bindString(entityLocation_2.slug, 1);
                statement.bindString(entityLocation_2.name, 2);
                statement.bindString(entityLocation_2.latin, 3);
                statement.bindString(entityLocation_2.aliases, 4);
                if (entityLocation_2.family == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(entityLocation_2.family, 5);
                }
                statement.bindString(entityLocation_2.light, 6);
                statement.bindString(entityLocation_2.soil, 7);
                statement.bindString(entityLocation_2.care, 8);
                // toxicity and difficulty need owner to be a Converters.
                statement.bindString(Converters.toxicityToString(((Converters)owner), entityLocation_2.toxicity), 9);
                statement.bindString(Converters.difficultyToString(((Converters)owner), entityLocation_2.difficulty), 10);
                // The six optional counts each bind NULL when missing.
                if (entityLocation_2.waterSummerDays == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entityLocation_2.waterSummerDays.intValue());
                }
                if (entityLocation_2.waterWinterDays == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entityLocation_2.waterWinterDays.intValue());
                }
                if (entityLocation_2.fertilizeSummerDays == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entityLocation_2.fertilizeSummerDays.intValue());
                }
                if (entityLocation_2.fertilizeWinterDays == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entityLocation_2.fertilizeWinterDays.intValue());
                }
                if (entityLocation_2.repotMonths == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, entityLocation_2.repotMonths.intValue());
                }
                if (entityLocation_2.mistDays == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, entityLocation_2.mistDays.intValue());
                }
                statement.bindLong(17, entityLocation_2.revision);
                // Repeats index 1's slug as the WHERE key.
                statement.bindString(entityLocation_2.slug, 18);
                break;
        }
    }

    @Override
    public String createQuery() {
        // The placeholder counts match bind: 11, 13, 21 and 18, each ending in the key.
        switch (kind) {
            case 0:
                // OR ABORT makes a constraint conflict abort this statement; the id is both set
                // and matched.
                return "UPDATE OR ABORT `care_task` SET `id` = ?,`plant_id` = ?,`type` = ?,`custom_label` = ?,`interval_summer_days` = ?,`interval_winter_days` = ?,`next_due` = ?,`enabled` = ?,`repeat` = ?,`note` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `location` SET `id` = ?,`name` = ?,`sort_order` = ?,`place_id` = ?,`environment` = ?,`light_type` = ?,`window_direction` = ?,`width_cm` = ?,`depth_cm` = ?,`height_cm` = ?,`grow_light_watts` = ?,`notes` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `plant` SET `id` = ?,`uuid` = ?,`name` = ?,`species_slug` = ?,`species_name` = ?,`location_id` = ?,`notes` = ?,`cover_photo_id` = ?,`acquired_on` = ?,`created_at` = ?,`archived_at` = ?,`icon` = ?,`icon_color` = ?,`medium` = ?,`pot_size_cm` = ?,`bloom_from_month` = ?,`bloom_to_month` = ?,`fruit_from_month` = ?,`fruit_to_month` = ?,`care_instructions` = ? WHERE `id` = ?";
        }
        // The fallback for any other kind, keyed by slug and written without OR ABORT.
        return "UPDATE `species` SET `slug` = ?,`name` = ?,`latin` = ?,`aliases` = ?,`family` = ?,`light` = ?,`soil` = ?,`care` = ?,`toxicity` = ?,`difficulty` = ?,`water_summer_days` = ?,`water_winter_days` = ?,`fertilize_summer_days` = ?,`fertilize_winter_days` = ?,`repot_months` = ?,`mist_days` = ?,`revision` = ? WHERE `slug` = ?";
    }
}
