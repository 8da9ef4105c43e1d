/*
 * Two composable bodies share this class, and the index given to the constructor picks which one d
 * runs. Index 0 is the screen body laid out inside the padding it receives. From PlantsUiState it
 * shows one of three things: a loading indicator, the plants grid, or an empty state with an
 * add-plant button. Any other index renders a list item with the search field and, when there are
 * at least two filters, a row of selectable chips, one per FilterOption. State and actions are
 * final, so each instance renders the snapshot it was built with.
 */
package app.plants;

import at.solmerel.growly.R;

import C.D0_2;
import C.F0_2;
import C.J0_2;
import C.u0_2;
import C.x_2;
import C.z_2;

import T0.G0_2;

import app.actions.ActionLambda;

import app.tasks.form.WidgetsKt;

import d0.F_2;
import d0.k0_2;

import java.util.Iterator;
import java.util.List;

import w.y_2;

public final class PlantsScreenContent implements Y3.f_2 {
    /**
     * 0 selects the padded screen body in d; any other value selects the search-and-filter item.
     */
    public final int index;
    public final PlantsUiState state;
    public final PlantsActions actions;

    public PlantsScreenContent(PlantsUiState plantsUiState, PlantsActions plantsActions, int index) {
        this.index = index;
        this.state = plantsUiState;
        this.actions = plantsActions;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        String label;
        PlantsUiState plantsUiState;
        switch (this.index) {
            case 0:
                u0_2 paddingValues = (u0_2) receiver;
                F_2 composer = (F_2) composerObj;
                int changed = (Integer) changedObj;
                Z3.j_2.e(paddingValues, "padding");
                // When both bits of mask 6 are clear, bit 4 or bit 2 is set from
                // composer.f(paddingValues). For example, changed = 0 becomes 4 or 2 before the
                // test below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 is exactly 18, for example
                // changed = 18, and true for 2 or 4. When this test fails, the else branch calls
                // composer.R() and nothing is drawn.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The same padded, full-width modifier goes to whichever of the three branches
                    // runs.
                    t0.q_2 modifier = C.e_2.t(J0_2.c(t0.n_2.b, 1.0f), paddingValues);
                    plantsUiState = this.state;
                    // Loading is checked first, so a loading state shows the indicator even when
                    // hasPlants is true. The initial state from PlantsViewModel takes this path.
                    if (plantsUiState.loading) {
                        // Each branch wraps its content in X with its own key and a closing
                        // p(false). Keep each pair together when editing a branch.
                        composer.X(1136628182);
                        WidgetsKt.loadingIndicator(modifier, composer, 0);
                        composer.p(false);
                    } else if (plantsUiState.hasPlants) {
                        composer.X(1136640515);
                        PlantsScreenKt.PlantsGrid(plantsUiState, this.actions, modifier, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(875795013);
                        PlantsWidgetsKt.EmptyState(b4.a_2.F(R.string.plants_empty_title, composer), b4.a_2.F(R.string.plants_empty_message, composer), modifier, b4.a_2.F(R.string.today_add_plant, composer), this.actions.onAddPlant, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return J3.o_2.a;
            default:
                F.l itemScope = (F.l) receiver;
                F_2 composer2 = (F_2) composerObj;
                int changed2 = (Integer) changedObj;
                Z3.j_2.e(itemScope, "$this$item");
                G0_2 applier = composer2.a;
                // Same skip test as above with mask 17: it fails only when changed2 & 17 equals
                // 16.
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    z_2 columnPolicy = x_2.a(C.k_2.g(8), t0.b_2.p, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.T);
                    k0_2 localMap = composer2.l();
                    t0.q_2 materialized = t0.a_2.c(composer2, t0.n_2.b);
                    T0.e_2 nodeFactory = T0.f_2.b;
                    // Node creation order: a0, then k with the factory when S is set, else k0,
                    // then policy, locals, key, key hash and modifier. The row below repeats this
                    // exactly, and p(true) closes it.
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    T0.d_2 setPolicy = T0.f_2.f;
                    d0.p_2.C(setPolicy, composer2, columnPolicy);
                    T0.d_2 setLocals = T0.f_2.e;
                    d0.p_2.C(setLocals, composer2, localMap);
                    T0.d_2 setKey = T0.f_2.g;
                    Integer keyValue = Integer.valueOf(compositeKey);
                    d0.p_2.C(setKey, composer2, keyValue);
                    T0.c_2 setKeyHash = T0.f_2.h;
                    d0.p_2.y(composer2, setKeyHash);
                    T0.d_2 setModifier = T0.f_2.d;
                    d0.p_2.C(setModifier, composer2, materialized);
                    PlantsUiState plantsUiState2 = this.state;
                    String str = plantsUiState2.query;
                    final PlantsActions plantsActions = this.actions;
                    // The field shows state.query, and its edits go to actions.onQuery.
                    WidgetsKt.searchField(str, plantsActions.onQuery, b4.a_2.F(R.string.plants_search_hint, composer2), null, composer2, 0, 8);
                    List list = plantsUiState2.filters;
                    // The filter row is shown only when there is more than one filter to pick from.
                    if (list.size() > 1) {
                        composer2.X(-2043594955);
                        t0.q_2 rowModifier = y_2.n(J0_2.a, y_2.m(composer2), false);
                        F0_2 rowPolicy = D0_2.a(C.k_2.g(8), t0.b_2.m, composer2, 6);
                        int compositeKey2 = Long.hashCode(composer2.T);
                        k0_2 localMap2 = composer2.l();
                        t0.q_2 materialized2 = t0.a_2.c(composer2, rowModifier);
                        composer2.a0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        d0.p_2.C(setPolicy, composer2, rowPolicy);
                        d0.p_2.C(setLocals, composer2, localMap2);
                        d0.p_2.C(setKey, composer2, Integer.valueOf(compositeKey2));
                        d0.p_2.y(composer2, setKeyHash);
                        d0.p_2.C(setModifier, composer2, materialized2);
                        composer2.X(1743402403);
                        // One chip per FilterOption, in list order as PlantsStateBuilder makes it:
                        // All, then locations with active plants, then the no-location option,
                        // then Archived.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            FilterOption filterOption = (FilterOption) it.next();
                            PlantFilter plantFilter = filterOption.filter;
                            if (Z3.j_2.a(plantFilter, AllFilter.INSTANCE)) {
                                label = C.c_2.l(composer2, 1621283485, R.string.plants_filter_all, composer2, false);
                            } else if (Z3.j_2.a(plantFilter, ArchivedFilter.INSTANCE)) {
                                label = C.c_2.l(composer2, 1621285729, R.string.plants_filter_archived, composer2, false);
                            } else if (plantFilter instanceof LocationFilter) {
                                composer2.X(-1279672172);
                                String str2 = filterOption.locationName;
                                // A location chip uses the option's own locationName. When that is
                                // null, the no_location string is used instead, and the empty X/p
                                // pair keeps both paths opening and closing the same groups.
                                if (str2 != null) {
                                    composer2.X(1621288238);
                                    composer2.p(false);
                                } else {
                                    str2 = C.c_2.l(composer2, 1621288951, R.string.no_location, composer2, false);
                                }
                                composer2.p(false);
                                label = str2;
                            } else {
                                // Any other PlantFilter type closes its group and then throws
                                // A2.c_2, so a new filter type needs its own branch here.
                                composer2.X(1621282226);
                                composer2.p(false);
                                throw new A2.c_2();
                            }
                            // PlantsStateBuilder replaces a filter that is not offered with All,
                            // and All is always offered. So with distinct options, exactly one
                            // chip is selected.
                            boolean selected = Z3.j_2.a(filterOption.filter, plantsUiState2.filter);
                            // The click handler is cached. A new ActionLambda(13, actions, option)
                            // is built and stored with h0 only when actions or the option changed,
                            // or the slot holds d0.j_2.a.
                            boolean inputsChanged = composer2.f(plantsActions) | composer2.h(filterOption);
                            Object onClick = composer2.L();
                            if (inputsChanged || onClick == d0.j_2.a) {
                                onClick = new ActionLambda(13, plantsActions, filterOption);
                                composer2.h0(onClick);
                            }
                            WidgetsKt.selectableChip(label, selected, (Y3.a_2) onClick, null, composer2, 0, 8);
                        }
                        composer2.p(false);
                        // Closes the row node opened above.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.X(-2042929943);
                        composer2.p(false);
                    }
                    // Closes the column node opened above.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return J3.o_2.a;
        }
    }
}
