/*
 * Runs one of several unrelated single-argument callbacks, chosen by opcode, all sharing one long
 * id. Opcodes 2 to 12 take a v2.a_2 connection. Each prepares one SQL statement, binds id to its
 * only parameter, steps it and closes it in a finally block. Depending on the opcode, the result
 * is Unit, an entity or null, a list, or an Integer from a1.m_2.R. Opcode 2 uses id as a lower
 * bound on last_enqueue_time rather than as a row key. Opcodes 0 and 1 and the default branch take
 * non-database arguments, and PlantBannerKt.Toolbar builds opcode 0 with a color value.
 */
package app.core;

import app.plants.db.AppUtils;
import app.plants.db2.GrowlyDaoHolder;
import app.plants.db2.LocationEntity;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.PlantStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Each invoke prepares and closes its own statement, so no statement lives past one call and the
 * same instance can be invoked again.
 */
public final class DatabaseQuery implements Function1 {
    /**
     * Any value outside 0 to 12 runs the default branch, which casts obj to d0.b_2.
     */
    public final int opcode;
    /**
     * What it means depends on opcode. It is a row key for the DELETE and single-row SELECT
     * queries, plant_id for opcode 7, and a minimum last_enqueue_time for opcode 2. For opcode 0
     * it is the value Toolbar passes as color, and in the default branch it is the argument handed
     * to the stored function.
     */
    public final long id;

    /**
     * obj given to invoke must have the type the chosen opcode casts to, or the cast throws
     * ClassCastException.
     */
    public DatabaseQuery(int opcode, long id) {
        this.opcode = opcode;
        this.id = id;
    }

    public DatabaseQuery(int opcode, long id, Object obj) {
        this.opcode = opcode;
        this.id = id;
    }

