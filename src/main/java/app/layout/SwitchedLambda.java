/*
 * Implements a one-argument callback whose body is picked by caseId from twenty-nine numbered
 * cases and a default. The bodies cover: placing a measured child at an offset or padding
 * position; creating SwitchedDisposable results; building per-item constraints from span lists;
 * clearing two nullable fields after signalling them; running statements and queries for care
 * tasks, species, places, catalog state and workspec rows on a v2.a_2 connection; and joining two
 * strings. The constructor's two objects become p0 and p1, and the call argument supplies the
 * scope, connection or value that the case casts it to. Any throwable from a case leaves unchanged
 * through sneakyThrow.
 */
package app.layout;

import android.database.SQLException;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.plants.db.AppUtils;
import app.plants.db2.CareDao;
import app.plants.db2.CareEventConverters;
import app.plants.db2.CareEventEntity;
import app.plants.db2.CareRepository;
import app.plants.db2.CareTask;
import app.plants.db2.EntityInsertAdapter;
import app.plants.db2.CatalogStateDao;
import app.plants.db2.CatalogStateEntity;
import app.plants.db2.Converters;
import app.plants.db2.PlaceEntity;
import app.plants.db2.PlantCareDatabaseImpl;
import app.plants.db2.SpeciesEntity;
import app.plants.db2.TaskWithPlant;
import app.schedule.Difficulty;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import app.schedule.Toxicity;

