/*
 * Composable body for a location card. The name is given a weight of 1.0 next to its environment
 * badge inside one node, followed by a plural plant-count line and the ToggleGroup. Each of the
 * three ToggleGroup callbacks is kept in a composer slot and rebuilt only when its inputs change.
 * Move and edit close over onClick and the row; delete closes over the row and deletingLocation.
 */
package app.settings;

import C.D0_2;
import C.F0_2;
import C.m0_2;
import Z.B5;
import Z.C5;
import Z.F4;
import at.solmerel.growly.R;
import app.callbacks.DelegatedCallback;
import app.plant.detail.DelegatedAction;
import app.tasks.form.TaskFormFieldsKt;
import app.tasks.form.WidgetsKt;
import d0.k0_2;

/**
 * Card body for one LocationRow: its name and form field inside a node, then the plant count and a
 * ToggleGroup wired to onClick and deletingLocation.
 */
public final class PlaceItemContent implements Y3.f_2 {
    public final LocationRow location;
    public final int index;
    public final LocationSection section;
    public final LocationsActions onClick;
    public final d0.e0_2 deletingLocation;

    public PlaceItemContent(LocationRow location, int index, LocationSection section, LocationsActions onClick, d0.e0_2 deletingLocation) {
        this.location = location;
        this.index = index;
        this.section = section;
        this.onClick = onClick;
        this.deletingLocation = deletingLocation;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C.A_2 GrowlyCard = (C.A_2) obj;
        d0.F_2 $composer = (d0.F_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Z3.j_2.e(GrowlyCard, "$this$GrowlyCard");
        // With $changed 16 the mask gives 16 and $composer.O gets false; with 0 or 17 it gets
        // true. When O returns false, the body is skipped and $composer.R runs instead.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            // Emits the layout node that holds the name and the form fields
            t0.h_2 contentAlignment = t0.b_2.n;
            F0_2 box = D0_2.a(C.k_2.a, contentAlignment, $composer, 48);
            int keyHash = Long.hashCode($composer.T);
            k0_2 ctx = $composer.l();
            t0.q_2 materialized = t0.a_2.c($composer, t0.n_2.b);
            T0.g_2.a.getClass();
            T0.e_2 ctor = T0.f_2.b;
            // $composer.a0 comes first, then $composer.S picks k(ctor) or k0, then the d0.p_2
            // calls pass box, ctx, keyHash and materialized. The name text and badge must come
            // before p(true) to end up inside this node.
            $composer.a0();
            if ($composer.S) {
                $composer.k(ctor);
            } else {
                $composer.k0();
            }
            d0.p_2.C(T0.f_2.f, $composer, box);
            d0.p_2.C(T0.f_2.e, $composer, ctx);
            d0.p_2.C(T0.f_2.g, $composer, Integer.valueOf(keyHash));
            d0.p_2.y($composer, T0.f_2.h);
            d0.p_2.C(T0.f_2.d, $composer, materialized);
            LocationRow location = this.location;
            String str = location.name;
            e1.N_2 style = ((B5) $composer.j(C5.a)).i;
            if (!(1.0f > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            F4.b(str, new m0_2(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131068);
            TaskFormFieldsKt.EnvironmentBadge(location.environment, location.lightType, null, $composer, 0, 4);
            $composer.p(true);
            Object[] objArr = new Object[1];
            int plantCount = location.plantCount;
            objArr[0] = plantCount;
            // The plural form is chosen by plantCount, and the same number fills the format
            // argument; with plantCount 3, the form for 3 is picked and formatted with 3.
            WidgetsKt.bodyText(b4.a_2.x(R.plurals.settings_place_plant_count, plantCount, objArr, $composer), null, null, $composer, 0, 6);
            String str2 = location.name;
            int i = this.index;
            // canMoveUp is false only at index 0. hasNext is measured against section.rows, not the list
            // this card came from.
            boolean canMoveUp = i > 0;
            boolean hasNext = i < H2.M_2.A(this.section.rows);
            LocationsActions locationsActions = this.onClick;
            // A new DelegatedCallback is built and passed to $composer.h0 only when $composer.f
            // reports a change for either input or $composer.L returns d0.j_2.a. Otherwise the
            // value from L is reused; the two calls below follow the same rule.
            boolean changed = $composer.f(locationsActions) | $composer.f(location);
            Object value = $composer.L();
            d0.c_2 empty = d0.j_2.a;
            if (changed || value == empty) {
                value = new DelegatedCallback(11, locationsActions, location);
                $composer.h0(value);
            }
            Y3.c_2 onMove = (Y3.c_2) value;
            boolean changed2 = $composer.f(locationsActions) | $composer.f(location);
            Object value2 = $composer.L();
            if (changed2 || value2 == empty) {
                // Kind 1 here, while the card's own click in PlaceListItems uses kind 0 with the
                // same inputs.
                value2 = new PlaceClickAction(locationsActions, location, 1);
                $composer.h0(value2);
            }
            Y3.a_2 onEdit = (Y3.a_2) value2;
            d0.e0_2 deletingLocation = this.deletingLocation;
            boolean changed3 = $composer.f(deletingLocation) | $composer.f(location);
            Object value3 = $composer.L();
            if (changed3 || value3 == empty) {
                // This action takes deletingLocation instead of onClick.
                value3 = new DelegatedAction(5, location, deletingLocation);
                $composer.h0(value3);
            }
            // Argument order is name, canMoveUp, hasNext, move, edit, delete.
            SettingsScreensKt.ToggleGroup(str2, canMoveUp, hasNext, onMove, onEdit, (Y3.a_2) value3, $composer, 0);
        } else {
            $composer.R();
        }
        return J3.o_2.a;
    }
}
