/*
 * Defines one callback class whose d method picks one of five Compose UI bodies by id. Id 0 builds
 * and returns a modifier from a brush, a field state, a text value and an offset mapping. Id 1
 * hosts a controller and route inside padding. Id 2 lays out the location editor form. Id 3 lays
 * out a row with an icon, a title, an optional subtitle and an optional trailing arrow. Any other
 * id renders a chip. The constructors only store up to four captured objects, and d casts them to
 * the types its chosen branch expects, so callers must pass matching values for the id they give.
 */
package app.core;

import at.solmerel.growly.R;

import K.W;
import K.g_2;
import K.h0_2;
import K.i0_2;
import K.r0_2;

import Z.F4;
import Z.n2_2;

import app.locationeditor.LocationEditorActions;
import app.locationeditor.LocationEditorCallback;
import app.locationeditor.LocationEditorUiState;
import app.locationeditor.LocationForm;
import app.plants.db2.PlaceEntity;
import app.schedule.Environment;
import app.schedule.LightType;
import app.schedule.WindowDirection;
import app.settings.AppVersion;
import app.tasks.form.FormControlsKt;
import app.tasks.form.LabelFormatter;
import app.tasks.form.WidgetsKt;
import app.theme.AppColors;
import app.theme.AppColorsKt;

import d0.T0_2;

import java.util.ArrayList;
import java.util.List;

// Several composable lambdas share this class; id selects which body runs.
public final class ContentLambda implements Y3.f_2 {
    /**
     * Selects the branch in d. Ids 0 to 3 have their own cases, and every other value, including
     * the 4 set by the first constructor, falls through to the chip body.
     */
    public final int id;
    /**
     * The four argN fields have no fixed type. Each branch of d casts them differently, and the
     * chip branch never reads arg2.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Fixes id at 4, so d always runs the default chip branch for instances built this way. That
     * branch casts arg1 to Y3.e_2, arg3 to Y3.f_2 and arg4 to Y3.a_2.
     */
    public ContentLambda(Y3.e_2 label, x.d_2 chipState, Y3.f_2 content, Y3.a_2 onClick) {
        id = 4;
        arg1 = label;
        arg2 = chipState;
        arg3 = content;
        arg4 = onClick;
    }

    /**
     * Generic constructor. The caller must pair id with arguments of the types that branch casts,
     * because a mismatch surfaces only as a ClassCastException when d runs.
     */
    public ContentLambda(Object a1, Object a2, Object a3, Object a4, int id) {
        this.id = id;
        arg1 = a1;
        arg2 = a2;
        arg3 = a3;
        arg4 = a4;
    }

    /**
     * o1 and o2 are cast per branch, and o2 is always the composer. Case 0 ignores o3, while the
     * other branches read it as the Integer change mask. Case 0 returns a modifier; every other
     * branch returns the shared unit value.
     */
    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        // Throughout d, a composer slot read whose result is identical to this sentinel means
        // nothing has been stored yet, so the cached object has to be built.
        d0.c_2 emptySentinel = d0.j_2.a;
        t0.q_2 modifier = t0.n_2.b;
        J3.o_2 unit = J3.o_2.a;

