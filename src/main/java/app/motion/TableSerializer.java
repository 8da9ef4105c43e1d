/*
 * Dispatches a two-argument call on caseId to one of 30 unrelated branches. Several branches
 * gather an object's state readings into one value through K3.l.F or CoroutineUtils.packValues.
 * Two fold N3 elements together, and one completes a DataStore channel with a failure. Cases 8 to
 * 14 write the columns of a single database row as name/value pairs to a JsonWriter. Any
 * IOException from the writer is rethrown unchecked.
 */
package app.motion;

import E.G_2;

import G.f0_2;

import app.util.CoroutineUtils;

import K.A0_2;

import O1.c0_2;

import Z.G1_2;
import Z.e4_2;
import Z.f4_2;
import Z.r5;

import android.util.JsonWriter;

import d0.g0_2;

import j4.h0_2;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.CancellationException;

import y.N0_2;

import R0.S_2;

import Y3.e_2;

import app.plants.db2.CareEventEntity;
import app.plants.db2.CareTask;
import app.plants.db2.LocationEntity;
import app.plants.db2.PhotoEntity;
import app.plants.db2.PlaceEntity;
import app.plants.db2.PlantEntity;
import app.plants.db2.PlantNoteEntity;

import app.schedule.LightType;
import app.schedule.WindowDirection;

/**
 * Fixed at construction and picks the branch in f; values outside 0 to 28 all take the default
 * branch.
 */
public final class TableSerializer implements e_2 {
    public final int caseId;

