/*
 * Database read that turns rows of the plant table into a list of PlantEntity objects. PlantStore
 * builds it with mode 0 for the active list, ordered by name, and with mode 1 for the archived
 * list, newest archived_at first. Any mode other than 0 takes the archived branch. Both branches
 * look up column positions once, build one entity per row and close the statement in a finally
 * block. They mirror each other, so a column change has to be made in both.
 */
package app.plants.db2;

import app.plants.db.AppUtils;
import app.schedule.Icon2;
import app.schedule.IconColor;
import app.schedule.PlantMedium;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

public final class PlantListQuery implements Y3.c_2 {
    /**
     * Chooses the branch in j: 0 reads unarchived plants, and every other value reads archived
     * ones.
     */
    public final int mode;
    public final PlantStore store;

    public PlantListQuery(PlantStore plantStore, int mode) {
        this.mode = mode;
        this.store = plantStore;
    }

    @Override
    public final Object j(Object obj) {
        try {
            // Holders for the nullable integer columns, declared once outside the switch; the
            // unsuffixed ones serve mode 0 and those ending in 2 serve the archived branch.
            Integer _tmpPotSizeCm;
            Integer _tmpBloomFromMonth;
            Integer _tmpBloomToMonth;
            Integer _tmpFruitFromMonth;
            Integer _tmpFruitToMonth;
            Integer _tmpPotSizeCm2;
            Integer _tmpBloomFromMonth2;
            Integer _tmpBloomToMonth2;
            Integer _tmpFruitFromMonth2;
            Integer _tmpFruitToMonth2;
            switch (this.mode) {
                case 0:
                    PlantStore _this = this.store;
                    v2.a_2 _connection = (v2.a_2) obj;
                    // archived_at IS NULL keeps only active plants; COLLATE NOCASE makes SQLite
                    // ignore ASCII letter case, so "aloe" and "Aloe" sort together.
                    v2.c_2 _stmt = _connection.V("SELECT * FROM plant WHERE archived_at IS NULL ORDER BY name COLLATE NOCASE");
                    try {
                        // Positions come from a3.i_2.r by column name and are computed once before
                        // the loop, then reused for every row.
                        int _cursorIndexOfId = a3.i_2.r(_stmt, "id");
                        int _cursorIndexOfUuid = a3.i_2.r(_stmt, "uuid");
                        int _cursorIndexOfName = a3.i_2.r(_stmt, "name");
                        int _cursorIndexOfSpeciesSlug = a3.i_2.r(_stmt, "species_slug");
                        int _cursorIndexOfSpeciesName = a3.i_2.r(_stmt, "species_name");
                        int _cursorIndexOfLocationId = a3.i_2.r(_stmt, "location_id");
                        int _cursorIndexOfNotes = a3.i_2.r(_stmt, "notes");
                        int _cursorIndexOfCoverPhotoId = a3.i_2.r(_stmt, "cover_photo_id");
                        int _cursorIndexOfAcquiredOn = a3.i_2.r(_stmt, "acquired_on");
                        int _cursorIndexOfCreatedAt = a3.i_2.r(_stmt, "created_at");
                        int _cursorIndexOfArchivedAt = a3.i_2.r(_stmt, "archived_at");
                        int _cursorIndexOfIcon = a3.i_2.r(_stmt, "icon");
                        int _cursorIndexOfIconColor = a3.i_2.r(_stmt, "icon_color");
                        int _cursorIndexOfMedium = a3.i_2.r(_stmt, "medium");
                        int _cursorIndexOfPotSizeCm = a3.i_2.r(_stmt, "pot_size_cm");
                        int _cursorIndexOfBloomFromMonth = a3.i_2.r(_stmt, "bloom_from_month");
                        int _cursorIndexOfBloomToMonth = a3.i_2.r(_stmt, "bloom_to_month");
                        int _cursorIndexOfFruitFromMonth = a3.i_2.r(_stmt, "fruit_from_month");
                        int _cursorIndexOfFruitToMonth = a3.i_2.r(_stmt, "fruit_to_month");
                        int _cursorIndexOfCareInstructions = a3.i_2.r(_stmt, "care_instructions");
                        ArrayList arrayList = new ArrayList();
                        // One PlantEntity is added per iteration while _stmt.O() returns true, so
                        // a table with no matching rows yields an empty list.
                        while (_stmt.O()) {
                            long _tmpId = _stmt.getLong(_cursorIndexOfId);
                            String _tmpUuid = _stmt.l(_cursorIndexOfUuid);
                            String _tmpName = _stmt.l(_cursorIndexOfName);
                            // Nullable columns are tested with isNull before reading, so SQL NULL
                            // becomes a Java null rather than a default value; uuid, name,
                            // species_name and notes are read without that test.
                            String _tmpSpeciesSlug = _stmt.isNull(_cursorIndexOfSpeciesSlug) ? null : _stmt.l(_cursorIndexOfSpeciesSlug);
                            String _tmpSpeciesName = _stmt.l(_cursorIndexOfSpeciesName);
                            // Long.valueOf boxes the id only when the column is not NULL, keeping
                            // null for plants with no location.
                            Long _tmpLocationId = _stmt.isNull(_cursorIndexOfLocationId) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfLocationId));
                            String _tmpNotes = _stmt.l(_cursorIndexOfNotes);
                            Long _tmpCoverPhotoId = _stmt.isNull(_cursorIndexOfCoverPhotoId) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfCoverPhotoId));
                            // acquired_on is read as a String only when present, so a NULL column
                            // passes null to AppUtils.parseDate.
                            String _tmpAcquiredOnText = _stmt.isNull(_cursorIndexOfAcquiredOn) ? null : _stmt.l(_cursorIndexOfAcquiredOn);
                            AppUtils appUtils = _this.dateConverter;
                            LocalDate _tmpAcquiredOn = AppUtils.parseDate(_tmpAcquiredOnText);
                            // created_at is read as a long and handed to AppUtils.toInstant, with
                            // NULL passed on as null.
                            Long _tmpCreatedAtMillis = _stmt.isNull(_cursorIndexOfCreatedAt) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfCreatedAt));
                            Instant _tmpCreatedAt = AppUtils.toInstant(_tmpCreatedAtMillis);
                            // created_at is required: a row whose conversion yields null aborts
                            // the whole query with IllegalStateException instead of producing a
                            // partial list.
                            if (_tmpCreatedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            Long _tmpArchivedAtMillis = _stmt.isNull(_cursorIndexOfArchivedAt) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfArchivedAt));
                            // In this branch the WHERE clause guarantees the column is NULL, so
                            // toInstant always receives null here.
                            Instant archivedAt = AppUtils.toInstant(_tmpArchivedAtMillis);
                            // The three enum columns go through PlantStore's parse methods, which
                            // throw IllegalArgumentException on any unrecognised string and so
                            // fail the whole read.
                            Icon2 icon = PlantStore.parseIcon(_stmt.l(_cursorIndexOfIcon));
                            IconColor iconColor = PlantStore.parseIconColor(_stmt.l(_cursorIndexOfIconColor));
                            PlantMedium medium = PlantStore.parseMedium(_stmt.l(_cursorIndexOfMedium));
                            // The five integer columns all follow one pattern: NULL gives a null
                            // Integer, and anything else is read as a long and narrowed.
                            if (_stmt.isNull(_cursorIndexOfPotSizeCm)) {
                                _tmpPotSizeCm = null;
                            } else {
                                // The (int) cast keeps only the low 32 bits of the stored long, so
                                // 4294967297 would read as 1; values within int range pass
                                // unchanged.
                                _tmpPotSizeCm = Integer.valueOf((int) _stmt.getLong(_cursorIndexOfPotSizeCm));
                            }
                            if (_stmt.isNull(_cursorIndexOfBloomFromMonth)) {
                                _tmpBloomFromMonth = null;
                            } else {
                                _tmpBloomFromMonth = Integer.valueOf((int) _stmt.getLong(_cursorIndexOfBloomFromMonth));
                            }
                            if (_stmt.isNull(_cursorIndexOfBloomToMonth)) {
                                _tmpBloomToMonth = null;
                            } else {
                                _tmpBloomToMonth = Integer.valueOf((int) _stmt.getLong(_cursorIndexOfBloomToMonth));
                            }
                            if (_stmt.isNull(_cursorIndexOfFruitFromMonth)) {
                                _tmpFruitFromMonth = null;
                            } else {
                                _tmpFruitFromMonth = Integer.valueOf((int) _stmt.getLong(_cursorIndexOfFruitFromMonth));
                            }
                            if (_stmt.isNull(_cursorIndexOfFruitToMonth)) {
                                _tmpFruitToMonth = null;
                            } else {
                                _tmpFruitToMonth = Integer.valueOf((int) _stmt.getLong(_cursorIndexOfFruitToMonth));
                            }
                            // Argument order must match the PlantEntity constructor;
                            // care_instructions is read last, directly inside the call.
                            arrayList.add(new PlantEntity(_tmpId, _tmpUuid, _tmpName, _tmpSpeciesSlug, _tmpSpeciesName, _tmpLocationId, _tmpNotes, _tmpCoverPhotoId, _tmpAcquiredOn, _tmpCreatedAt, archivedAt, icon, iconColor, medium, _tmpPotSizeCm, _tmpBloomFromMonth, _tmpBloomToMonth, _tmpFruitFromMonth, _tmpFruitToMonth, _stmt.l(_cursorIndexOfCareInstructions)));
                        }
                        // The list is returned inside try, so the finally block closes the
                        // statement after the result is complete.
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement both on normal return and on
                        // any exception raised while reading a row.
                        _stmt.close();
                    }
                // Reached for mode 1 from observeArchivedPlants and for any other non-zero mode.
                default:
                    PlantStore _this2 = this.store;
                    v2.a_2 _connection2 = (v2.a_2) obj;
                    // archived_at IS NOT NULL selects archived plants, and DESC puts the most
                    // recently archived first.
                    v2.c_2 _stmt2 = _connection2.V("SELECT * FROM plant WHERE archived_at IS NOT NULL ORDER BY archived_at DESC");
                    try {
                        // Same by-name position lookup as the active branch, with its own
                        // variables so the branches share no locals.
                        int _cursorIndexOfId2 = a3.i_2.r(_stmt2, "id");
                        int _cursorIndexOfUuid2 = a3.i_2.r(_stmt2, "uuid");
                        int _cursorIndexOfName2 = a3.i_2.r(_stmt2, "name");
                        int _cursorIndexOfSpeciesSlug2 = a3.i_2.r(_stmt2, "species_slug");
                        int _cursorIndexOfSpeciesName2 = a3.i_2.r(_stmt2, "species_name");
                        int _cursorIndexOfLocationId2 = a3.i_2.r(_stmt2, "location_id");
                        int _cursorIndexOfNotes2 = a3.i_2.r(_stmt2, "notes");
                        int _cursorIndexOfCoverPhotoId2 = a3.i_2.r(_stmt2, "cover_photo_id");
                        int _cursorIndexOfAcquiredOn2 = a3.i_2.r(_stmt2, "acquired_on");
                        int _cursorIndexOfCreatedAt2 = a3.i_2.r(_stmt2, "created_at");
                        int _cursorIndexOfArchivedAt2 = a3.i_2.r(_stmt2, "archived_at");
                        int _cursorIndexOfIcon2 = a3.i_2.r(_stmt2, "icon");
                        int _cursorIndexOfIconColor2 = a3.i_2.r(_stmt2, "icon_color");
                        int _cursorIndexOfMedium2 = a3.i_2.r(_stmt2, "medium");
                        int _cursorIndexOfPotSizeCm2 = a3.i_2.r(_stmt2, "pot_size_cm");
                        int _cursorIndexOfBloomFromMonth2 = a3.i_2.r(_stmt2, "bloom_from_month");
                        int _cursorIndexOfBloomToMonth2 = a3.i_2.r(_stmt2, "bloom_to_month");
                        int _cursorIndexOfFruitFromMonth2 = a3.i_2.r(_stmt2, "fruit_from_month");
                        int _cursorIndexOfFruitToMonth2 = a3.i_2.r(_stmt2, "fruit_to_month");
                        int _cursorIndexOfCareInstructions2 = a3.i_2.r(_stmt2, "care_instructions");
                        ArrayList arrayList2 = new ArrayList();
                        // Row building matches the active branch field for field.
                        while (_stmt2.O()) {
                            long _tmpId2 = _stmt2.getLong(_cursorIndexOfId2);
                            String _tmpUuid2 = _stmt2.l(_cursorIndexOfUuid2);
                            String _tmpName2 = _stmt2.l(_cursorIndexOfName2);
                            String _tmpSpeciesSlug2 = _stmt2.isNull(_cursorIndexOfSpeciesSlug2) ? null : _stmt2.l(_cursorIndexOfSpeciesSlug2);
                            String _tmpSpeciesName2 = _stmt2.l(_cursorIndexOfSpeciesName2);
                            Long _tmpLocationId2 = _stmt2.isNull(_cursorIndexOfLocationId2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfLocationId2));
                            String _tmpNotes2 = _stmt2.l(_cursorIndexOfNotes2);
                            Long _tmpCoverPhotoId2 = _stmt2.isNull(_cursorIndexOfCoverPhotoId2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfCoverPhotoId2));
                            // Date and time columns go through the same AppUtils conversions as in
                            // mode 0.
                            String _tmpAcquiredOnText2 = _stmt2.isNull(_cursorIndexOfAcquiredOn2) ? null : _stmt2.l(_cursorIndexOfAcquiredOn2);
                            AppUtils appUtils4 = _this2.dateConverter;
                            LocalDate _tmpAcquiredOn2 = AppUtils.parseDate(_tmpAcquiredOnText2);
                            Long _tmpCreatedAtMillis2 = _stmt2.isNull(_cursorIndexOfCreatedAt2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfCreatedAt2));
                            Instant _tmpCreatedAt2 = AppUtils.toInstant(_tmpCreatedAtMillis2);
                            // As in mode 0, a NULL created_at aborts the read with
                            // IllegalStateException.
                            if (_tmpCreatedAt2 == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            Long _tmpArchivedAtMillis2 = _stmt2.isNull(_cursorIndexOfArchivedAt2) ? null : Long.valueOf(_stmt2.getLong(_cursorIndexOfArchivedAt2));
                            // Here archived_at is non-NULL by the WHERE clause, so archivedAt2
                            // comes from an actual column value.
                            Instant archivedAt2 = AppUtils.toInstant(_tmpArchivedAtMillis2);
                            Icon2 icon2 = PlantStore.parseIcon(_stmt2.l(_cursorIndexOfIcon2));
                            IconColor iconColor2 = PlantStore.parseIconColor(_stmt2.l(_cursorIndexOfIconColor2));
                            PlantMedium medium2 = PlantStore.parseMedium(_stmt2.l(_cursorIndexOfMedium2));
                            // Pot size and the four month columns keep NULL as null here too, with
                            // the same narrowing to int.
                            if (_stmt2.isNull(_cursorIndexOfPotSizeCm2)) {
                                _tmpPotSizeCm2 = null;
                            } else {
                                _tmpPotSizeCm2 = Integer.valueOf((int) _stmt2.getLong(_cursorIndexOfPotSizeCm2));
                            }
                            if (_stmt2.isNull(_cursorIndexOfBloomFromMonth2)) {
                                _tmpBloomFromMonth2 = null;
                            } else {
                                _tmpBloomFromMonth2 = Integer.valueOf((int) _stmt2.getLong(_cursorIndexOfBloomFromMonth2));
                            }
                            if (_stmt2.isNull(_cursorIndexOfBloomToMonth2)) {
                                _tmpBloomToMonth2 = null;
                            } else {
                                _tmpBloomToMonth2 = Integer.valueOf((int) _stmt2.getLong(_cursorIndexOfBloomToMonth2));
                            }
                            if (_stmt2.isNull(_cursorIndexOfFruitFromMonth2)) {
                                _tmpFruitFromMonth2 = null;
                            } else {
                                _tmpFruitFromMonth2 = Integer.valueOf((int) _stmt2.getLong(_cursorIndexOfFruitFromMonth2));
                            }
                            if (_stmt2.isNull(_cursorIndexOfFruitToMonth2)) {
                                _tmpFruitToMonth2 = null;
                            } else {
                                _tmpFruitToMonth2 = Integer.valueOf((int) _stmt2.getLong(_cursorIndexOfFruitToMonth2));
                            }
                            // Each archived row becomes a PlantEntity with archivedAt2 set, in the
                            // query's descending order.
                            arrayList2.add(new PlantEntity(_tmpId2, _tmpUuid2, _tmpName2, _tmpSpeciesSlug2, _tmpSpeciesName2, _tmpLocationId2, _tmpNotes2, _tmpCoverPhotoId2, _tmpAcquiredOn2, _tmpCreatedAt2, archivedAt2, icon2, iconColor2, medium2, _tmpPotSizeCm2, _tmpBloomFromMonth2, _tmpBloomToMonth2, _tmpFruitFromMonth2, _tmpFruitToMonth2, _stmt2.l(_cursorIndexOfCareInstructions2)));
                        }
                        return arrayList2;
                    } finally {
                        // Closed in finally, just like the active branch's statement.
                        _stmt2.close();
                    }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked errors alike propagate unchanged via sneakyThrow, including
            // the IllegalStateException and parse failures raised above.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the inferred T lets a checked Throwable leave j without a throws clause; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
