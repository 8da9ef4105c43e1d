/*
 * Draws the body of one task card: a row holding the plant avatar, a weighted column of text and
 * the task menu, followed by a done button. The column stacks the plant name, the subtitle, a
 * small row with the task-type icon and the label, a due-date line and, when present, the note.
 * Each layout goes through the same steps: build its policy, read the hash, locals and modifier
 * from composer, open the node, write those values, and later close it with p(true).
 * TodayScreenKt.accentColor colors the icon from the card's DueStatus, the same mapping TitleItem
 * uses for section titles.
 */
package q3;

import at.solmerel.growly.R;

import C.A_2;
import C.D0_2;
import C.F0_2;
import C.J0_2;
import C.k_2;
import C.m0_2;
import C.x_2;
import C.z_2;

import J3.o_2;

import T0.G0_2;

import Z.B5;
import Z.C5;
import Z.F4;
import Z.W4;
import Z.n2_2;

import d0.F_2;
import d0.T0_2;
import d0.k0_2;
import d0.p_2;

import e1.N_2;

import app.tasks.form.AppDialogs;
import app.tasks.form.DueStatus;
import app.tasks.form.PlantAvatarKt;
import app.tasks.form.TaskRef;
import app.tasks.form.WidgetsKt;

import app.plant.detail.ActionLambda;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import t0.n_2;
import t0.q_2;

public final class TaskCardContent implements Y3.f_2 {
    public final TodayActions $actions;
    public final String $label;
    public final DueStatus $status;
    public final String $title;
    public final TaskRef $ref;
    public final String $subtitle;
    public final LocalDate $today;
    public final TodayTask $taskData;

