/*
 * Implements many unrelated single-argument functions behind one method. j switches on opcode,
 * casts payload and the argument to the types that case expects, and returns either a computed
 * value or J3.o_2.a. The cases cover placing and measuring layout children, turning drag deltas
 * into scroll steps, clamping an offset, and formatting collection and map elements. Others draw a
 * Drawable, forward pointer events to selection, and read care tasks, locations and species rows
 * from SQLite into entity lists. opcode and payload are final, so one instance always runs the
 * same case, and any throwable raised inside a case leaves j through rethrow.
 */
package app.layout;

import android.graphics.drawable.Drawable;

import app.plants.db2.CareDao;
import app.plants.db2.CareTask;
import app.plants.db2.Converters;
import app.plants.db2.GrowlyDaoHolder;
import app.plants.db2.LocationEntity;
import app.plants.db2.SpeciesEntity;
import app.plants.db2.TaskWithPlant;
import app.schedule.Difficulty;
import app.schedule.Environment;
import app.schedule.LightType;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import app.schedule.Toxicity;
import app.schedule.WindowDirection;
import app.plants.db.AppUtils;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import Z.K3_2;
import Z.R1_2;

// One class for many single-argument lambdas; opcode selects which body runs.
public final class MultiLambda implements Y3.c_2 {
    /**
     * Every value from 0 to 28 has its own case; anything else runs the default branch.
     */
    public final int opcode;
    /**
     * Held as Object and cast inside each case, so a payload of the wrong type for the opcode
     * fails with ClassCastException only when j is called.
     */
    public final Object payload;

    public MultiLambda(int opcode, Object payload) {
        this.opcode = opcode;
        this.payload = payload;
    }

    /**
     * The K.o0_2 argument is not stored; the instance runs case 17, which forwards each matching
     * node's r to the given lambda.
     */
    public MultiLambda(MultiLambda lambda, K.o0_2 keyEvent) {
        this.opcode = 17;
        this.payload = lambda;
    }