    public TableSerializer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object f(Object receiver, Object arg) {
        try {
            switch (this.caseId) {
                case 0: {
                    // Pairs the g() readings of the G_2's e.b and e.c, the same two values
                    // FlingDelta reads as total count and line spacing.
                    return K3.l.F(new Integer[] {
                            ((G_2) arg).e.b.g(),
                            ((G_2) arg).e.c.g()
                    });
                }
                case 1: {
                    // Both arguments are ignored; each call builds a new F.b_2 from a.a_2.a(1).
                    long timeoutMillis = a.a_2.a(1);
                    return new F.b_2(timeoutMillis);
                }
                case 2: {
                    return K3.l.F(new Integer[] {
                            ((F.B_2) arg).d.b.g(),
                            ((F.B_2) arg).d.c.g()
                    });
                }
                case 3: {
                    Map content = ((f0_2) arg).e();
                    // An empty map becomes null, so callers never receive an empty map from this
                    // case.
                    return content.isEmpty() ? null : content;
                }
                case 4: {
                    // The second entry is a Boolean, true only when the A0_2's f value is
                    // N0_2.Vertical.
                    return K3.l.F(new Object[] {
                            ((A0_2) arg).a.g(),
                            ((N0_2) ((A0_2) arg).f.getValue()) == N0_2.Vertical
                    });
                }
                case 5: {
                    String str = (String) receiver;
                    N3.f_2 el = (N3.f_2) arg;
                    Z3.j_2.e(str, "acc");
                    Z3.j_2.e(el, "element");
                    // Joins with a comma: an empty accumulator yields just the element's text,
                    // otherwise ", " and the element are appended, so "a" plus b gives "a, b".
                    return str.length() == 0 ? el.toString() : str + ", " + el;
                }
                case 6: {
                    N3.h_2 acc = (N3.h_2) receiver;
                    N3.f_2 element = (N3.f_2) arg;
                    Z3.j_2.e(acc, "acc");
                    Z3.j_2.e(element, "element");
                    // Any entry under the element's key is dropped from acc first, so a duplicate
                    // key is replaced rather than kept twice.
                    N3.h_2 removed = acc.P(element.getKey());
                    N3.i_2 empty = N3.i_2.d;
                    // If nothing is left after the removal, the element alone is the result.
                    if (removed == empty) {
                        return element;
                    } else {
                        N3.d_2 key = N3.d_2.d;
                        N3.e_2 interceptor =
                                (N3.e_2) removed.s(key);
                        if (interceptor == null) {
                            // With no such entry, the element is paired with the remainder.
                            return new N3.b_2(element, removed);
                        } else {
                            N3.h_2 left = removed.P(key);
                            if (left == empty) {
                                return new N3.b_2(interceptor, element);
                            } else {
                                // The element and whatever is left after removing the N3.d_2.d
                                // entry are nested inside the lifted entry.
                                return new N3.b_2(interceptor, new N3.b_2(element, left));
                            }
                        }
                    }
                }
                case 7: {
                    J3.o_2 result = J3.o_2.a;
                    c0_2 dataStore = (c0_2) receiver;
                    Throwable ex = (Throwable) arg;
                    Z3.j_2.e(dataStore, "msg");
                    h0_2 channel = dataStore.b;
                    // A null throwable is replaced by a CancellationException, so the j4.o_2 sent
                    // on channel b always carries a cause.
                    Throwable cause = ex != null ? ex : new CancellationException("DataStore scope was cancelled before updateData could complete");
                    channel.V(new j4.o_2(cause, false));
                    return result;
                }
                case 8: {
                    // The row writers in cases 8 to 14 write each column as a snake_case name
                    // followed by its value, and never call beginObject or endObject themselves.
                    JsonWriter w = (JsonWriter) receiver;
                    PlaceEntity p = (PlaceEntity) arg;
                    Z3.j_2.e(w, "$this$table");
                    Z3.j_2.e(p, "it");
                    Long id = p.id;
                    w.name("id");
                    w.value(id);
                    String name = p.name;
                    w.name("name");
                    // A null name is written as an explicit JSON null, so the key is still
                    // present.
                    if (name == null) {
                        w.nullValue();
                    } else {
                        w.value(name);
                    }
                    // The int sort order is widened to long to match the Long column type.
                    Long sortOrder = (long) p.sortOrder;
                    w.name("sort_order");
                    w.value(sortOrder);
                    return J3.o_2.a;
                }
                case 9: {
                    JsonWriter w = (JsonWriter) receiver;
                    LocationEntity l = (LocationEntity) arg;
                    Z3.j_2.e(w, "$this$table");
                    Z3.j_2.e(l, "it");
                    // Nullable enum and Integer columns are mapped to null before the helper call;
                    // enums are written by name() and Integers are widened to long.
                    CoroutineUtils.writeLong(w, "id", l.id);
                    CoroutineUtils.writeString(w, "name", l.name);
                    CoroutineUtils.writeLong(w, "sort_order", (long) l.sortOrder);
                    CoroutineUtils.writeLong(w, "place_id", l.placeId);
                    // environment is read with name() without a null check, so it must be set,
                    // while light_type and window_direction may be null.
                    CoroutineUtils.writeString(w, "environment", l.environment.name());
                    LightType light = l.lightType;
                    CoroutineUtils.writeString(w, "light_type",
                            light == null ? null : light.name());
                    WindowDirection window = l.windowDirection;
                    CoroutineUtils.writeString(w, "window_direction",
                            window == null ? null : window.name());
                    Integer width = l.widthCm;
                    CoroutineUtils.writeLong(w, "width_cm",
                            width == null ? null : (long) width);
                    Integer depth = l.depthCm;
                    CoroutineUtils.writeLong(w, "depth_cm",
                            depth == null ? null : (long) depth);
                    Integer height = l.heightCm;
                    CoroutineUtils.writeLong(w, "height_cm",
                            height == null ? null : (long) height);
                    Integer watts = l.growLightWatts;
                    CoroutineUtils.writeLong(w, "grow_light_watts",
                            watts == null ? null : (long) watts);
                    CoroutineUtils.writeString(w, "notes", l.notes);
                    return J3.o_2.a;
                }
                case 10: {
                    JsonWriter w = (JsonWriter) receiver;
                    PlantEntity p = (PlantEntity) arg;
                    Z3.j_2.e(w, "$this$table");
                    Z3.j_2.e(p, "it");
                    CoroutineUtils.writeLong(w, "id", p.id);
                    CoroutineUtils.writeString(w, "uuid", p.uuid);
                    CoroutineUtils.writeString(w, "name", p.name);
                    CoroutineUtils.writeString(w, "species_slug", p.speciesSlug);
                    CoroutineUtils.writeString(w, "species_name", p.speciesName);
                    CoroutineUtils.writeLong(w, "location_id", p.locationId);
                    CoroutineUtils.writeString(w, "notes", p.notes);
                    CoroutineUtils.writeLong(w, "cover_photo_id", p.coverPhotoId);

                    // acquired_on is written as the LocalDate's ISO-8601 text, and timestamps as
                    // epoch milliseconds.
                    LocalDate acquired = p.acquiredOn;
                    CoroutineUtils.writeString(w, "acquired_on",
                            acquired == null ? null : acquired.toString());

                    // createdAt, icon, iconColor and medium are dereferenced without checks and
                    // must be non-null; archivedAt may be null.
                    CoroutineUtils.writeLong(w, "created_at", p.createdAt.toEpochMilli());
                    Instant archived = p.archivedAt;
                    CoroutineUtils.writeLong(w, "archived_at",
                            archived == null ? null : archived.toEpochMilli());

                    CoroutineUtils.writeString(w, "icon", p.icon.name());
                    CoroutineUtils.writeString(w, "icon_color", p.iconColor.name());
                    CoroutineUtils.writeString(w, "medium", p.medium.name());

                    Integer potSize = p.potSizeCm;
                    CoroutineUtils.writeLong(w, "pot_size_cm",
                            potSize == null ? null : (long) potSize);

                    // The four month fields are each optional and are widened to long when
                    // present.
                    Integer bloomStart = p.bloomFromMonth;
                    CoroutineUtils.writeLong(w, "bloom_from_month",
                            bloomStart == null ? null : (long) bloomStart);

                    Integer bloomEnd = p.bloomToMonth;
                    CoroutineUtils.writeLong(w, "bloom_to_month",
                            bloomEnd == null ? null : (long) bloomEnd);

                    Integer fruitStart = p.fruitFromMonth;
                    CoroutineUtils.writeLong(w, "fruit_from_month",
                            fruitStart == null ? null : (long) fruitStart);

                    Integer fruitEnd = p.fruitToMonth;
                    CoroutineUtils.writeLong(w, "fruit_to_month",
                            fruitEnd == null ? null : (long) fruitEnd);

                    CoroutineUtils.writeString(w, "care_instructions", p.careInstructions);
                    return J3.o_2.a;
                }
                case 11: {
                    JsonWriter w = (JsonWriter) receiver;
                    PlantNoteEntity n = (PlantNoteEntity) arg;
                    Z3.j_2.e(w, "$this$table");
                    Z3.j_2.e(n, "it");
                    // id and plant_id use JsonWriter's chained name and value calls directly.
                    w.name("id").value(n.id);
                    w.name("plant_id").value(n.plantId);
                    // writtenOn is converted to text before the null check, so it must itself be
                    // non-null.
                    String date = n.writtenOn.toString();
                    w.name("written_on");
                    if (date == null) {
                        w.nullValue();
                    } else {
                        w.value(date);
                    }
                    String text = n.text;
                    w.name("text");
                    if (text == null) {
                        w.nullValue();
                    } else {
                        w.value(text);
                    }
                    return J3.o_2.a;
                }
                case 12: {
                    JsonWriter w = (JsonWriter) receiver;
                    CareTask t = (CareTask) arg;
                    Z3.j_2.e(w, "$this$table");
                    Z3.j_2.e(t, "it");
                    CoroutineUtils.writeLong(w, "id", t.id);
                    CoroutineUtils.writeLong(w, "plant_id", t.plantId);
                    // type, nextDue and repeat are dereferenced unchecked; intervalWinterDays is
                    // the only optional number in the row.
                    CoroutineUtils.writeString(w, "type", t.type.name());
                    CoroutineUtils.writeString(w, "custom_label", t.customLabel);
                    CoroutineUtils.writeLong(w, "interval_summer_days", (long) t.intervalSummerDays);
                    Integer winter = t.intervalWinterDays;
                    CoroutineUtils.writeLong(w, "interval_winter_days",
                            winter == null ? null : (long) winter);
                    CoroutineUtils.writeString(w, "next_due", t.nextDue.toString());

                    boolean enabled = t.enabled;
                    // enabled is written as a JSON boolean, not a number.
                    w.name("enabled").value(enabled);

                    CoroutineUtils.writeString(w, "repeat", t.repeat.name());
                    CoroutineUtils.writeString(w, "note", t.note);
                    return J3.o_2.a;
                }
                case 13: {
                    JsonWriter w = (JsonWriter) receiver;
                    CareEventEntity e = (CareEventEntity) arg;
                    Z3.j_2.e(w, "$this$table");
                    Z3.j_2.e(e, "it");
                    CoroutineUtils.writeLong(w, "id", e.id);
                    CoroutineUtils.writeLong(w, "plant_id", e.plantId);
                    CoroutineUtils.writeLong(w, "task_id", e.taskId);
                    CoroutineUtils.writeString(w, "type", e.type.name());
                    CoroutineUtils.writeString(w, "action", e.action.name());
                    // occurred_at is written as epoch milliseconds; type and action are written by
                    // enum name.
                    CoroutineUtils.writeLong(w, "occurred_at", e.occurredAt.toEpochMilli());
                    CoroutineUtils.writeString(w, "note", e.note);
                    return J3.o_2.a;
                }
                case 14: {
                    JsonWriter w = (JsonWriter) receiver;
                    PhotoEntity p = (PhotoEntity) arg;
                    Z3.j_2.e(w, "$this$table");
                    Z3.j_2.e(p, "it");
                    w.name("id").value(p.id);
                    w.name("plant_id").value(p.plantId);
                    String file = p.fileName;
                    w.name("file_name");
                    if (file == null) {
                        w.nullValue();
                    } else {
                        w.value(file);
                    }
                    // takenOn must be non-null, while file_name and caption may be null and become
                    // JSON null.
                    String date = p.takenOn.toString();
                    w.name("taken_on");
                    if (date == null) {
                        w.nullValue();
                    } else {
                        w.value(date);
                    }
                    String caption = p.caption;
                    w.name("caption");
                    if (caption == null) {
                        w.nullValue();
                    } else {
                        w.value(caption);
                    }

                    boolean liked = p.inJournal;
                    // The inJournal flag is written under the key in_journal.
                    w.name("in_journal").value(liked);
                    return J3.o_2.a;
                }
                case 15: {
                    // Collects five readings from the G1_2: b(), the e field of its e value, the d
                    // and e fields of a, and a().
                    return K3.l.F(new Object[] {
                            ((G1_2) arg).b(),
                            ((a0.x_2) ((G1_2) arg).e.getValue()).e,
                            ((G1_2) arg).a.d,
                            ((G1_2) arg).a.e,
                            ((G1_2) arg).a()
                    });
                }
                case 16: {
                    // Cases 16 to 19 each call one S_2 method on the receiver with the Integer
                    // argument and return its result.
                    return ((S_2) receiver).f0((Integer) arg);
                }
                case 17: {
                    return ((S_2) receiver).d0((Integer) arg);
                }
                case 18: {
                    return ((S_2) receiver).f((Integer) arg);
                }
                case 19: {
                    return ((S_2) receiver).U((Integer) arg);
                }
                case 20: {
                    // Returns the value currently held in the e4_2's a.d state.
                    return (f4_2) ((g0_2) ((e4_2) arg).a.d).getValue();
                }
                case 21: {
                    // Collects the c and d readings and the a field of the r5.
                    return K3.l.F(new Object[] {
                            ((r5) arg).c.g(),
                            ((r5) arg).d.g(),
                            ((r5) arg).a
                    });
                }
                case 22: {
                    // Reads the b0.v_2's a.d() as a Float.
                    return (Float) ((b0.v_2) arg).a.d();
                }
                case 23: {
                    // Cases 23, 26 and 28 convert a field through e1.C_2.a, with the receiver as
                    // the q0.b_2 context, before packing it.
                    return CoroutineUtils.packValues(new Object[] {
                            ((e1.g_2) arg).e,
                            e1.C_2.a(((e1.g_2) arg).d, e1.C_2.b, (q0.b_2) receiver)
                    });
                }
                case 24: {
                    return ((p1.l) arg).a;
                }
                case 25: {
                    // Packs the two Float fields a and b of the p1.p_2.
                    return CoroutineUtils.packValues(new Float[] {
                            ((p1.p_2) arg).a,
                            ((p1.p_2) arg).b
                    });
                }
                case 26: {
                    return CoroutineUtils.packValues(new Object[] {
                            e1.C_2.a(new q1.o_2(((p1.q_2) arg).a), e1.C_2.x, (q0.b_2) receiver),
                            e1.C_2.a(new q1.o_2(((p1.q_2) arg).b), e1.C_2.x, (q0.b_2) receiver)
                    });
                }
                case 27: {
                    return ((i1.l) arg).d;
                }
                case 28: {
                    return CoroutineUtils.packValues(new Object[] {
                            ((e1.l) arg).a,
                            e1.C_2.a(((e1.l) arg).b, e1.C_2.j, (q0.b_2) receiver)
                    });
                }
                default: {
                    // Any caseId not matched above, including negatives, returns the p1.a_2's a
                    // field.
                    return ((p1.a_2) arg).a;
                }
            }
        } catch (IOException e) {
            // sneakyThrow never returns normally; the throw keyword only ends this path for Java's
            // return rules, and the original IOException reaches callers of f.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception (from JsonWriter) unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no run-time check, so the exception leaves
        // exactly as it came in.
        throw (T) thrown;
    }
}