    public TaskCardContent(TodayActions todayActions, TaskRef taskRef, String title, TodayTask todayTask, String label, String subtitle, LocalDate localDate, DueStatus status) {
        this.$actions = todayActions;
        this.$ref = taskRef;
        this.$title = title;
        this.$taskData = todayTask;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$today = localDate;
        this.$status = status;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        A_2 GrowlyCard = (A_2) o1;
        F_2 composer = (F_2) o2;
        int i = (Integer) o3;
        Z3.j_2.e(GrowlyCard, "$this$GrowlyCard");
        G0_2 applier = composer.a;
        // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives false, while
        // 17 or 0 give true. When composer.O returns false, the whole body is passed over for
        // composer.R.
        if (composer.O(i & 1, (i & 17) != 16)) {
            t0.h_2 verticalAlignment = t0.b_2.n;
            C.d_2 horizontalArrangement = k_2.a;
            // The outer row uses the k_2.a arrangement and the t0.b_2.n alignment; the details row
            // below reuses both values.
            F0_2 rowPolicy = D0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            k0_2 rowLocals = composer.l();
            q_2 rowModifier = t0.a_2.c(composer, n_2.b);
            T0.e_2 nodeFactory = T0.f_2.b;
            composer.a0();
            // composer.S picks between handing nodeFactory to composer.k and calling composer.k0;
            // the column and the details row repeat this choice with the same factory.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // These five writes follow a fixed order: policy, locals, hash, the p_2.y call, then
            // modifier. Both nested layouts keep the same order.
            p_2.C(T0.f_2.f, composer, rowPolicy);
            p_2.C(T0.f_2.e, composer, rowLocals);
            p_2.C(T0.f_2.g, composer, rowHash);
            p_2.y(composer, T0.f_2.h);
            p_2.C(T0.f_2.d, composer, rowModifier);
            TodayTask task = this.$taskData;
            // The avatar takes the task's photo, icon and iconColor, with 52 passed through
            // J0_2.k.
            PlantAvatarKt.PlantAvatar(task.photo, task.icon, task.iconColor, null, J0_2.k(n_2.b, 52), null, null, composer, 27648, 96);
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 columnModifier = C.e_2.w(new m0_2(1.0F, true), 12, 0.0F, 2);
            z_2 columnPolicy = x_2.a(k_2.c, t0.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k0_2 columnLocals = composer.l();
            q_2 columnNodeModifier = t0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.C(T0.f_2.f, composer, columnPolicy);
            p_2.C(T0.f_2.e, composer, columnLocals);
            p_2.C(T0.f_2.g, composer, columnHash);
            p_2.y(composer, T0.f_2.h);
            p_2.C(T0.f_2.d, composer, columnNodeModifier);
            TaskRef ref = this.$ref;
            T0_2 localTypography = C5.a;
            // The plant name uses the typography's i style, read from composer through C5.a; the
            // label below uses the k style from the same lookup.
            F4.b(ref.plantName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B5) composer.j(localTypography)).i, composer, 0, 0, 131070);
            WidgetsKt.SecondaryText(this.$subtitle, null, null, composer, 0, 6);
            F0_2 detailsPolicy = D0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int detailsHash = Long.hashCode(composer.T);
            k0_2 detailsLocals = composer.l();
            q_2 detailsModifier = t0.a_2.c(composer, n_2.b);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p_2.C(T0.f_2.f, composer, detailsPolicy);
            p_2.C(T0.f_2.e, composer, detailsLocals);
            p_2.C(T0.f_2.g, composer, detailsHash);
            p_2.y(composer, T0.f_2.h);
            p_2.C(T0.f_2.d, composer, detailsModifier);
            // The type icon resource comes from AppDialogs.getTypeIconRes2 for ref.type and is
            // tinted with accentColor for the card's status.
            F0.b_2 taskIcon = a.a_2.A(AppDialogs.getTypeIconRes2(ref.type), 0, composer);
            long iconTint = TodayScreenKt.accentColor(this.$status, composer);
            n2_2.a(taskIcon, null, J0_2.k(n_2.b, 18), iconTint, composer, 440, 0);
            N_2 bodyStyle = ((B5) composer.j(localTypography)).k;
            q_2 descriptionModifier = C.e_2.y(n_2.b, 6, 0.0F, 0.0F, 0.0F, 14);
            String label = this.$label;
            F4.b(label, descriptionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
            // Closes the details row, so the due text and note that follow sit directly in the
            // column.
            composer.p(true);
            LocalDate due = ref.due;
            Z3.j_2.e(due, "due");
            LocalDate today = this.$today;
            Z3.j_2.e(today, "today");
            // Days until the task is due; negative when overdue
            int days = (int) ChronoUnit.DAYS.between(today, due);
            String dueText;
            // There are four cases. Overdue by three days gives days = -3 and the days_overdue
            // plural with 3. A value of 0 or 1 picks the fixed due_today or due_tomorrow string.
            // Two or more, for example 5, uses days_due_in with 5. Each branch passes its own
            // integer key.
            if (days < 0) {
                composer.X(-1423003437);
                int overdueDays = -days;
                dueText = b4.a_2.x(R.plurals.days_overdue, overdueDays, new Object[]{overdueDays}, composer);
                composer.p(false);
            } else if (days == 0) {
                dueText = C.c_2.l(composer, -1423000777, R.string.due_today, composer, false);
            } else if (days == 1) {
                dueText = C.c_2.l(composer, -1422998982, R.string.due_tomorrow, composer, false);
            } else {
                composer.X(-1422997236);
                dueText = b4.a_2.x(R.plurals.days_due_in, days, new Object[]{days}, composer);
                composer.p(false);
            }
            WidgetsKt.SecondaryText(dueText, null, null, composer, 0, 6);
            // The note line appears only when h4.g_2.j0 returns false for task.note. Both branches
            // call composer.X with their own key, so the single p(false) after them closes either
            // one.
            if (!h4.g_2.j0(task.note)) {
                composer.X(-638481303);
                WidgetsKt.SecondaryText(task.note, null, null, composer, 0, 6);
            } else {
                composer.X(1681935309);
            }
            composer.p(false);
            // Closes the column; the menu that follows sits in the outer row beside it.
            composer.p(true);
            TodayActions actions = this.$actions;
            // TaskMenu gets the same ref and actions; ActionCallback in this package builds skip
            // and snooze handlers from exactly such a TodayActions and TaskRef pair.
            TodayScreenKt.TaskMenu(ref, label, actions, composer, 0);
            // Closing the outer row here puts the done button after the row rather than inside it.
            composer.p(true);
            String doneLabel = b4.a_2.F(R.string.task_done, composer);
            // The done callback is rebuilt only when actions or ref changed, or on first
            // composition when the slot is still empty.
            boolean actionsChanged = composer.f(actions) | composer.h(ref);
            Object onDone = composer.L();
            d0.c_2 empty = d0.j_2.a;
            if (actionsChanged || onDone == empty) {
                onDone = new ActionLambda(16, actions, ref);
                composer.h0(onDone);
            }
            Y3.a_2 onDoneCallback = (Y3.a_2) onDone;
            q_2 buttonModifier = J0_2.e(J0_2.a, 48, 0.0F, 2);
            String title = this.$title;
            // The semantics block depends only on the row title, so it is cached by that key
            // alone.
            boolean titleChanged = composer.f(title);
            Object semantics = composer.L();
            if (titleChanged || semantics == empty) {
                semantics = new W4(title, 21);
                composer.h0(semantics);
            }
            WidgetsKt.PrimaryButton(doneLabel, onDoneCallback, b1.p_2.b(buttonModifier, false, (Y3.c_2) semantics), null, composer, 0, 8);
        } else {
            composer.R();
        }
        return o_2.a;
    }
}