        // Each case starts with an X or O call on the composer and ends with matching p or R
        // calls. A new case must keep that pairing in step on every path.
        switch (id) {
            case 0: {
                A0.r_2 cursorBrush = (A0.r_2) arg1;
                W state = (W) arg2;
                j1.w_2 value = (j1.w_2) arg3;
                j1.q_2 offsetMapping = (j1.q_2) arg4;
                t0.q_2 $this$selector = (t0.q_2) o1;
                d0.F_2 $composer = (d0.F_2) o2;

                $composer.X(-84507373);
                boolean blinkEnabled = (Boolean) $composer.j(U0.p0_2.x);
                // The cached object built from blinkEnabled is rebuilt only when g reports that
                // the flag changed, or when the slot is still empty.
                boolean changedBlink = $composer.g(blinkEnabled);
                Object rememberedValue = $composer.L();
                if (changedBlink || rememberedValue == emptySentinel) {
                    rememberedValue = new T.n_2(blinkEnabled);
                    $composer.h0(rememberedValue);
                }
                T.n_2 cursorAnimation = (T.n_2) rememberedValue;

                // A solid brush of value 16L carries an unspecified color.
                boolean isBrushSpecified = !(cursorBrush instanceof A0.U_2 && ((A0.U_2) cursorBrush).a == 16L);
                // All four tests must hold before the modifier is extended. These are the flag
                // read from the composition local, state.b(), e1.M_2.c on the selection, and a
                // specified brush. If any test fails, the plain t0.n_2.b modifier is returned
                // unchanged.
                if ((Boolean) ((U0.E0_2) $composer.j(U0.p0_2.u)).c.getValue() && state.b()
                        && e1.M_2.c(value.b) && isBrushSpecified) {
                    $composer.X(-707487962);
                    e1.g_2 text = value.a;
                    long selection = value.b;
                    e1.M_2 key1 = new e1.M_2(selection);
                    // The i0_2 callback captures cursorAnimation, so it is rebuilt only when that
                    // animation object changes. d0.p_2.f then receives it keyed on the text and
                    // selection.
                    boolean invalid$iv = $composer.h(cursorAnimation);
                    Object rememberedValue$iv = $composer.L();
                    if (invalid$iv || rememberedValue$iv == emptySentinel) {
                        rememberedValue$iv = new i0_2(cursorAnimation, null);
                        $composer.h0(rememberedValue$iv);
                    }
                    d0.p_2.f(text, key1, (Y3.e_2) rememberedValue$iv, $composer);
                    // The single-bar OR evaluates every check instead of stopping at the first
                    // true one. This way each of the five inputs goes through its own composer
                    // call on every pass, and the h0_2 handler is rebuilt if any of them changed.
                    boolean invalid$iv2 = $composer.h(cursorAnimation)
                            | $composer.h(offsetMapping)
                            | $composer.f(value)
                            | $composer.h(state)
                            | $composer.f(cursorBrush);
                    Object rememberedValue$iv2 = $composer.L();
                    if (invalid$iv2 || rememberedValue$iv2 == emptySentinel) {
                        h0_2 handler = new h0_2(cursorAnimation, offsetMapping, value, state, cursorBrush, 0);
                        $composer.h0(handler);
                        rememberedValue$iv2 = handler;
                    }
                    // The result wraps the receiver from o1, not t0.n_2.b, so the caller's
                    // modifier chain is kept.
                    modifier = x0.g_2.e($this$selector, (Y3.c_2) rememberedValue$iv2);
                    $composer.p(false);
                } else {
                    $composer.X(-705473241);
                    $composer.p(false);
                }
                $composer.p(false);
                return modifier;
            }
            // changed$iv holds 2, the bit that gets set when f reports padding as unchanged.
            case 1: {
                int changed$iv = 2;
                f2.x_2 controller = (f2.x_2) arg1;
                String route = (String) arg2;
                androidx.lifecycle.Z_2 viewModel = (androidx.lifecycle.Z_2) arg3;
                AppVersion appVersion = (AppVersion) arg4;
                C.u0_2 padding = (C.u0_2) o1;
                d0.F_2 $composer = (d0.F_2) o2;
                int $dirty = (Integer) o3;
                // Bits 2 and 4 are filled in only if the caller left both clear. For example, with
                // $dirty 0 and padding changed, $dirty becomes 4; with padding unchanged it
                // becomes 2.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f(padding) ? 4 : changed$iv;
                }
                // The mask 0x13 keeps bits 1, 2 and 16, and the test is false only for the exact
                // value 18. For example, $dirty 18 gives 18 & 0x13 = 18, so false goes to O.
                // $dirty 4 gives 0, so true goes to O. If O returns false, R runs instead of the
                // body.
                if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
                    // padding is applied twice, once through C.e_2.t and once through C.e_2.l. The
                    // result is passed as the host's modifier.
                    t0.q_2 paddedModifier = C.e_2.l(C.e_2.t(modifier, padding), padding);
                    // The g_2 callback, built with the index 15, captures the view model, the
                    // controller and the app version. It is rebuilt whenever any of those three
                    // inputs reports a change.
                    boolean changed$iv2 = $composer.h(viewModel) | $composer.h(controller) | $composer.f(appVersion);
                    Object rememberedValue = $composer.L();
                    if (changed$iv2 || rememberedValue == emptySentinel) {
                        rememberedValue = new g_2(viewModel, controller, appVersion, 15);
                        $composer.h0(rememberedValue);
                    }
                    // Only the controller, route, padded modifier and the cached callback are
                    // supplied. The five nulls and the trailing 0 leave the other parameters at
                    // what Z1.e_2.c receives for them.
                    Z1.e_2.c(controller, route, paddedModifier, null, null, null, null, null,
                            (Y3.c_2) rememberedValue, $composer, 0);
                } else {
                    $composer.R();
                }
                return unit;
            }
            // Lays out the editor from form and uiState. Each edit goes through a
            // LocationEditorCallback over actions, and the save button triggers actions.onSave.
            case 2: {
                LocationForm form = (LocationForm) arg1;
                LocationEditorActions actions = (LocationEditorActions) arg2;
                LocationEditorUiState uiState = (LocationEditorUiState) arg3;
                d0.X state = (d0.X) arg4;
                C.u0_2 it = (C.u0_2) o1;
                d0.F_2 $composer = (d0.F_2) o2;
                int $changed = (Integer) o3;
                // The change mask is computed the same way as in case 1. Bits 2 and 4 come from
                // f(it) only when the caller left them clear.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(it) ? 4 : 2;
                }
                boolean shouldRun = ($changed & 0x13) != 18;
                if ($composer.O($changed & 1, shouldRun)) {
                    // environment is read once here and drives both the indoor and grow-tent
                    // sections below. Those sections follow the form's value at the time of this
                    // pass.
                    boolean loading = form.loading;
                    Environment environment = form.environment;
                    // While form.loading is true, only the iconWithLabel widget is drawn inside
                    // the padding, and none of the fields or the save button appear.
                    if (loading) {
                        $composer.X(656028592);
                        WidgetsKt.iconWithLabel(C.e_2.t(modifier, it), $composer, 0);
                        $composer.p(false);
                    } else {
                        $composer.X(656116043);
                        $composer.p(false);
                        // The outer box fills its width through C.J0_2.c(modifier, 1.0F), applies
                        // the scaffold padding, and then applies imePadding.
                        t0.q_2 boxModifier = C.e_2.imePadding(C.e_2.t(C.J0_2.c(modifier, 1.0F), it));
                        R0.T_2 policy = C.s_2.d(t0.b_2.e, false);
                        int hash = Long.hashCode($composer.T);
                        d0.k0_2 local = $composer.l();
                        t0.q_2 materialized = t0.a_2.c($composer, boxModifier);
                        T0.e_2 constructor = T0.f_2.b;
                        // Each layout node follows one order: read the key hash, the local map and
                        // the materialized modifier, call a0, then call k with the constructor
                        // when S is true, or k0 otherwise. After that come the policy, the local
                        // map, the hash, the default and the modifier setters. Reordering these
                        // steps would break the node setup.
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.k0();
                        }
                        T0.d_2 setMeasurePolicy = T0.f_2.f;
                        d0.p_2.C(setMeasurePolicy, $composer, policy);
                        T0.d_2 setLocalMap = T0.f_2.e;
                        d0.p_2.C(setLocalMap, $composer, local);
                        T0.d_2 setKeyHash = T0.f_2.g;
                        d0.p_2.C(setKeyHash, $composer, hash);
                        T0.c_2 setDefault = T0.f_2.h;
                        d0.p_2.y($composer, setDefault);
                        T0.d_2 setModifier = T0.f_2.d;
                        d0.p_2.C(setModifier, $composer, materialized);
                        // The column takes WidgetsKt.getMaxContentWidth() and the value from
                        // w.y_2.m. It is then padded by SmallIconSize and 14, and its children are
                        // spaced by 14 through C.k_2.g(f).
                        t0.q_2 modifier2 = w.y_2.n(WidgetsKt.getMaxContentWidth(), w.y_2.m($composer), true);
                        float smallIcon = WidgetsKt.SmallIconSize;
                        float f = 14;
                        t0.q_2 columnModifier = C.e_2.v(modifier2, smallIcon, f);
                        C.z_2 policy2 = C.x_2.a(C.k_2.g(f), t0.b_2.p, $composer, 6);
                        int currentCompositeKeyHash = Long.hashCode($composer.T);
                        d0.k0_2 compositionLocalMap = $composer.l();
                        t0.q_2 toMaterializedModifier = t0.a_2.c($composer, columnModifier);
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(constructor);
                        } else {
                            $composer.k0();
                        }
                        d0.p_2.C(setMeasurePolicy, $composer, policy2);
                        d0.p_2.C(setLocalMap, $composer, compositionLocalMap);
                        d0.p_2.C(setKeyHash, $composer, currentCompositeKeyHash);
                        d0.p_2.y($composer, setDefault);
                        d0.p_2.C(setModifier, $composer, toMaterializedModifier);

                        String str = form.name;
                        // Every field callback is cached against actions alone. The index passed
                        // to LocationEditorCallback differs per field: 0 name, 1 environment, 2
                        // light, 3 watts, 4 window, 5 width, 6 depth, 7 height, 8 notes and 9
                        // place. A new field needs its own unused index.
                        boolean changed$iv3 = $composer.f(actions);
                        Object rememberedValue2 = $composer.L();
                        if (changed$iv3 || rememberedValue2 == emptySentinel) {
                            rememberedValue2 = new LocationEditorCallback(actions, 0);
                            $composer.h0(rememberedValue2);
                        }
                        Y3.c_2 onNameChange = (Y3.c_2) rememberedValue2;
                        String nameLabel = b4.a_2.F(R.string.location_name, $composer);
                        String nameError;
                        // When nameMissing is false, the else branch still opens and closes an
                        // empty group and passes a null error. This matches the group that the
                        // C.c_2.l path goes through.
                        if (form.nameMissing) {
                            nameError = C.c_2.l($composer, 1402269034, R.string.location_name_missing, $composer, false);
                        } else {
                            $composer.X(520718338);
                            $composer.p(false);
                            nameError = null;
                        }
                        WidgetsKt.labeledTextField(str, onNameChange, nameLabel, null, false, nameError, $composer, 0, 24);

                        WidgetsKt.subtitleText(b4.a_2.F(R.string.location_place, $composer), null, 0L, $composer, 0, 6);
                        String noneLabel = b4.a_2.F(R.string.place_none, $composer);
                        List withNone = H2.M_2.E(null);
                        Iterable places = uiState.places;
                        // The capacity comes from K3.n_2.U(places, 10). The loop then adds each
                        // place's id as a Long, in the same order as uiState.places.
                        ArrayList placeIds = new ArrayList<>(K3.n_2.U(places, 10));
                        for (PlaceEntity place : (Iterable<PlaceEntity>) places) {
                            placeIds.add(Long.valueOf(place.id));
                        }
                        // The picker's options combine the single-null list with the place ids,
                        // and the selection is form.placeId, a nullable Long of the same type.
                        // pickerLabel receives uiState and the none text for rendering each
                        // option.
                        ArrayList placeOptions = K3.m_2.q0(withNone, placeIds);
                        Long selectedPlace = form.placeId;
                        r0_2 pickerLabel = new r0_2(11, uiState, noneLabel);
                        boolean changed5 = $composer.f(actions);
                        Object result2 = $composer.L();
                        if (changed5 || result2 == emptySentinel) {
                            result2 = new LocationEditorCallback(actions, 9);
                            $composer.h0(result2);
                        }
                        // The place picker is the only one given a sixth argument, a content
                        // lambda from n0.j_2.d that wraps state. It also passes 196608 and 16
                        // where the others pass 0 and 48.
                        FormControlsKt.OptionPicker(placeOptions, selectedPlace, (Y3.f_2) (Object) pickerLabel, (Y3.c_2) result2, null,
                                (Y3.e_2) (Object) n0.j_2.d(-2012338843, new Z.q_2(state, 1), $composer), $composer, 196608, 16);

                        WidgetsKt.subtitleText(b4.a_2.F(R.string.location_environment, $composer), null, 0L, $composer, 0, 6);
                        // The environment options are every Environment constant, in declaration
                        // order, labelled by Z.v_2 built with 20.
                        kotlin.enums.EnumEntries environmentOptions = Environment.ENTRIES;
                        Environment selectedEnvironment = form.environment;
                        Z.v_2 environmentLabel = new Z.v_2(20);
                        boolean changed6 = $composer.f(actions);
                        Object resultForHooks2 = $composer.L();
                        if (changed6 || resultForHooks2 == emptySentinel) {
                            resultForHooks2 = new LocationEditorCallback(actions, 1);
                            $composer.h0(resultForHooks2);
                        }
                        FormControlsKt.OptionPicker(environmentOptions, selectedEnvironment, environmentLabel,
                                (Y3.c_2) resultForHooks2, null, null, $composer, 0, 48);

                        WidgetsKt.subtitleText(b4.a_2.F(R.string.location_light, $composer), null, 0L, $composer, 0, 6);
                        String labelPattern = b4.a_2.F(R.string.not_specified, $composer);
                        // The light options are built like the place options, from a single-null
                        // list and LightType.ALL. The not_specified text goes to LabelFormatter
                        // with mode 2, and the window picker below reuses the same text with mode
                        // 3.
                        ArrayList lightOptions = K3.m_2.q0(H2.M_2.E(null), LightType.ALL);
                        LightType selectedLight = form.lightType;
                        LabelFormatter lightLabel = new LabelFormatter(labelPattern, 2);
                        boolean changed7 = $composer.f(actions);
                        Object lightCallback = $composer.L();
                        if (changed7 || lightCallback == emptySentinel) {
                            lightCallback = new LocationEditorCallback(actions, 2);
                            $composer.h0(lightCallback);
                        }
                        FormControlsKt.OptionPicker(lightOptions, selectedLight, lightLabel, (Y3.c_2) lightCallback,
                                null, null, $composer, 0, 48);

                        // The watts field appears only while the selected light type is
                        // GROW_LIGHT. Otherwise an empty group is opened and closed.
                        if (form.lightType == LightType.GROW_LIGHT) {
                            $composer.X(522269734);
                            String watts = form.watts;
                            boolean changedWatts = $composer.f(actions);
                            Object wattsCallback = $composer.L();
                            if (changedWatts || wattsCallback == emptySentinel) {
                                wattsCallback = new LocationEditorCallback(actions, 3);
                                $composer.h0(wattsCallback);
                            }
                            FormControlsKt.ValueTextField(watts, (Y3.c_2) wattsCallback,
                                    b4.a_2.F(R.string.location_watts, $composer), null, $composer, 0);
                            $composer.p(false);
                        } else {
                            $composer.X(522516711);
                            $composer.p(false);
                        }

                        // The window direction picker appears only for the INDOOR environment.
                        if (environment == Environment.INDOOR) {
                            $composer.X(522596257);
                            WidgetsKt.subtitleText(b4.a_2.F(R.string.location_window, $composer), null, 0L, $composer, 0, 6);
                            ArrayList directionOptions = K3.m_2.q0(H2.M_2.E(null), WindowDirection.ALL);
                            WindowDirection selectedDirection = form.windowDirection;
                            LabelFormatter directionLabel = new LabelFormatter(labelPattern, 3);
                            boolean changedDirection = $composer.f(actions);
                            Object directionCallback = $composer.L();
                            if (changedDirection || directionCallback == emptySentinel) {
                                directionCallback = new LocationEditorCallback(actions, 4);
                                $composer.h0(directionCallback);
                            }
                            FormControlsKt.OptionPicker(directionOptions, selectedDirection, directionLabel,
                                    (Y3.c_2) directionCallback, null, null, $composer, 0, 48);
                            $composer.p(false);
                        } else {
                            $composer.X(523155559);
                            $composer.p(false);
                        }

                        // The three tent size fields (width, depth, height) appear only for
                        // GROW_TENT. Each one has its own callback index, 5, 6 and 7.
                        if (environment == Environment.GROW_TENT) {
                            $composer.X(523244126);
                            WidgetsKt.subtitleText(b4.a_2.F(R.string.location_tent_size, $composer), null, 0L, $composer, 0, 6);
                            String width = form.width;
                            boolean changedWidth = $composer.f(actions);
                            Object widthCallback = $composer.L();
                            if (changedWidth || widthCallback == emptySentinel) {
                                widthCallback = new LocationEditorCallback(actions, 5);
                                $composer.h0(widthCallback);
                            }
                            FormControlsKt.ValueTextField(width, (Y3.c_2) widthCallback,
                                    b4.a_2.F(R.string.location_width, $composer), null, $composer, 0);
                            String depth = form.depth;
                            boolean changedDepth = $composer.f(actions);
                            Object depthCallback = $composer.L();
                            if (changedDepth || depthCallback == emptySentinel) {
                                depthCallback = new LocationEditorCallback(actions, 6);
                                $composer.h0(depthCallback);
                            }
                            FormControlsKt.ValueTextField(depth, (Y3.c_2) depthCallback,
                                    b4.a_2.F(R.string.location_depth, $composer), null, $composer, 0);
                            String height = form.height;
                            boolean changedHeight = $composer.f(actions);
                            Object heightCallback = $composer.L();
                            if (changedHeight || heightCallback == emptySentinel) {
                                heightCallback = new LocationEditorCallback(actions, 7);
                                $composer.h0(heightCallback);
                            }
                            FormControlsKt.ValueTextField(height, (Y3.c_2) heightCallback,
                                    b4.a_2.F(R.string.location_height, $composer), null, $composer, 0);
                            $composer.p(false);
                        } else {
                            $composer.X(524021575);
                            $composer.p(false);
                        }

                        String notes = form.notes;
                        boolean changedNotes = $composer.f(actions);
                        Object notesCallback = $composer.L();
                        if (changedNotes || notesCallback == emptySentinel) {
                            notesCallback = new LocationEditorCallback(actions, 8);
                            $composer.h0(notesCallback);
                        }
                        // Unlike the name field, the notes field passes no error text, and it
                        // gives 24576 and 40 as its final two arguments.
                        WidgetsKt.labeledTextField(notes, (Y3.c_2) notesCallback, b4.a_2.F(R.string.location_notes, $composer), null,
                                false, null, $composer, 24576, 40);
                        // The failure text is drawn in the theme's primaryText color from
                        // LocalAppColors. Both branches call X, and the single p(false) after the
                        // if closes whichever group was opened.
                        if (form.saveFailed) {
                            $composer.X(1402386957);
                            F4.b(b4.a_2.F(R.string.form_save_failed, $composer), null,
                                    ((AppColors) $composer.j(AppColorsKt.LocalAppColors)).primaryText, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                        } else {
                            $composer.X(524401511);
                        }
                        $composer.p(false);
                        String saveLabel = b4.a_2.F(R.string.action_save, $composer);
                        Y3.a_2 onSave = actions.onSave;
                        // Saving is disabled while form.saving is true, so a second press cannot
                        // reach onSave during a pending save.
                        boolean enabled = !form.saving;
                        WidgetsKt.primaryButton(saveLabel, onSave, C.J0_2.a, enabled, $composer, 384, 0);
                        // There are two p(true) calls, one for each of the two a0 layout nodes
                        // opened above, closing the column first and then the box.
                        $composer.p(true);
                        $composer.p(true);
                    }
                } else {
                    $composer.R();
                }
                return unit;
            }
            // o1 is ignored here. The row draws icon, title and subtitle from the captured
            // arguments, and it shows the trailing arrow only when onClick is non-null.
            case 3: {
                G0.f_2 icon = (G0.f_2) arg1;
                Y3.a_2 onClick = (Y3.a_2) arg2;
                String title = (String) arg3;
                String subtitle = (String) arg4;
                d0.F_2 $composer = (d0.F_2) o2;
                int $changed = (Integer) o3;
                // The mask 0x11 keeps bits 1 and 16, so the body is skipped only when the result
                // is exactly 16. For example, $changed 16 is skipped, while $changed 17 or 0 lets
                // the row run.
                boolean shouldRun = ($changed & 0x11) != 16;
                if ($composer.O($changed & 1, shouldRun)) {
                    // The row modifier applies 72 through C.J0_2.e, then pads by 16. Its children
                    // are centred vertically through t0.b_2.n.
                    t0.q_2 rowModifier = C.e_2.u(C.J0_2.e(C.J0_2.a, 72, 0.0F, 2), 16);
                    t0.h_2 centerVertically = t0.b_2.n;
                    C.F0_2 rowPolicy = C.D0_2.a(C.k_2.a, centerVertically, $composer, 48);
                    int hash = Long.hashCode($composer.T);
                    d0.k0_2 local = $composer.l();
                    t0.q_2 materialized = t0.a_2.c($composer, rowModifier);
                    T0.e_2 constructor = T0.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.k0();
                    }
                    T0.d_2 setMeasurePolicy = T0.f_2.f;
                    d0.p_2.C(setMeasurePolicy, $composer, rowPolicy);
                    T0.d_2 setLocalMap = T0.f_2.e;
                    d0.p_2.C(setLocalMap, $composer, local);
                    T0.d_2 setKeyHash = T0.f_2.g;
                    d0.p_2.C(setKeyHash, $composer, hash);
                    T0.c_2 setDefault = T0.f_2.h;
                    d0.p_2.y($composer, setDefault);
                    T0.d_2 setModifier = T0.f_2.d;
                    d0.p_2.C(setModifier, $composer, materialized);
                    // The same LocalAppColors entry supplies iconTint for the leading icon and
                    // secondaryText for the subtitle and the arrow.
                    T0_2 localColors = AppColorsKt.LocalAppColors;
                    long iconTint = ((AppColors) $composer.j(localColors)).iconTint();
                    t0.n_2 companion = t0.n_2.b;
                    n2_2.b(icon, null, C.J0_2.k(C.e_2.y(companion, 0.0F, 0.0F, 14, 0.0F, 11), 24), iconTint,
                            $composer, 432, 0);
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight of 1.0 with the second argument true lets the text column take
                    // the row's remaining width, pushing the arrow to the end.
                    C.m0_2 weight = new C.m0_2(1.0F, true);
                    C.z_2 columnPolicy = C.x_2.a(C.k_2.g(3), t0.b_2.p, $composer, 6);
                    int columnHash = Long.hashCode($composer.T);
                    d0.k0_2 columnLocal = $composer.l();
                    t0.q_2 columnModifier = t0.a_2.c($composer, weight);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.k0();
                    }
                    d0.p_2.C(setMeasurePolicy, $composer, columnPolicy);
                    d0.p_2.C(setLocalMap, $composer, columnLocal);
                    d0.p_2.C(setKeyHash, $composer, columnHash);
                    d0.p_2.y($composer, setDefault);
                    d0.p_2.C(setModifier, $composer, columnModifier);
                    // The title uses size 16 with line height 22 and weight i1.l.i. The subtitle
                    // below uses 13 and 18 in the secondary color.
                    long titleSize = a3.i_2.u(16);
                    long titleLineHeight = a3.i_2.u(22);
                    F4.b(title, null, 0L, titleSize, i1.l.i, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                            $composer, 1597440, 48, 260014);
                    // A null subtitle skips the second text and leaves only the title in the
                    // column, but an empty group is still opened and closed.
                    if (subtitle != null) {
                        $composer.X(1454720442);
                        long subtitleSize = a3.i_2.u(13);
                        long subtitleLineHeight = a3.i_2.u(18);
                        F4.b(subtitle, null, ((AppColors) $composer.j(localColors)).secondaryText, subtitleSize, null,
                                0L, null, subtitleLineHeight, 0, false, 0, 0, null, $composer, 24576, 48, 260074);
                        $composer.p(false);
                    } else {
                        $composer.X(1454819983);
                        $composer.p(false);
                    }
                    $composer.p(true);
                    // The arrow only signals that the row is clickable. onClick itself is not
                    // attached to any modifier in this branch.
                    if (onClick != null) {
                        $composer.X(-1875514113);
                        // The arrow icon is built once and cached.
                        G0.f_2 arrowIcon = K3.A_2.e;
                        // The cache lives in the static field K3.A_2.e, so later calls reuse the
                        // built vector across all rows and compositions.
                        if (arrowIcon == null) {
                            G0.e_2 builder = new G0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = G0.J_2.a;
                            A0.U_2 fill = new A0.U_2(A0.v_2.b);
                            // The path points are coordinates inside the 24 by 24 viewport given
                            // to the builder. The first entry moves to 8.59,16.59, and the list
                            // ends with G0.k_2.c.
                            ArrayList path = new ArrayList<>(32);
                            path.add(new G0.o_2(8.59F, 16.59F));
                            path.add(new G0.n_2(13.17F, 12.0F));
                            path.add(new G0.n_2(8.59F, 7.41F));
                            path.add(new G0.n_2(10.0F, 6.0F));
                            path.add(new G0.v_2(6.0F, 6.0F));
                            path.add(new G0.v_2(-6.0F, 6.0F));
                            path.add(new G0.v_2(-1.41F, -1.41F));
                            path.add(G0.k_2.c);
                            G0.e_2.a(builder, path, fill, 14336);
                            arrowIcon = builder.b();
                            K3.A_2.e = arrowIcon;
                        }
                        long secondaryText = ((AppColors) $composer.j(localColors)).secondaryText;
                        n2_2.b(arrowIcon, null, C.J0_2.k(C.e_2.y(companion, 8, 0.0F, 0.0F, 0.0F, 14), 18),
                                secondaryText, $composer, 432, 0);
                        $composer.p(false);
                    } else {
                        $composer.X(-1875198471);
                        $composer.p(false);
                    }
                    // This closes the row node opened before the icon. The column was already
                    // closed after the subtitle.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
            // Any id other than 0 to 3 lands here, including the 4 set by the first constructor.
            // o1 is the chip's scope receiver.
            default: {
                Y3.e_2 label = (Y3.e_2) arg1;
                Y3.f_2 content = (Y3.f_2) arg3;
                Y3.a_2 onClick = (Y3.a_2) arg4;
                x.c_2 $this$GrowlyChip = (x.c_2) o1;
                d0.F_2 $composer = (d0.F_2) o2;
                int $changed = (Integer) o3;
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$GrowlyChip) ? 4 : 2;
                }
                if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                    // The label lambda is evaluated before the chip is drawn. Text for which
                    // h4.g_2.j0 returns true triggers B.b_2.c with the blank label message.
                    String string2 = (String) label.f($composer, 0);
                    if (h4.g_2.j0(string2)) {
                        B.b_2.c("Label must not be blank");
                    }
                    // Selected is always passed as TRUE in this branch. The chipState in arg2 does
                    // not influence it.
                    Boolean selected = Boolean.TRUE;
                    // Shifting left by 9 and masking with 0x1c00 moves the caller's bits 2, 4 and
                    // 8 to 1024, 2048 and 4096 and drops every other bit. For example, $changed 4
                    // becomes 2048, and $changed 5 also becomes 2048 because bit 1 shifts to 512
                    // and is masked out.
                    Integer flags = $changed << 9 & 0x1c00;
                    x.b_2.a.l(string2, selected, $this$GrowlyChip, content, onClick, $composer, flags);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