// Several small callbacks share this class; caseId picks which body runs.
public final class SwitchedLambda implements Y3.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 select numbered bodies; any other value runs the
     * default string-joining body.
     */
    public final int caseId;
    public final Object arg2;
    /**
     * Both arguments are untyped, so each case casts them. A mismatched pair throws
     * ClassCastException, which the outer catch rethrows as is.
     */
    public final Object arg1;

    public SwitchedLambda(int caseId, Object arg1, Object arg2) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object j(Object o) {
        // Wraps every case, so checked exceptions from database calls pass through sneakyThrow
        // instead of being declared or wrapped.
        try {
            Object p0 = this.arg1;
            Object p1 = this.arg2;

            switch (this.caseId) {

                // Places the child at the node's x and y, each converted through placementScope.P.
                // rtlAware selects the static R0.h0_2.o call; otherwise g is called with a
                // trailing 0.0f.
                case 0: {
                    OffsetModifierNode offsetModifierNode = (OffsetModifierNode) p0;
                    R0.i0_2 placeable = (R0.i0_2) p1;
                    R0.h0_2 placementScope = (R0.h0_2) o;
                    if (offsetModifierNode.rtlAware) {
                        R0.h0_2.o(placementScope, placeable, placementScope.P(offsetModifierNode.x), placementScope.P(offsetModifierNode.y));
                    } else {
                        placementScope.g(placeable, placementScope.P(offsetModifierNode.x), placementScope.P(offsetModifierNode.y), 0.0f);
                    }
                    return J3.o_2.a;
                }

                // Same placement as case 0, but the position comes from left and top. Right and
                // bottom do not affect placement here; they only matter to whatever measured the
                // placeable.
                case 1: {
                    PaddingNode paddingNode = (PaddingNode) p0;
                    R0.i0_2 placeable2 = (R0.i0_2) p1;
                    R0.h0_2 placementScope2 = (R0.h0_2) o;
                    if (paddingNode.rtlAware) {
                        R0.h0_2.o(placementScope2, placeable2, placementScope2.P(paddingNode.left), placementScope2.P(paddingNode.top));
                    } else {
                        placementScope2.g(placeable2, placementScope2.P(paddingNode.left), placementScope2.P(paddingNode.top), 0.0f);
                    }
                    return J3.o_2.a;
                }

                // attach runs immediately when the callback is invoked, and the returned
                // SwitchedDisposable 0 keeps the same callback and view for its own later work.
                // The scope argument is not read.
                case 2: {
                    ViewHolderCallback callback = (ViewHolderCallback) p0;
                    View surfaceView = (View) p1;
                    d0.y_2 disposableEffectScope = (d0.y_2) o;
                    callback.attach(surfaceView);
                    return new SwitchedDisposable(0, callback, surfaceView);
                }

                case 3: {
                    F.w_2 indexInfo = (F.w_2) p0;
                    F.n_2 measureHelper = (F.n_2) p1;
                    // keyInfo.a is the first item index and keyInfo.b the list of spans. For a = 5
                    // and spans [2, 1, 3], the loop yields (5, a(0,2)), (6, a(2,1)) and (7,
                    // a(3,3)): each item starts at the sum of the earlier spans.
                    D1.k_2 keyInfo = indexInfo.b((Integer) o);
                    int i = keyInfo.a;
                    List items = keyInfo.b;
                    ArrayList result = new ArrayList(items.size());
                    int size = items.size();
                    int index = i;

                    int offset = 0;

                    for (int position = 0; position < size; position++) {
                        // F.b_2.a is truncated to int, and the running offset adds the same
                        // truncated value. Offsets therefore stay consistent with the spans passed
                        // to measureHelper.a.
                        int span = (int) ((F.b_2) items.get(position)).a;
                        result.add(new J3.h_2(Integer.valueOf(index), new q1.a_2(measureHelper.a(offset, span))));
                        offset += span;
                        ++index;
                    }
                    return result;
                }

                // Child constraints always start at offset 0 and use the span that indexInfo2.e
                // reports for this item. They are passed to r together with the placer's current d
                // value.
                case 4: {
                    F.n_2 measureHelper2 = (F.n_2) p0;
                    F.m_2 childrenPlacer = (F.m_2) p1;
                    int intValue = (Integer) o;
                    F.w_2 indexInfo2 = measureHelper2.e;

                    int slotCount = indexInfo2.i;
                    int span = indexInfo2.e(intValue);
                    long childConstraints = measureHelper2.a(0, span);

                    long placerState = childrenPlacer.d;
                    return childrenPlacer.r(intValue, 0, span, placerState, childConstraints);
                }

                // Calls b() on the stored handle before nulling it, then calls V with J3.o_2.a on
                // the job before nulling c. Both fields are null-checked, so a second call does
                // nothing.
                case 5: {
                    G.d_2 autoMirrorImpl = (G.d_2) p0;
                    G.e_2 middlewareImpl = (G.e_2) p1;
                    c1.c_2 elementContext = (c1.c_2) o;
                    c1.d_2 handle = autoMirrorImpl.r;
                    if (handle != null) {
                        handle.b();
                    }
                    autoMirrorImpl.r = null;
                    j4.h0_2 job = middlewareImpl.c;
                    if (job != null) {
                        job.V(J3.o_2.a);
                    }
                    middlewareImpl.c = null;
                    return J3.o_2.a;
                }

                // Registers chainedMiddleware through f.i at setup. The returned
                // SwitchedDisposable 1 holds the same element and value for its own later work.
                case 6: {
                    G.f0_2 autoMirrorElement = (G.f0_2) p0;
                    d0.y_2 disposableEffectScope = (d0.y_2) o;
                    Object chainedMiddleware = p1;
                    autoMirrorElement.f.i(chainedMiddleware);
                    return new SwitchedDisposable(1, autoMirrorElement, chainedMiddleware);
                }

                case 7: {
                    // Builds a new G.f0_2 on every call from p0, the map passed in and p1. Nothing
                    // is cached.
                    G.f0_2 element = new G.f0_2((q0.e_2) p0, (Map) o, (q0.c_2) p1);
                    return element;
                }

                case 8: {
                    j1.w_2 windowPosition = (j1.w_2) p0;
                    Y3.c_2 function1 = (Y3.c_2) p1;
                    j1.w_2 newPosition = (j1.w_2) o;
                    // Forwards the new position only when Z3.j_2.a reports it differs from
                    // windowPosition. The captured value never changes, so every call is compared
                    // against the position given at construction, not the previous call's
                    // position.
                    if (!Z3.j_2.a(windowPosition, newPosition)) {
                        function1.j(newPosition);
                    }
                    return J3.o_2.a;
                }

                case 9: {
                    K.W w = (K.W) p0;
                    A0.r_2 brush = (A0.r_2) p1;
                    T0.H_2 drawScope = (T0.H_2) o;
                    // drawScope.a() runs on every call. The brush is drawn through C0.e_2.F only
                    // when either w.s or w.t holds true.
                    drawScope.a();
                    if (((Boolean) w.s.getValue()).booleanValue() || ((Boolean) w.t.getValue()).booleanValue()) {
                        C0.e_2.F(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                    }

                    return J3.o_2.a;
                }

                // Has no side effect at setup and only returns SwitchedDisposable 2 built from the
                // state and target.
                case 10: {
                    d0.X mutableState = (d0.X) p0;
                    A.l target = (A.l) p1;
                    d0.y_2 disposableEffectScope = (d0.y_2) o;
                    return new SwitchedDisposable(2, mutableState, target);
                }

                case 11: {
                    j4.h0_2 job = (j4.z_2) p0;
                    l4.s_2 channel = (l4.s_2) p1;
                    L2.c_2 element = (L2.c_2) o;
                    // f(null) is called on the job before the element is handed to the channel's
                    // j, so that order is kept on every call.
                    job.f(null);
                    ((l4.r_2) channel).j(element);
                    return J3.o_2.a;
                }

                case 12: {
                    v2.a_2 connection = (v2.a_2) o;
                    P2.d_2 dao = (P2.d_2) p0;
                    P2.a_2 entity = (P2.a_2) p1;
                    // Cases 12 to 15 and 18 share this shape: pass the connection to Z3.j_2.e
                    // under the label "_connection", then hand connection and entity to dao.b.T.
                    Z3.j_2.e(connection, "_connection");
                    dao.b.T(connection, entity);
                    return J3.o_2.a;
                }

                case 13: {
                    v2.a_2 connection = (v2.a_2) o;
                    P2.f_2 dao = (P2.f_2) p0;
                    P2.e_2 entity = (P2.e_2) p1;
                    Z3.j_2.e(connection, "_connection");
                    dao.b.T(connection, entity);
                    return J3.o_2.a;
                }

                case 14: {
                    v2.a_2 connection = (v2.a_2) o;
                    P2.j_2 dao = (P2.j_2) p0;
                    P2.h_2 entity = (P2.h_2) p1;
                    Z3.j_2.e(connection, "_connection");
                    dao.b.T(connection, entity);
                    return J3.o_2.a;
                }

                case 15: {
                    v2.a_2 connection = (v2.a_2) o;
                    P2.m_2 dao = (P2.m_2) p0;
                    P2.l entity = (P2.l) p1;
                    Z3.j_2.e(connection, "_connection");
                    dao.b.T(connection, entity);
                    return J3.o_2.a;
                }

                case 16: {
                    H2.K_2 state = (H2.K_2) p0;
                    String id = (String) p1;
                    v2.a_2 connection = (v2.a_2) o;

                    Z3.j_2.e(connection, "_connection");
                    // Binds the converted state to parameter 1 and the id to parameter 2. The
                    // changed-row count is read from the connection before the finally block
                    // closes the statement, which also runs if binding or stepping throws. The
                    // count is returned boxed.
                    v2.c_2 statement = connection.V("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        statement.d(1, a.a_2.F(state));
                        statement.k(id, 2);
                        statement.O();
                        changedRows = a1.m_2.R(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }

                case 17: {
                    H2.j_2 output = (H2.j_2) p0;
                    String id = (String) p1;
                    v2.a_2 connection = (v2.a_2) o;

                    Z3.j_2.e(connection, "_connection");
                    // Binds the output converted by K3.A_2.H to parameter 1 and the id to
                    // parameter 2. The statement is closed whether or not the step succeeds.
                    v2.c_2 statement = connection.V("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        H2.j_2 sharedInstance = H2.j_2.b;
                        statement.g(1, K3.A_2.H(output));
                        statement.k(id, 2);
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    return J3.o_2.a;
                }

                case 18: {
                    v2.a_2 connection = (v2.a_2) o;
                    P2.w_2 dao = (P2.w_2) p0;
                    P2.v_2 entity = (P2.v_2) p1;
                    Z3.j_2.e(connection, "_connection");
                    dao.b.T(connection, entity);
                    return J3.o_2.a;
                }

                // The callback always runs first. closeable is closed when closeCondition is null,
                // or when it returns true; a false result leaves it open.
                case 19: {
                    N.g_2 closeable = (N.g_2) o;
                    Y3.a_2 callback = (Y3.a_2) p0;
                    Y3.a_2 closeCondition = (Y3.a_2) p1;

                    callback.a();
                    if (closeCondition != null ? ((Boolean) closeCondition.a()).booleanValue() : true) {
                        closeable.close();
                    }
                    return J3.o_2.a;
                }

                case 20: {
                    v2.a_2 connection = (v2.a_2) o;
                    PlantCareDatabaseImpl plantCareDatabaseImpl = (PlantCareDatabaseImpl) p0;
                    ArrayList tasks = (ArrayList) p1;
                    Z3.j_2.e(connection, "_connection");
                    // Passes the whole task list to locationAdapter.S on this connection in one
                    // call.
                    plantCareDatabaseImpl.locationAdapter.S(connection, tasks);
                    return J3.o_2.a;
                }

                case 21: {
                    v2.a_2 connection = (v2.a_2) o;
                    CareEventConverters converters = (CareEventConverters) p0;
                    CareEventEntity entity = (CareEventEntity) p1;
                    Z3.j_2.e(connection, "_connection");
                    // Unlike the other write cases, this one returns whatever U produces for the
                    // entity.
                    return converters.callable.U(connection, entity);
                }

                case 22: {
                    CareDao careDao = (CareDao) p0;
                    LocalDate localDate = (LocalDate) p1;
                    v2.a_2 connection = (v2.a_2) o;

                    Z3.j_2.e(connection, "_connection");
                    // Selects enabled tasks of plants with a null archived_at that are due on or
                    // before the bound date. Rows are ordered by due date, then plant name
                    // ignoring case, then task type.
                    v2.c_2 statement = connection.V(
                            "\n        SELECT care_task.*, plant.name AS plant_name FROM care_task\n        JOIN plant ON plant.id = care_task.plant_id\n        WHERE care_task.enabled = 1 AND plant.archived_at IS NULL AND care_task.next_due <= ?\n        ORDER BY care_task.next_due, plant.name COLLATE NOCASE, care_task.type\n        ");
                    try {
                        AppUtils converterCache = careDao.converterCache;
                        // LocalDate.toString gives ISO-8601 text, which compares as text in date
                        // order for four-digit years. That is what lets the next_due comparison in
                        // the query work on stored text.
                        String dateText = localDate.toString();
                        if (dateText == null) {
                            statement.a(1);
                        } else {
                            statement.k(dateText, 1);
                        }
                        // Column positions are looked up by name once before the loop, so the
                        // query's column order does not matter.
                        int idIndex = a3.i_2.r(statement, "id");
                        int plantIdIndex = a3.i_2.r(statement, "plant_id");
                        int typeIndex = a3.i_2.r(statement, "type");
                        int customLabelIndex = a3.i_2.r(statement, "custom_label");
                        int intervalSummerIndex = a3.i_2.r(statement, "interval_summer_days");
                        int intervalWinterIndex = a3.i_2.r(statement, "interval_winter_days");
                        int nextDueIndex = a3.i_2.r(statement, "next_due");
                        int enabledIndex = a3.i_2.r(statement, "enabled");
                        int repeatIndex = a3.i_2.r(statement, "repeat");
                        int noteIndex = a3.i_2.r(statement, "note");
                        int plantNameIndex = a3.i_2.r(statement, "plant_name");
                        ArrayList result = new ArrayList();
                        while (statement.O()) {
                            String plantName = statement.l(plantNameIndex);
                            long id = statement.getLong(idIndex);
                            long plantId = statement.getLong(plantIdIndex);
                            TaskType type = CareDao.parseTaskType(statement.l(typeIndex));
                            String customLabel = statement.isNull(customLabelIndex) ? null : statement.l(customLabelIndex);
                            int intervalSummerDays = (int) statement.getLong(intervalSummerIndex);
                            Integer intervalWinterDays = statement.isNull(intervalWinterIndex) ? null : Integer.valueOf((int) statement.getLong(intervalWinterIndex));
                            LocalDate nextDue = AppUtils.parseDate(statement.isNull(nextDueIndex) ? null : statement.l(nextDueIndex));
                            // A row whose next_due is null or fails to parse throws here and
                            // aborts the whole result; the finally block still closes the
                            // statement.
                            if (nextDue == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // Any nonzero stored value counts as enabled.
                            boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                            RepeatMode repeat = CareDao.parseRepeatType(statement.l(repeatIndex));
                            String note = statement.l(noteIndex);
                            result.add(new TaskWithPlant(new CareTask(id, plantId, type, customLabel, intervalSummerDays, intervalWinterDays, nextDue, enabled, repeat, note), plantName));
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }

                case 23: {
                    v2.a_2 connection = (v2.a_2) o;
                    CareDao careDao = (CareDao) p0;
                    ArrayList tasks = (ArrayList) p1;

                    Z3.j_2.e(connection, "_connection");
                    EntityInsertAdapter insertAdapter = careDao.insertAdapter;
                    L3.c_2 ids = H2.M_2.t();
                    // nullif(?, 0) turns an id of 0 into NULL, so new tasks get an id from the
                    // database instead of 0.
                    v2.c_2 statement = connection.V("INSERT OR ABORT INTO `care_task` (`id`,`plant_id`,`type`,`custom_label`,`interval_summer_days`,`interval_winter_days`,`next_due`,`enabled`,`repeat`,`note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)");
                    try {
                        Iterator it = tasks.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Each non-null task is bound, stepped and reset so the statement can
                            // be reused for the next row, then its id from a1.m_2.N is recorded. A
                            // null entry records -1, which keeps the returned ids in the same
                            // positions as the input list.
                            if (next != null) {
                                insertAdapter.f(statement, next);
                                statement.O();
                                statement.reset();

                                ids.add(Long.valueOf(a1.m_2.N(connection)));
                            } else {
                                ids.add(-1L);
                            }
                        }
                    } catch (Throwable th) {
                        // On failure the statement and the error go to a.a_2.g before rethrowing;
                        // on success a.a_2.g gets null, so both paths pass the statement through
                        // it once.
                        a.a_2.g(statement, th);
                        throw th;
                    }
                    a.a_2.g(statement, null);
                    return H2.M_2.n(ids);
                }

                case 24: {
                    v2.a_2 connection = (v2.a_2) o;
                    CareRepository careRepository = (CareRepository) p0;
                    CatalogStateEntity catalogStateEntity = (CatalogStateEntity) p1;

                    Z3.j_2.e(connection, "_connection");
                    T.r_2 row = careRepository.resultCache;
                    row.getClass();
                    // Tries e.T first. An SQLException is passed to T.r_2.n and then the entity is
                    // retried through f.C. Other exception types propagate unchanged.
                    try {
                        ((a1.m_2) row.e).T(connection, catalogStateEntity);
                    } catch (SQLException exception) {
                        T.r_2.n(exception);
                        ((Z1.i_2) row.f).C(connection, catalogStateEntity);
                    }
                    return J3.o_2.a;
                }

                case 25: {
                    CatalogStateDao catalogStateDao = (CatalogStateDao) p0;
                    PlaceEntity placeEntity = (PlaceEntity) p1;
                    v2.a_2 connection = (v2.a_2) o;

                    Z3.j_2.e(connection, "_connection");
                    // Returns the adapter's U result for the place entity on this connection.
                    return catalogStateDao.adapter.U(connection, placeEntity);
                }

                case 26: {
                    String sql = (String) p0;
                    List arguments = (List) p1;
                    v2.a_2 connection = (v2.a_2) o;

                    Z3.j_2.e(connection, "_connection");
                    // Binds each argument as a string at positions 1, 2, 3 and so on, in list
                    // order, then steps once. An empty list binds nothing.
                    v2.c_2 statement = connection.V(sql);
                    try {
                        Iterator iterator = arguments.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.k((String) iterator.next(), index);
                            index++;
                        }
                        statement.O();
                    } finally {
                        statement.close();
                    }
                    return J3.o_2.a;
                }

                case 27: {
                    Converters converters2 = (Converters) p0;
                    v2.a_2 connection = (v2.a_2) o;

                    Z3.j_2.e(connection, "_connection");
                    T.r_2 row2 = converters2.cache;
                    row2.getClass();
                    // Applies case 24's fallback to each element separately. A SQLException on one
                    // element does not stop the loop when f.C succeeds for it.
                    Iterator iterator = ((Iterable) p1).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        try {
                            ((a1.m_2) row2.e).T(connection, next);
                        } catch (SQLException exception) {
                            T.r_2.n(exception);
                            ((Z1.i_2) row2.f).C(connection, next);
                        }
                    }
                    return J3.o_2.a;
                }

                case 28: {
                    String pattern = (String) p0;
                    Converters converters3 = (Converters) p1;
                    v2.a_2 connection = (v2.a_2) o;
                    Z3.j_2.e(connection, "_connection");
                    // The same pattern is bound to all three placeholders, and backslash is the
                    // LIKE escape character, so callers can match a literal % or _ by prefixing it
                    // with a backslash. Results are sorted by name ignoring case.
                    v2.c_2 statement = connection.V("\n        SELECT * FROM species\n        WHERE name LIKE ? ESCAPE '\\' OR latin LIKE ? ESCAPE '\\' OR aliases LIKE ? ESCAPE '\\'\n        ORDER BY name COLLATE NOCASE\n        ");
                    try {
                        statement.k(pattern, 1);
                        statement.k(pattern, 2);
                        statement.k(pattern, 3);
                        int slugIndex = a3.i_2.r(statement, "slug");
                        int nameIndex = a3.i_2.r(statement, "name");
                        int latinIndex = a3.i_2.r(statement, "latin");
                        int aliasesIndex = a3.i_2.r(statement, "aliases");
                        int familyIndex = a3.i_2.r(statement, "family");
                        int lightIndex = a3.i_2.r(statement, "light");
                        int soilIndex = a3.i_2.r(statement, "soil");
                        int careIndex = a3.i_2.r(statement, "care");
                        int toxicityIndex = a3.i_2.r(statement, "toxicity");
                        int difficultyIndex = a3.i_2.r(statement, "difficulty");
                        int waterSummerIndex = a3.i_2.r(statement, "water_summer_days");
                        int waterWinterIndex = a3.i_2.r(statement, "water_winter_days");
                        int fertilizeSummerIndex = a3.i_2.r(statement, "fertilize_summer_days");
                        int fertilizeWinterIndex = a3.i_2.r(statement, "fertilize_winter_days");
                        int repotMonthsIndex = a3.i_2.r(statement, "repot_months");
                        int mistDaysIndex = a3.i_2.r(statement, "mist_days");
                        int revisionIndex = a3.i_2.r(statement, "revision");
                        ArrayList result = new ArrayList();
                        while (statement.O()) {
                            String slug = statement.l(slugIndex);
                            String name = statement.l(nameIndex);
                            String latin = statement.l(latinIndex);
                            String aliases = statement.l(aliasesIndex);
                            // family and the six day and month counts are read as nullable; every
                            // other text column is read directly.
                            String family = statement.isNull(familyIndex) ? null : statement.l(familyIndex);
                            String light = statement.l(lightIndex);
                            String soil = statement.l(soilIndex);
                            String care = statement.l(careIndex);
                            Toxicity toxicity = Converters.parseToxicity(statement.l(toxicityIndex));
                            Difficulty difficulty = Converters.parseDifficulty(statement.l(difficultyIndex));
                            Integer waterSummerDays = statement.isNull(waterSummerIndex) ? null : Integer.valueOf((int) statement.getLong(waterSummerIndex));
                            Integer waterWinterDays = statement.isNull(waterWinterIndex) ? null : Integer.valueOf((int) statement.getLong(waterWinterIndex));
                            Integer fertilizeSummerDays = statement.isNull(fertilizeSummerIndex) ? null : Integer.valueOf((int) statement.getLong(fertilizeSummerIndex));
                            Integer fertilizeWinterDays = statement.isNull(fertilizeWinterIndex) ? null : Integer.valueOf((int) statement.getLong(fertilizeWinterIndex));
                            Integer repotMonths = statement.isNull(repotMonthsIndex) ? null : Integer.valueOf((int) statement.getLong(repotMonthsIndex));
                            Integer mistDays = statement.isNull(mistDaysIndex) ? null : Integer.valueOf((int) statement.getLong(mistDaysIndex));
                            // revision is read as a plain long, with no null check.
                            SpeciesEntity speciesEntity = new SpeciesEntity(slug, name, latin, aliases, family, light, soil, care, toxicity, difficulty, waterSummerDays, waterWinterDays, fertilizeSummerDays, fertilizeWinterDays, repotMonths, mistDays, statement.getLong(revisionIndex));
                            result.add(speciesEntity);
                        }
                        return result;
                    } finally {
                        statement.close();
                    }
                }

                // Joins the two strings with ", " and passes the result with the call argument to
                // b1.x_2.d.
                default: {
                    String first = (String) p0;
                    String second = (String) p1;
                    b1.x_2.d((b1.z_2) o, first + ", " + second);
                    return J3.o_2.a;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so the outer throw is only there for the compiler. The
            // original throwable, checked or not, reaches the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this throws the object itself without wrapping
        // it, and the compiler requires no declaration.
        throw (T) thrown;
    }
}