    @Override
    public final Object j(Object arg0) {
        try {
            switch (this.opcode) {
                default: {
                    // The Float argument is unboxed but unused; the result is the payload's y
                    // applied to 56 on every call.
                    float n = (float)arg0;
                    q1.c_2 density = (q1.c_2)this.payload;
                    return density.y(56);
                }
            
                case 0: {
                    Object object = this.payload;
                    R0.h0_2 placementScope = (R0.h0_2)arg0;
                    // Calls e() on the first f entries of the batch's d array, in index order; the
                    // placement scope is not used.
                    e0.e_2 measureBatch = (e0.e_2)object;
                    Object[] measureResultArray = measureBatch.d;
                    int n = measureBatch.f;
                    for (int i = 0; i < n; ++i) {
                        R0.U_2 measureResult2 = (R0.U_2)measureResultArray[i];
                        measureResult2.e();
                    }
                    return J3.o_2.a;
                }
            
                case 1: {
                    Object object = this.payload;
                    ((Integer)arg0).intValue();
                    return object;
                }
            
                case 2: {
                    Integer n = (Integer)arg0;
                    E.r_2 scrollController = (E.r_2)this.payload;
                    // Passes the index together with the controller's own d to r.
                    return scrollController.r(n, scrollController.d);
                }
            
                case 3: {
                    float f = (Float)arg0;
                    // The delta is negated on entry and the return is negated on exit, so the
                    // caller sees the applied amount in its own sign. A delta pointing in a
                    // direction where c() (negative) or a() (positive) is false is dropped
                    // entirely, and the method returns zero.
                    float f2 = -f;
                    E.G_2 dragState = (E.G_2)this.payload;
                    if (f2 < 0.0f && !dragState.c() || f2 > 0.0f && !dragState.a()) {
                        f2 = 0.0f;
                    } else {
                        // h is expected to be within 0.5 on entry; otherwise B.b_2.c is called
                        // with the message before continuing.
                        if (!(Math.abs(dragState.h) <= 0.5f)) {
                            B.b_2.c("entered drag with non-zero pending scroll");
                        }
                        dragState.d = true;
                        dragState.h += f2;
                        // Only when the accumulated h passes 0.5 is it rounded to a whole step n2.
                        // The info held in f must accept that step through c(n2, !b), and if c is
                        // set it must also accept it through c(n2, true); otherwise the step
                        // counts as rejected.
                        if (Math.abs(dragState.h) > 0.5f) {
                            float f3 = dragState.h;
                            int n2 = Math.round(f3);
                            E.u_2 itemInfo = ((E.u_2)dragState.f.getValue()).c(n2, !dragState.b);
                            if (itemInfo != null) {
                                E.u_2 object = dragState.c;
                                if (object != null) {
                                    E.u_2 nextInfo = object.c(n2, true);
                                    if (nextInfo != null) {
                                        dragState.c = nextInfo;
                                    } else {
                                        itemInfo = null;
                                    }
                                }
                            }
                            // An accepted step is applied with g, w_3 is set to J3.o_2.a, and i
                            // receives how much h moved during g. A rejected step cancels l if
                            // present and reports the change in h against h().
                            if (itemInfo != null) {
                                dragState.g(itemInfo, dragState.b, true);
                                dragState.w_3.setValue(J3.o_2.a);
                                dragState.i(f3 - dragState.h, itemInfo);
                            } else {
                                T0.F_2 cancellable = dragState.l;
                                if (cancellable != null) {
                                    cancellable.k();
                                }
                                dragState.i(f3 - dragState.h, dragState.h());
                            }
                        }
                        // Whatever is still pending beyond 0.5 is taken out of the returned
                        // amount, and h is reset to 0. Example: f=-2.3 gives f2=2.3. If h is still
                        // 2.3 after the calls, f2 becomes 0 and 0 is returned. If h dropped to
                        // 0.2, f2 keeps 2.3, h keeps 0.2, and -2.3 is returned.
                        if (!(Math.abs(dragState.h) <= 0.5f)) {
                            f2 -= dragState.h;
                            dragState.h = 0.0f;
                        }
                    }
                    return -f2;
                }
            
                case 5: {
                    float f = (Float)arg0;
                    // Same algorithm as case 3 for the pager state, with these differences: the
                    // step is rounded by b4.a_2.A and no d flag is set. The fields used are g for
                    // the pending delta, e for the current info, r as the signal and j as the
                    // cancellable.
                    float f2 = -f;
                    F.B_2 pagerDragState = (F.B_2)this.payload;
                    if (f2 < 0.0f && !pagerDragState.c() || f2 > 0.0f && !pagerDragState.a()) {
                        f2 = 0.0f;
                    } else {
                        if (!(Math.abs(pagerDragState.g) <= 0.5f)) {
                            B.b_2.c("entered drag with non-zero pending scroll");
                        }
                        pagerDragState.g += f2;
                        if (Math.abs(pagerDragState.g) > 0.5f) {
                            float f3 = pagerDragState.g;
                            int n = b4.a_2.A(f3);
                            F.p_2 pageInfo = ((F.p_2)pagerDragState.e.getValue()).c(n, !pagerDragState.b);
                            if (pageInfo != null) {
                                F.p_2 object = pagerDragState.c;
                                if (object != null) {
                                    F.p_2 nextInfo = object.c(n, true);
                                    if (nextInfo != null) {
                                        pagerDragState.c = nextInfo;
                                    } else {
                                        pageInfo = null;
                                    }
                                }
                            }
                            if (pageInfo != null) {
                                pagerDragState.f(pageInfo, pagerDragState.b, true);
                                pagerDragState.r.setValue(J3.o_2.a);
                                pagerDragState.h(f3 - pagerDragState.g, pageInfo);
                            } else {
                                T0.F_2 cancellable = pagerDragState.j;
                                if (cancellable != null) {
                                    cancellable.k();
                                }
                                pagerDragState.h(f3 - pagerDragState.g, pagerDragState.g());
                            }
                        }
                        if (!(Math.abs(pagerDragState.g) <= 0.5f)) {
                            f2 -= pagerDragState.g;
                            pagerDragState.g = 0.0f;
                        }
                    }
                    return -f2;
                }
            
                case 4: {
                    Integer n = (Integer)arg0;
                    // Returns the payload's c for the given Integer index.
                    return ((F.w_2)this.payload).c(n);
                }
            
                case 6: {
                    G.y_2 scope = (G.y_2)this.payload;
                    d0.y_2 scope2 = (d0.y_2)arg0;
                    // The d0.y_2 argument is ignored. Cases 6, 7 and 18 differ only in the
                    // selector passed to G.x_2 (0, 2 and 5) and the payload type wrapped.
                    return new G.x_2(0, scope);
                }
            
                case 7: {
                    G.L_2 scope = (G.L_2)this.payload;
                    d0.y_2 scope2 = (d0.y_2)arg0;
                    return new G.x_2(2, scope);
                }
            
                case 8: {
                    q0.e_2 check = (q0.e_2)this.payload;
                    // A null payload accepts every argument by returning true; otherwise d
                    // decides.
                    if (check != null) {
                        return Boolean.valueOf(check.d(arg0));
                    }
                    return true;
                }
            
                case 9: {
                    b1.z_2 bundler = (b1.z_2)arg0;
                    V.n_2 source = (V.n_2)this.payload;
                    // Each call adds one V.N_2 entry under the key V.O_2.c, built from
                    // K.J_2.Cursor, the source's current a(), V.M_2.Middle and true.
                    bundler.a(V.O_2.c, new V.N_2(K.J_2.Cursor, source.a(), V.M_2.Middle, true));
                    return J3.o_2.a;
                }
            
                case 10: {
                    float f = (Float)arg0;
                    K.A0_2 scrollBounds = (K.A0_2)this.payload;
                    d0.c0_2 animatedValue = scrollBounds.a;
                    // Clamps the delta so that a stays within 0..b, stores the new a and returns
                    // the delta actually applied. Example with a=80 and b=100: a delta of 30
                    // becomes 20 and a ends at 100, while a delta of -90 becomes -80 and a ends at
                    // 0.
                    float f2 = f;
                    float f3 = animatedValue.g();
                    d0.c0_2 animatedValue2 = scrollBounds.b;
                    float f4 = f3 + f2;
                    if (f4 > animatedValue2.g()) {
                        f2 = animatedValue2.g() - animatedValue.g();
                    } else if (f4 < 0.0f) {
                        f2 = -animatedValue.g();
                    }
                    animatedValue.h(animatedValue.g() + f2);
                    return Float.valueOf(f2);
                }
            
                case 11: {
                    K3.a_2 collection = (K3.a_2)this.payload;
                    // Replaces a reference to the collection itself with a placeholder, so
                    // formatting a collection that contains itself does not recurse. Other
                    // elements go through String.valueOf, so null prints as "null".
                    return arg0 == collection ? "(this Collection)" : String.valueOf(arg0);
                }
            
                case 12: {
                    K3.f_2 mapBase = (K3.f_2)this.payload;
                    Map.Entry entry = (Map.Entry)arg0;
                    Z3.j_2.e(entry, "it");
                    Object key = entry.getKey();
                    // Formats an entry as key=value, substituting "(this Map)" for a key or value
                    // that is the map itself.
                    StringBuilder builder = new StringBuilder().append(key == mapBase ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return builder.append(value == mapBase ? "(this Map)" : String.valueOf(value)).toString();
                }
            
                case 13: {
                    Throwable throwable = (Throwable)arg0;
                    O1.P_2 backupState = (O1.P_2)this.payload;
                    // A non-null throwable is first reported to j, wrapped in O1.b0_2. The close
                    // of l's value comes afterwards and does not depend on the throwable, but it
                    // happens only when l.e is not J3.n_2.a, so l's value is not read otherwise.
                    if (throwable != null) {
                        backupState.j.d(new O1.b0_2(throwable));
                    }
                    if (backupState.l.e != J3.n_2.a) {
                        ((O1.Y_2)backupState.l.getValue()).close();
                    }
                    return J3.o_2.a;
                }
            
                case 14: {
                    C0.e_2 frame = (C0.e_2)arg0;
                    Drawable drawable = (Drawable)this.payload;
                    A0.t_2 drawScope = frame.E().g();
                    // frame.e() packs two float bit patterns in one long: the high 32 bits give
                    // the right edge and the low 32 bits give the bottom. Each is truncated to
                    // int, so 100.7 becomes 100. The drawable is then drawn onto the canvas that
                    // A0.c_2.a returns for the frame's draw scope.
                    drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(frame.e() >> 32)), (int)Float.intBitsToFloat((int)(frame.e() & 0xFFFFFFFFL)));
                    drawable.draw(A0.c_2.a(drawScope));
                    return J3.o_2.a;
                }
            
                case 15: {
                    Q.c_2 contextMenuNode = (Q.c_2)this.payload;
                    M.a_2 slot = (M.a_2)arg0;
                    // Passes the slot, together with the value T0.k_2.h reads from this node for
                    // U0.K_2.b, into the node's t.f.
                    contextMenuNode.t.f(slot, T0.k_2.h(contextMenuNode, U0.K_2.b));
                    return J3.o_2.a;
                }
            
                case 16: {
                    M.a_2 slot = (M.a_2)this.payload;
                    Y3.c_2 function1 = (Y3.c_2)arg0;
                    // Inverts the usual call: the argument is the function and the stored slot is
                    // its input.
                    function1.j(slot);
                    return J3.o_2.a;
                }
            
                case 17: {
                    MultiLambda multiLambda = (MultiLambda)this.payload;
                    T0.F0_2 node = (T0.F0_2)arg0;
                    // Only Q.a_2 nodes are accepted and any other node type throws. A match
                    // forwards its r to the wrapped lambda and returns TRUE.
                    if (node instanceof Q.a_2) {
                        Q.a_2 menuNodeKey = (Q.a_2)node;
                        multiLambda.j(menuNodeKey.r);
                        return Boolean.TRUE;
                    }
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
            
                case 18: {
                    R.c_2 scope = (R.c_2)this.payload;
                    d0.y_2 scope2 = (d0.y_2)arg0;
                    return new G.x_2(5, scope);
                }
            
                case 19: {
                    j1.g_2 event = (j1.g_2)arg0;
                    T.A_2 sink = (T.A_2)this.payload;
                    sink.a(event);
                    return J3.o_2.a;
                }
            
                case 20: {
                    N0.w_2 pointer = (N0.w_2)arg0;
                    V.X selectionHandler = (V.X)this.payload;
                    long l = pointer.c;
                    V.k0_2 selectionState = (V.k0_2)selectionHandler.d;
                    boolean bl = false;
                    // The handler runs only when k() is true, n().a.e is non-empty, and d and
                    // d.d() are both non-null. pointer.a() is called only after the handler has
                    // run; in every other case the pointer is left untouched.
                    if (selectionState.k() && selectionState.n().a.e.length() != 0 && selectionState.d != null && selectionState.d.d() != null) {
                        selectionHandler.c(selectionState.n(), l, false, V.B_2.d);
                        bl = true;
                    }
                    if (bl) {
                        pointer.a();
                    }
                    return J3.o_2.a;
                }
            
                case 21: {
                    R0.h0_2 placementScope = (R0.h0_2)arg0;
                    ArrayList arrayList = (ArrayList)this.payload;
                    int n = arrayList.size();
                    for (int i = 0; i < n; ++i) {
                        R0.i0_2 placeable = (R0.i0_2)arrayList.get(i);
                        // Each placeable is placed at 0,0, in list order.
                        R0.h0_2.i(placementScope, placeable, 0, 0);
                    }
                    return J3.o_2.a;
                }
            
                case 22: {
                    v2.a_2 sQLiteConnection = (v2.a_2)arg0;
                    CareDao careDao = (CareDao)this.payload;
                    Z3.j_2.e(sQLiteConnection, "_connection");
                    // Selects only enabled tasks whose plant has a null archived_at, sorted by
                    // next_due, then plant name ignoring case, then type; the list keeps that
                    // order.
                    v2.c_2 sQLiteStatement = sQLiteConnection.V("\n        SELECT care_task.*, plant.name AS plant_name FROM care_task\n        JOIN plant ON plant.id = care_task.plant_id\n        WHERE care_task.enabled = 1 AND plant.archived_at IS NULL\n        ORDER BY care_task.next_due, plant.name COLLATE NOCASE, care_task.type\n        ");
                    ArrayList arrayList;
                    try {
                        // Column indices are looked up by name once, before the row loop, and
                        // reused for every row.
                        int n = a3.i_2.r(sQLiteStatement, "id");
                        int n2 = a3.i_2.r(sQLiteStatement, "plant_id");
                        int n3 = a3.i_2.r(sQLiteStatement, "type");
                        int n4 = a3.i_2.r(sQLiteStatement, "custom_label");
                        int n5 = a3.i_2.r(sQLiteStatement, "interval_summer_days");
                        int n6 = a3.i_2.r(sQLiteStatement, "interval_winter_days");
                        int n7 = a3.i_2.r(sQLiteStatement, "next_due");
                        int n8 = a3.i_2.r(sQLiteStatement, "enabled");
                        int n9 = a3.i_2.r(sQLiteStatement, "repeat");
                        int n10 = a3.i_2.r(sQLiteStatement, "note");
                        int n11 = a3.i_2.r(sQLiteStatement, "plant_name");
                        arrayList = new ArrayList<TaskWithPlant>();
                        while (sQLiteStatement.O()) {
                            Integer n12;
                            String string = sQLiteStatement.l(n11);
                            long l = sQLiteStatement.getLong(n);
                            long l2 = sQLiteStatement.getLong(n2);
                            String string2 = sQLiteStatement.l(n3);
                            careDao.getClass();
                            TaskType taskType2 = CareDao.parseTaskType(string2);
                            boolean bl = sQLiteStatement.isNull(n4);
                            // custom_label and interval_winter_days may be null and stay null.
                            // next_due is read as nullable, but a row whose parsed date is null
                            // aborts the whole read with IllegalStateException.
                            String string3 = null;
                            if (!bl) {
                                string3 = sQLiteStatement.l(n4);
                            }
                            // getLong values are narrowed with (int), so stored numbers above
                            // Integer.MAX_VALUE wrap.
                            int n13 = (int)sQLiteStatement.getLong(n5);
                            if (sQLiteStatement.isNull(n6)) {
                                n12 = null;
                            } else {
                                n12 = (int)sQLiteStatement.getLong(n6);
                            }
                            String string4 = null;
                            if (!sQLiteStatement.isNull(n7)) {
                                string4 = sQLiteStatement.l(n7);
                            }
                            LocalDate localDate = AppUtils.parseDate(string4);
                            if (localDate == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                            }
                            // Any nonzero enabled value counts as true.
                            boolean bl2 = (int)sQLiteStatement.getLong(n8) != 0;
                            RepeatMode repeatMode = CareDao.parseRepeatType(sQLiteStatement.l(n9));
                            String string5 = sQLiteStatement.l(n10);
                            CareTask careTask = new CareTask(l, l2, taskType2, string3, n13, n12, localDate, bl2, repeatMode, string5);
                            arrayList.add(new TaskWithPlant(careTask, string));
                        }
                    }
                    finally {
                        // The statement is closed in finally, so it is released both after the
                        // last row and when a row throws.
                        sQLiteStatement.close();
                    }
                    return arrayList;
                }
            
                case 23: {
                    v2.a_2 sQLiteConnection = (v2.a_2)arg0;
                    GrowlyDaoHolder locationDao = (GrowlyDaoHolder)this.payload;
                    Z3.j_2.e(sQLiteConnection, "_connection");
                    // Rows come back sorted by sort_order and then by name ignoring case.
                    v2.c_2 sQLiteStatement = sQLiteConnection.V("SELECT * FROM location ORDER BY sort_order, name COLLATE NOCASE");
                    ArrayList arrayList;
                    try {
                        int n = a3.i_2.r(sQLiteStatement, "id");
                        int n14 = a3.i_2.r(sQLiteStatement, "name");
                        int n15 = a3.i_2.r(sQLiteStatement, "sort_order");
                        int n16 = a3.i_2.r(sQLiteStatement, "place_id");
                        int n17 = a3.i_2.r(sQLiteStatement, "environment");
                        int n18 = a3.i_2.r(sQLiteStatement, "light_type");
                        int n19 = a3.i_2.r(sQLiteStatement, "window_direction");
                        int n20 = a3.i_2.r(sQLiteStatement, "width_cm");
                        int n21 = a3.i_2.r(sQLiteStatement, "depth_cm");
                        int n22 = a3.i_2.r(sQLiteStatement, "height_cm");
                        int n23 = a3.i_2.r(sQLiteStatement, "grow_light_watts");
                        int n24 = a3.i_2.r(sQLiteStatement, "notes");
                        arrayList = new ArrayList<LocationEntity>();
                        while (sQLiteStatement.O()) {
                            long l = sQLiteStatement.getLong(n);
                            String string = sQLiteStatement.l(n14);
                            int n25 = (int)sQLiteStatement.getLong(n15);
                            // Nullable columns (place_id, light_type, window_direction, the three
                            // dimensions and grow_light_watts) become null, and enum parsing of
                            // light_type and window_direction is skipped for them. environment is
                            // always parsed.
                            Long l2 = sQLiteStatement.isNull(n16) ? null : Long.valueOf(sQLiteStatement.getLong(n16));
                            String string2 = sQLiteStatement.l(n17);
                            locationDao.getClass();
                            Environment environment = GrowlyDaoHolder.environmentFromString(string2);
                            LightType lightType = sQLiteStatement.isNull(n18) ? null : GrowlyDaoHolder.lightTypeFromString(sQLiteStatement.l(n18));
                            WindowDirection windowDirection = sQLiteStatement.isNull(n19) ? null : GrowlyDaoHolder.windowDirectionFromString(sQLiteStatement.l(n19));
                            Integer n26 = sQLiteStatement.isNull(n20) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n20));
                            Integer depth = sQLiteStatement.isNull(n21) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n21));
                            Integer n27 = sQLiteStatement.isNull(n22) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n22));
                            Integer n28 = sQLiteStatement.isNull(n23) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n23));
                            String string3 = sQLiteStatement.l(n24);
                            LocationEntity locationEntity = new LocationEntity(l, string, n25, l2, environment, lightType, windowDirection, n26, depth, n27, n28, string3);
                            arrayList.add(locationEntity);
                        }
                    }
                    finally {
                        sQLiteStatement.close();
                    }
                    return arrayList;
                }
            
                case 24: {
                    v2.a_2 sQLiteConnection = (v2.a_2)arg0;
                    Converters converters = (Converters)this.payload;
                    Z3.j_2.e(sQLiteConnection, "_connection");
                    // Species come back sorted by name ignoring case. Among the text columns only
                    // family is checked for null. All six interval columns map to a null Integer
                    // when the column is null, and revision is read as a full long.
                    v2.c_2 sQLiteStatement = sQLiteConnection.V("SELECT * FROM species ORDER BY name COLLATE NOCASE");
                    ArrayList arrayList;
                    try {
                        int n = a3.i_2.r(sQLiteStatement, "slug");
                        int n29 = a3.i_2.r(sQLiteStatement, "name");
                        int n30 = a3.i_2.r(sQLiteStatement, "latin");
                        int n31 = a3.i_2.r(sQLiteStatement, "aliases");
                        int n32 = a3.i_2.r(sQLiteStatement, "family");
                        int n33 = a3.i_2.r(sQLiteStatement, "light");
                        int n34 = a3.i_2.r(sQLiteStatement, "soil");
                        int n35 = a3.i_2.r(sQLiteStatement, "care");
                        int n36 = a3.i_2.r(sQLiteStatement, "toxicity");
                        int n37 = a3.i_2.r(sQLiteStatement, "difficulty");
                        int n38 = a3.i_2.r(sQLiteStatement, "water_summer_days");
                        int n39 = a3.i_2.r(sQLiteStatement, "water_winter_days");
                        int n40 = a3.i_2.r(sQLiteStatement, "fertilize_summer_days");
                        int n41 = a3.i_2.r(sQLiteStatement, "fertilize_winter_days");
                        int n42 = a3.i_2.r(sQLiteStatement, "repot_months");
                        int n43 = a3.i_2.r(sQLiteStatement, "mist_days");
                        int n44 = a3.i_2.r(sQLiteStatement, "revision");
                        arrayList = new ArrayList<SpeciesEntity>();
                        while (sQLiteStatement.O()) {
                            String string = sQLiteStatement.l(n);
                            String string2 = sQLiteStatement.l(n29);
                            String string3 = sQLiteStatement.l(n30);
                            String string4 = sQLiteStatement.l(n31);
                            String string5 = sQLiteStatement.isNull(n32) ? null : sQLiteStatement.l(n32);
                            String string6 = sQLiteStatement.l(n33);
                            String string7 = sQLiteStatement.l(n34);
                            String string8 = sQLiteStatement.l(n35);
                            String string9 = sQLiteStatement.l(n36);
                            converters.getClass();
                            Toxicity toxicity = Converters.parseToxicity(string9);
                            Difficulty difficulty = Converters.parseDifficulty(sQLiteStatement.l(n37));
                            Integer n45 = sQLiteStatement.isNull(n38) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n38));
                            Integer n46 = sQLiteStatement.isNull(n39) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n39));
                            Integer n47 = sQLiteStatement.isNull(n40) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n40));
                            Integer n48 = sQLiteStatement.isNull(n41) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n41));
                            Integer n49 = sQLiteStatement.isNull(n42) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n42));
                            Integer n50 = sQLiteStatement.isNull(n43) ? null : Integer.valueOf((int)sQLiteStatement.getLong(n43));
                            long l = sQLiteStatement.getLong(n44);
                            SpeciesEntity speciesEntity = new SpeciesEntity(string, string2, string3, string4, string5, string6, string7, string8, toxicity, difficulty, n45, n46, n47, n48, n49, n50, l);
                            arrayList.add(speciesEntity);
                        }
                    }
                    finally {
                        sQLiteStatement.close();
                    }
                    return arrayList;
                }
            
                case 25: {
                    Z.l0_2 controller = (Z.l0_2)this.payload;
                    z0.b_2 object = (z0.b_2)arg0;
                    // Hands j4.w_2.w the controller's D0() and a new Z.j0_2 built from the
                    // controller and the argument, with two null arguments and 3. This case then
                    // returns J3.o_2.a right away.
                    j4.w_2.w(controller.D0(), null, null, new Z.j0_2(controller, object, null), 3);
                    return J3.o_2.a;
                }
            
                case 26: {
                    b1.z_2 bundler = (b1.z_2)arg0;
                    J3.h_2 holder = (J3.h_2)this.payload;
                    // holder.d is cast to String, so a non-String value throws ClassCastException.
                    b1.x_2.d(bundler, (String)holder.d);
                    return J3.o_2.a;
                }
            
                case 27: {
                    d0.d0_2 updatable2 = (d0.d0_2)this.payload;
                    // Takes the high 32 bits of the packed long a as an int; for example, a =
                    // 0x0000000500000009 gives 5.
                    int n = (int)(((q1.l)arg0).a >> 32);
                    updatable2.h(n);
                    return J3.o_2.a;
                }
            
                case 28: {
                    K3_2 expected = (K3_2)this.payload;
                    R1_2 actual = (R1_2)arg0;
                    // Returns Z3.j_2.a applied to the argument's a and the stored value.
                    return Z3.j_2.a(actual.a, expected);
                }
            
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns, so this throw only satisfies the compiler. The cast to T is
            // erased, so the original throwable, checked or not, propagates unchanged with its
            // stack trace.
            throw this.rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
