/*
 * Draws the content of one custom reminder card inside a column scope: a row with a task-type
 * icon, a weighted column showing the task's custom label and schedule text, and a button for the
 * reminder at index. The button's action is an IndexActionLambda in mode 1, which calls
 * owner.onRemoveReminder with this index, and it is kept between passes through composer.L and h0.
 */
package app.form;

import C.D0_2;
import C.F0_2;
import C.J0_2;
import C.V0;
import C.m0_2;

import T0.G0_2;

import Z.B5;
import Z.C5;
import Z.F4;
import Z.n2_2;

import app.schedule.TaskType;

import app.taskeditor.TaskEditorUiState;

import app.tasks.form.AppDialogs;
import app.tasks.form.WidgetsKt;

import app.theme.LocalSpacing;
import app.theme.AppColors;

import d0.F_2;
import d0.k0_2;

public final class GrowlyCardContent implements Y3.f_2 {
    public final PlantEditorActions owner;
    public final int index;
    public final TaskEditorUiState task;

    public GrowlyCardContent(int i, PlantEditorActions plantEditorActions, TaskEditorUiState taskEditorUiState) {
        this.owner = plantEditorActions;
        this.index = i;
        this.task = taskEditorUiState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C.A_2 columnScope = (C.A_2) obj;
        F_2 composer = (F_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Z3.j_2.e(columnScope, "$this$GrowlyCard");
        // z is false exactly when intValue & 17 equals 16: for example 16 gives false while 17 or
        // 0 gives true; when O returns false only R runs.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        G0_2 applier = composer.a;
        if (composer.O(i, z)) {
            // Row node: type icon, title/schedule column and remove button
            t0.h_2 alignment = t0.b_2.n;
            F0_2 measure = D0_2.a(C.k_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            k0_2 localMap = composer.l();
            t0.n_2 companion = t0.n_2.b;
            t0.q_2 materialize = t0.a_2.c(composer, companion);
            T0.g_2.a.getClass();
            T0.e_2 nodeFactory = T0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            T0.d_2 nodeSetter = T0.f_2.f;
            d0.p_2.C(nodeSetter, composer, measure);
            T0.d_2 nodeSetter2 = T0.f_2.e;
            d0.p_2.C(nodeSetter2, composer, localMap);
            Integer valueOf = hashCode;
            T0.d_2 nodeSetter3 = T0.f_2.g;
            d0.p_2.C(nodeSetter3, composer, valueOf);
            T0.c_2 nodeInitializer = T0.f_2.h;
            d0.p_2.y(composer, nodeInitializer);
            T0.d_2 nodeSetter4 = T0.f_2.d;
            d0.p_2.C(nodeSetter4, composer, materialize);
            // The icon is always the one for TaskType.CUSTOM, whatever the task, tinted with
            // iconTint from the colors read through LocalSpacing.key, at size 22.
            F0.b_2 painterResource = a.a_2.A(AppDialogs.getTypeIconRes2(TaskType.CUSTOM), 0, composer);
            long tint = ((AppColors) composer.j(LocalSpacing.key)).iconTint();
            n2_2.a(painterResource, null, J0_2.k(companion, 22), tint, composer, 440, 0);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            t0.q_2 layoutWeight = C.e_2.w(new m0_2(1.0F, true), 10, 0.0F, 2);
            C.z_2 measure2 = C.x_2.a(C.k_2.c, t0.b_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            k0_2 localMap2 = composer.l();
            t0.q_2 materialize2 = t0.a_2.c(composer, layoutWeight);
            // Opens the inner column with the same node setup as the row, reusing its setters and
            // factory; the first p(true) below closes this column and the second closes the row.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            d0.p_2.C(nodeSetter, composer, measure2);
            d0.p_2.C(nodeSetter2, composer, localMap2);
            d0.p_2.C(nodeSetter3, composer, hashCode2);
            d0.p_2.y(composer, nodeInitializer);
            d0.p_2.C(nodeSetter4, composer, materialize2);
            TaskEditorUiState taskEditorUiState = this.task;
            F4.b(taskEditorUiState.customLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B5) composer.j(C5.a)).i, composer, 0, 0, 131070);
            WidgetsKt.bodyText(AppDialogs.getTaskScheduleText(taskEditorUiState.toTaskSpec(0L, 0L), composer), null, null, composer, 0, 6);
            composer.p(true);
            PlantEditorActions plantEditorActions = this.owner;
            boolean changed = composer.f(plantEditorActions);
            int index = this.index;
            // Joined with | so both composer.f and composer.d run on every pass; the action is
            // rebuilt and stored with h0 only if either returns true or L returns the d0.j_2.a
            // marker.
            boolean changed2 = changed | composer.d(index);
            Object rememberedValue = composer.L();
            if (changed2 || rememberedValue == d0.j_2.a) {
                rememberedValue = new IndexActionLambda(plantEditorActions, index, 1);
                composer.h0(rememberedValue);
            }
            // The button's content is a V0 built with 23 and the task, and the remembered remove
            // action is its first argument.
            Z.w_2.g((Y3.a_2) rememberedValue, null, false, null, null, n0.j_2.d(-158247686, new V0(23, taskEditorUiState), composer), composer, 1572864, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        return J3.o_2.a;
    }
}