    /**
     * The return type varies with opcode: Unit, a LocationEntity, PhotoEntity or PlantEntity (or
     * null), an ArrayList, an Integer, or whatever canvas.a returns for opcode 0.
     */
    @Override
    public final Object invoke(Object obj) {
        // opcode selects which of the merged bodies runs
        switch (this.opcode) {
            case 0: {
                x0.c_2 canvas = (x0.c_2) obj;
                // The upper 32 bits of canvas.d.e() are read as a float's raw bits, and half of
                // that float becomes the stroke width; for example, if they decode to 48.0f,
                // strokeWidth is 24.0f.
                float strokeWidth = Float.intBitsToFloat((int) (canvas.d.e() >> 32)) / 2;
                // b4.a_2.n derives an A0.g_2 from the canvas and that half-width, and both go into
                // the G.W passed to canvas.a.
                A0.g_2 shape = b4.a_2.n(canvas, strokeWidth);
                long currentTay = this.id;
                // The id value is wrapped in an A0.m_2 and handed, with width and shape, to
                // canvas.a, whose result is returned as is.
                return canvas.a(new G.W(strokeWidth, shape, new A0.m_2(5, currentTay), 1));
            }
            case 1: {
                b1.z_2 spanRegistry = (b1.z_2) obj;
                // Registers, under V.O_2.c, a V.N_2 built from SpeciesEntity.Cursor, this id,
                // V.M_2.Middle and true; nothing is read back, so the branch returns Unit.
                spanRegistry.a(V.O_2.c, new V.N_2(SpeciesEntity.Cursor, this.id, V.M_2.Middle, true));
                return Unit.INSTANCE;
            }
            case 2: {
                // id acts as a timestamp threshold here. Only rows whose last_enqueue_time is at
                // or after it and whose state is 2, 3 or 5 come back, newest enqueue first.
                v2.c_2 statement = ((v2.a_2) obj).V("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    statement.d(1, this.id);
                    // Every column position is looked up by name once, before stepping, so the
                    // per-row loop below only reads by index.
                    int idIndex = a3.i_2.r(statement, "id");
                    int stateIndex = a3.i_2.r(statement, "state");
                    int workerClassNameIndex = a3.i_2.r(statement, "worker_class_name");
                    int inputMergerClassNameIndex = a3.i_2.r(statement, "input_merger_class_name");
                    int inputIndex = a3.i_2.r(statement, "input");
                    int outputIndex = a3.i_2.r(statement, "output");
                    int initialDelayIndex = a3.i_2.r(statement, "initial_delay");
                    int intervalDurationIndex = a3.i_2.r(statement, "interval_duration");
                    int flexDurationIndex = a3.i_2.r(statement, "flex_duration");
                    int runAttemptCountIndex = a3.i_2.r(statement, "run_attempt_count");
                    int backoffPolicyIndex = a3.i_2.r(statement, "backoff_policy");
                    int backoffDelayDurationIndex = a3.i_2.r(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = a3.i_2.r(statement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = a3.i_2.r(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = a3.i_2.r(statement, "schedule_requested_at");
                    int runInForegroundIndex = a3.i_2.r(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = a3.i_2.r(statement, "out_of_quota_policy");
                    int periodCountIndex = a3.i_2.r(statement, "period_count");
                    int generationIndex = a3.i_2.r(statement, "generation");
                    int nextScheduleTimeOverrideIndex = a3.i_2.r(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = a3.i_2.r(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = a3.i_2.r(statement, "stop_reason");
                    int traceTagIndex = a3.i_2.r(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = a3.i_2.r(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = a3.i_2.r(statement, "required_network_type");
                    int requiredNetworkRequestIndex = a3.i_2.r(statement, "required_network_request");
                    int requiresChargingIndex = a3.i_2.r(statement, "requires_charging");
                    int requiresDeviceIdleIndex = a3.i_2.r(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = a3.i_2.r(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = a3.i_2.r(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = a3.i_2.r(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = a3.i_2.r(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = a3.i_2.r(statement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // O() moves to the next row and returns false when none remain, so an empty
                    // result gives an empty list, not null.
                    while (statement.O()) {
                        String workId = statement.l(idIndex);
                        // Integer-coded columns such as state, backoff_policy, out_of_quota_policy
                        // and required_network_type are mapped through a.a_2 helpers. The input,
                        // output, network request and content URI trigger blobs are decoded by
                        // K3.A_2.j and a.a_2.
                        H2.K_2 state = a.a_2.v((int) statement.getLong(stateIndex));
                        String workerClassName = statement.l(workerClassNameIndex);
                        String inputMergerClassName = statement.l(inputMergerClassNameIndex);
                        H2.j_2 dataFromBytes = K3.A_2.j(statement.getBlob(inputIndex));
                        H2.j_2 inputData = K3.A_2.j(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        H2.a_2 backoffPolicy = a.a_2.s((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        // Flags are stored as integers: any nonzero value reads as true and 0 as
                        // false.
                        boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                        H2.I_2 outOfQuotaPolicy = a.a_2.u((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        // trace_tag may be NULL and then stays null in the result instead of being
                        // read as text.
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.l(traceTagIndex);
                        // backoff_on_system_interruptions has three values: NULL stays null, 0
                        // becomes false, and any other value, for example 2, becomes true.
                        Integer backoffFlag = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsIndex));
                        Boolean backoffOnSystemInterruptions = backoffFlag == null ? null : Boolean.valueOf(backoffFlag.intValue() != 0);
                        H2.B_2 requiredNetworkType = a.a_2.t((int) statement.getLong(requiredNetworkTypeIndex));
                        Q2.f_2 requiredNetworkRequest = a.a_2.G(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        // The constraint columns are grouped into one H2.e_2 placed in the middle
                        // of the P2.p_2 arguments. Many neighbouring arguments are long, so their
                        // order must match that constructor exactly or values land in the wrong
                        // fields without a compile error.
                        arrayList.add(new P2.p_2(workId, state, workerClassName, inputMergerClassName, dataFromBytes, inputData, initialDelay, intervalDuration, flexDuration, new H2.e_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, a.a_2.e(statement.getBlob(contentUriTriggersIndex))), runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement whether the loop finishes or a
                    // decode throws partway through.
                    statement.close();
                }
            }
            case 3: {
                // Deletes one care_event by key. A single O() call executes the DELETE; an id with
                // no matching row deletes nothing and still returns Unit.
                v2.c_2 statement = ((v2.a_2) obj).V("DELETE FROM care_event WHERE id = ?");
                try {
                    statement.d(1, this.id);
                    statement.O();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                v2.a_2 connection = (v2.a_2) obj;
                // Like the care_event delete, but a1.m_2.R is then called on the same connection.
                // It runs only after the step, and its value is returned boxed as an Integer.
                v2.c_2 statement = connection.V("DELETE FROM care_task WHERE id = ?");
                try {
                    statement.d(1, this.id);
                    statement.O();
                    return Integer.valueOf(a1.m_2.R(connection));
                } finally {
                    statement.close();
                }
            }
            case 5: {
                // Reads at most one location. If no row matches, null is returned; if several did,
                // only the first would be read.
                v2.c_2 statement = ((v2.a_2) obj).V("SELECT * FROM location WHERE id = ?");
                try {
                    statement.d(1, this.id);
                    int idIndex = a3.i_2.r(statement, "id");
                    int nameIndex = a3.i_2.r(statement, "name");
                    int sortOrderIndex = a3.i_2.r(statement, "sort_order");
                    int placeIdIndex = a3.i_2.r(statement, "place_id");
                    int environmentIndex = a3.i_2.r(statement, "environment");
                    int lightTypeIndex = a3.i_2.r(statement, "light_type");
                    int windowDirectionIndex = a3.i_2.r(statement, "window_direction");
                    int widthCmIndex = a3.i_2.r(statement, "width_cm");
                    int depthCmIndex = a3.i_2.r(statement, "depth_cm");
                    int heightCmIndex = a3.i_2.r(statement, "height_cm");
                    int growLightWattsIndex = a3.i_2.r(statement, "grow_light_watts");
                    int notesIndex = a3.i_2.r(statement, "notes");
                    LocationEntity locationEntity = null;
                    if (statement.O()) {
                        // place_id, light_type, window_direction and the width, depth, height and
                        // grow_light_watts columns are nullable and checked with isNull first.
                        // name and notes are read directly, and environment is converted by
                        // GrowlyDaoHolder.environmentFromString without a null check.
                        locationEntity = new LocationEntity(statement.getLong(idIndex), statement.l(nameIndex), (int) statement.getLong(sortOrderIndex), statement.isNull(placeIdIndex) ? null : Long.valueOf(statement.getLong(placeIdIndex)), GrowlyDaoHolder.environmentFromString(statement.l(environmentIndex)), statement.isNull(lightTypeIndex) ? null : GrowlyDaoHolder.lightTypeFromString(statement.l(lightTypeIndex)), statement.isNull(windowDirectionIndex) ? null : GrowlyDaoHolder.windowDirectionFromString(statement.l(windowDirectionIndex)), statement.isNull(widthCmIndex) ? null : Integer.valueOf((int) statement.getLong(widthCmIndex)), statement.isNull(depthCmIndex) ? null : Integer.valueOf((int) statement.getLong(depthCmIndex)), statement.isNull(heightCmIndex) ? null : Integer.valueOf((int) statement.getLong(heightCmIndex)), statement.isNull(growLightWattsIndex) ? null : Integer.valueOf((int) statement.getLong(growLightWattsIndex)), statement.l(notesIndex));
                    }
                    return locationEntity;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                // Deletes one location by key and returns Unit whether or not a row matched.
                v2.c_2 statement = ((v2.a_2) obj).V("DELETE FROM location WHERE id = ?");
                try {
                    statement.d(1, this.id);
                    statement.O();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 7: {
                // Lists a plant's photos, newest taken_on first; id DESC breaks ties between
                // photos taken on the same day, so the order is stable.
                v2.c_2 statement = ((v2.a_2) obj).V("SELECT * FROM photo WHERE plant_id = ? ORDER BY taken_on DESC, id DESC");
                try {
                    statement.d(1, this.id);
                    int idIndex = a3.i_2.r(statement, "id");
                    int plantIdIndex = a3.i_2.r(statement, "plant_id");
                    int fileNameIndex = a3.i_2.r(statement, "file_name");
                    int takenOnIndex = a3.i_2.r(statement, "taken_on");
                    int captionIndex = a3.i_2.r(statement, "caption");
                    int inJournalIndex = a3.i_2.r(statement, "in_journal");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement.O()) {
                        long photoId = statement.getLong(idIndex);
                        long plantId = statement.getLong(plantIdIndex);
                        String fileName = statement.l(fileNameIndex);
                        // A NULL taken_on is passed to AppUtils.parseDate as null. If parseDate
                        // then yields null, the exception below aborts the whole list, and the
                        // finally block still closes the statement.
                        LocalDate takenOn = AppUtils.parseDate(statement.isNull(takenOnIndex) ? null : statement.l(takenOnIndex));
                        if (takenOn == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        // caption may be null; in_journal is true for any nonzero value.
                        arrayList2.add(new PhotoEntity(photoId, plantId, fileName, takenOn, statement.isNull(captionIndex) ? null : statement.l(captionIndex), ((int) statement.getLong(inJournalIndex)) != 0));
                    }
                    return arrayList2;
                } finally {
                    statement.close();
                }
            }
            case 8: {
                // Looks up a single photo with the same column handling as the list query,
                // returning null when no photo has this id.
                v2.c_2 statement = ((v2.a_2) obj).V("SELECT * FROM photo WHERE id = ?");
                try {
                    statement.d(1, this.id);
                    int idIndex = a3.i_2.r(statement, "id");
                    int plantIdIndex = a3.i_2.r(statement, "plant_id");
                    int fileNameIndex = a3.i_2.r(statement, "file_name");
                    int takenOnIndex = a3.i_2.r(statement, "taken_on");
                    int captionIndex = a3.i_2.r(statement, "caption");
                    int inJournalIndex = a3.i_2.r(statement, "in_journal");
                    PhotoEntity photoEntity = null;
                    if (statement.O()) {
                        long photoId = statement.getLong(idIndex);
                        long plantId = statement.getLong(plantIdIndex);
                        String fileName = statement.l(fileNameIndex);
                        LocalDate takenOn = AppUtils.parseDate(statement.isNull(takenOnIndex) ? null : statement.l(takenOnIndex));
                        if (takenOn == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        photoEntity = new PhotoEntity(photoId, plantId, fileName, takenOn, statement.isNull(captionIndex) ? null : statement.l(captionIndex), ((int) statement.getLong(inJournalIndex)) != 0);
                    }
                    return photoEntity;
                } finally {
                    statement.close();
                }
            }
            case 9: {
                // Deletes one place by key and returns Unit.
                v2.c_2 statement = ((v2.a_2) obj).V("DELETE FROM place WHERE id = ?");
                try {
                    statement.d(1, this.id);
                    statement.O();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 10: {
                // Loads one plant, or returns null when none matches.
                v2.c_2 statement = ((v2.a_2) obj).V("SELECT * FROM plant WHERE id = ?");
                try {
                    statement.d(1, this.id);
                    int idIndex = a3.i_2.r(statement, "id");
                    int uuidIndex = a3.i_2.r(statement, "uuid");
                    int nameIndex = a3.i_2.r(statement, "name");
                    int speciesSlugIndex = a3.i_2.r(statement, "species_slug");
                    int speciesNameIndex = a3.i_2.r(statement, "species_name");
                    int locationIdIndex = a3.i_2.r(statement, "location_id");
                    int notesIndex = a3.i_2.r(statement, "notes");
                    int coverPhotoIdIndex = a3.i_2.r(statement, "cover_photo_id");
                    int acquiredOnIndex = a3.i_2.r(statement, "acquired_on");
                    int createdAtIndex = a3.i_2.r(statement, "created_at");
                    int archivedAtIndex = a3.i_2.r(statement, "archived_at");
                    int iconIndex = a3.i_2.r(statement, "icon");
                    int iconColorIndex = a3.i_2.r(statement, "icon_color");
                    int mediumIndex = a3.i_2.r(statement, "medium");
                    int potSizeCmIndex = a3.i_2.r(statement, "pot_size_cm");
                    int bloomFromMonthIndex = a3.i_2.r(statement, "bloom_from_month");
                    int bloomToMonthIndex = a3.i_2.r(statement, "bloom_to_month");
                    int fruitFromMonthIndex = a3.i_2.r(statement, "fruit_from_month");
                    int fruitToMonthIndex = a3.i_2.r(statement, "fruit_to_month");
                    int careInstructionsIndex = a3.i_2.r(statement, "care_instructions");
                    PlantEntity plantEntity = null;
                    if (statement.O()) {
                        long plantId = statement.getLong(idIndex);
                        String uuid = statement.l(uuidIndex);
                        String name = statement.l(nameIndex);
                        String speciesSlug = statement.isNull(speciesSlugIndex) ? null : statement.l(speciesSlugIndex);
                        String speciesName = statement.l(speciesNameIndex);
                        Long locationId = statement.isNull(locationIdIndex) ? null : Long.valueOf(statement.getLong(locationIdIndex));
                        String notes = statement.l(notesIndex);
                        Long coverPhotoId = statement.isNull(coverPhotoIdIndex) ? null : Long.valueOf(statement.getLong(coverPhotoIdIndex));
                        // acquired_on is allowed to come back null, unlike created_at below.
                        LocalDate acquiredOn = AppUtils.parseDate(statement.isNull(acquiredOnIndex) ? null : statement.l(acquiredOnIndex));
                        // created_at is read as a Long and converted by AppUtils.toInstant. A NULL
                        // column or a null result throws instead of building a PlantEntity.
                        Instant createdAt = AppUtils.toInstant(statement.isNull(createdAtIndex) ? null : Long.valueOf(statement.getLong(createdAtIndex)));
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                        }
                        // archived_at is converted the same way but may stay null. icon,
                        // icon_color and medium are parsed by PlantStore, and pot size and the
                        // four bloom and fruit month columns are nullable Integers.
                        plantEntity = new PlantEntity(plantId, uuid, name, speciesSlug, speciesName, locationId, notes, coverPhotoId, acquiredOn, createdAt, AppUtils.toInstant(statement.isNull(archivedAtIndex) ? null : Long.valueOf(statement.getLong(archivedAtIndex))), PlantStore.parseIcon(statement.l(iconIndex)), PlantStore.parseIconColor(statement.l(iconColorIndex)), PlantStore.parseMedium(statement.l(mediumIndex)), statement.isNull(potSizeCmIndex) ? null : Integer.valueOf((int) statement.getLong(potSizeCmIndex)), statement.isNull(bloomFromMonthIndex) ? null : Integer.valueOf((int) statement.getLong(bloomFromMonthIndex)), statement.isNull(bloomToMonthIndex) ? null : Integer.valueOf((int) statement.getLong(bloomToMonthIndex)), statement.isNull(fruitFromMonthIndex) ? null : Integer.valueOf((int) statement.getLong(fruitFromMonthIndex)), statement.isNull(fruitToMonthIndex) ? null : Integer.valueOf((int) statement.getLong(fruitToMonthIndex)), statement.l(careInstructionsIndex));
                    }
                    return plantEntity;
                } finally {
                    statement.close();
                }
            }
            case 11: {
                v2.a_2 connection = (v2.a_2) obj;
                // Follows the same pattern as the care_task delete: run the DELETE, then return
                // a1.m_2.R for this connection as an Integer.
                v2.c_2 statement = connection.V("DELETE FROM plant WHERE id = ?");
                try {
                    statement.d(1, this.id);
                    statement.O();
                    return Integer.valueOf(a1.m_2.R(connection));
                } finally {
                    statement.close();
                }
            }
            case 12: {
                // Deletes one plant_note by key and returns Unit.
                v2.c_2 statement = ((v2.a_2) obj).V("DELETE FROM plant_note WHERE id = ?");
                try {
                    statement.d(1, this.id);
                    statement.O();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            // Runs for every opcode not matched above.
            default: {
                d0.b_2 continuationState = (d0.b_2) obj;
                Function1 function1 = continuationState.b;
                // Both the function b and the continuation a must be non-null. If either is
                // missing, nothing is called and Unit is still returned.
                if (function1 != null) {
                    j4.g_2 continuation = continuationState.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            // The function receives id boxed as a Long. Any Throwable it throws,
                            // including Errors, is caught and converted by H2.M_2.s, so the
                            // continuation gets that value and the exception does not escape.
                            result = function1.invoke(Long.valueOf(this.id));
                        } catch (Throwable th) {
                            result = H2.M_2.s(th);
                        }
                        // continuation.i is called once per invoke with either the normal result
                        // or the converted failure.
                        continuation.i(result);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
