/*
 * Coroutine body that turns the pending share request into a plain-text care schedule for today
 * and the next thirteen days, and offers it through the system share chooser. r reads share from
 * uiState and converts each task-and-location pair into a SitterTask with a display label and
 * schedule. It then expands each schedule into due dates, groups them by date and then by plant
 * and location, and appends one line per group. After the chooser is started it sets
 * viewModel.state to null. f builds a fresh instance through n and runs r on it with unit.
 */
package app.settings;

import at.solmerel.growly.R;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.common.ItemLabelLambda;
import app.plants.db2.CareTask;
import app.plants.db2.TaskWithPlant;
import app.schedule.CareSchedule;
import app.schedule.PlanBuilder;
import app.schedule.RepeatMode;
import app.schedule.TaskType;
import app.tasks.form.AppDialogs;

public final class ShareScheduleCoroutine extends P3.i_2 implements Y3.e_2 {
    public final Context context;
    public final Resources resources;
    public final SettingsViewModel viewModel;
    public final d0.X uiState;

    public ShareScheduleCoroutine(Context context, Resources resources, SettingsViewModel viewModel, d0.X uiState, N3.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.resources = resources;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        j4.u_2 scope = (j4.u_2) o1;
        // f never runs r on this instance: n passes the four captured references to a new one for
        // the given completion, and r runs on that new instance.
        ShareScheduleCoroutine coroutine = (ShareScheduleCoroutine) n((N3.c_2) o2, scope);
        J3.o_2 unit = J3.o_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final N3.c_2 n(N3.c_2 completion, Object o1) {
        SettingsViewModel viewModel = this.viewModel;
        d0.X uiState = this.uiState;
        return new ShareScheduleCoroutine(context, resources, viewModel, uiState, completion);
    }

    @Override
    public final Object r(Object o1) {
        O3.a_2 suspended = O3.a_2.COROUTINE_SUSPENDED;
        H2.M_2.R(o1);
        ShareRequest share = ((SettingsUiState) uiState.getValue()).share;
        J3.o_2 unit = J3.o_2.a;
        // With no pending share request nothing is sent and nothing is cleared.
        if (share == null) {
            return unit;
        }
        ArrayList tasks = share.tasks;
        // The result of U is only used as the initial capacity of the converted list.
        int capacity = K3.n_2.U(tasks, 10);
        ArrayList sitterTasks = new ArrayList<>(capacity);
        int size = tasks.size();
        int index = 0;
        Context context;
        while (true) {
            // context is read from the field on every pass, including the pass that breaks, so it
            // is set for the startActivity call at the end.
            context = this.context;
            if (index >= size) {
                break;
            }
            Object item = tasks.get(index);
            index++;
            J3.h_2 pair = (J3.h_2) item;
            // Each entry holds the task with its plant in d and an optional location string in e.
            // A null location later selects the line format without a location.
            TaskWithPlant taskWithPlant = (TaskWithPlant) pair.d;
            String location = (String) pair.e;
            String plantName = taskWithPlant.plantName;
            CareTask task = taskWithPlant.task;
            TaskType type = task.type;
            String label = task.customLabel;
            Z3.j_2.e(context, "context");
            Z3.j_2.e(type, "type");
            // Custom tasks keep their own name unless it is blank
            if (type != TaskType.CUSTOM || label == null || h4.g_2.j0(label)) {
                int labelRes;
                switch (type.ordinal()) {
                    case 0:
                        labelRes = R.string.task_type_water;
                        break;
                    case 1:
                        labelRes = R.string.task_type_fertilizer;
                        break;
                    case 2:
                        labelRes = R.string.task_type_mist;
                        break;
                    case 3:
                        labelRes = R.string.task_type_repot;
                        break;
                    case 4:
                        labelRes = R.string.task_type_prune;
                        break;
                    case 5:
                        labelRes = R.string.task_type_custom;
                        break;
                    case 6:
                        labelRes = R.string.task_type_check_water;
                        break;
                    // A TaskType ordinal outside 0 to 6 throws A2.c_2. That ends r before anything
                    // is shared or cleared.
                    default:
                        throw new A2.c_2();
                }
                label = context.getString(labelRes);
                Z3.j_2.d(label, "getString(...)");
            }
            CareSchedule schedule = task.toSchedule();
            sitterTasks.add(new SitterTask(plantName, location, label, schedule));
        }
        PlanBuilder scheduler = share.scheduler;
        Z3.j_2.e(scheduler, "scheduler");
        Resources resources = this.resources;
        Z3.j_2.e(resources, "resources");
        // The date pattern comes from a string resource and the locale from
        // AppDialogs.getAppLocale, so the header and day lines follow the app's language.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(resources.getString(R.string.share_schedule_date_pattern), AppDialogs.getAppLocale(resources));
        // today is read from the scheduler's clock rather than the system default, so the window
        // follows whatever clock the PlanBuilder holds.
        LocalDate today = LocalDate.now(scheduler.clock);
        Z3.j_2.d(today, "now(...)");
        // The window is inclusive at both ends: with today on the 1st, lastDay is the 14th, and
        // tasks due on either day are listed.
        LocalDate lastDay = today.plusDays(13L);
        // Expand every task into its due dates up to the last day
        ArrayList datedTasks = new ArrayList<>();
        int taskCount = sitterTasks.size();
        int taskIndex = 0;
        while (taskIndex < taskCount) {
            Object item = sitterTasks.get(taskIndex);
            taskIndex++;
            SitterTask sitterTask = (SitterTask) item;
            CareSchedule schedule = sitterTask.schedule;
            Z3.j_2.b(lastDay);
            ArrayList dueDates = new ArrayList<>();
            // The first date comes from a.a_2.x applied to nextDue and today. If that date is
            // after lastDay, the task contributes no dates.
            LocalDate date = (LocalDate) a.a_2.x(schedule.nextDue, today);
            while (!date.isAfter(lastDay)) {
                dueDates.add(date);
                // A ONCE task contributes at most its first date, and a null interval also stops
                // the expansion after the current date.
                if (schedule.repeat == RepeatMode.ONCE) {
                    break;
                }
                Integer interval;
                // The interval is chosen per date. Example: starting on the 2nd with summer 3
                // gives the 2nd, 5th and 8th. If the season no longer covers the 8th and winter is
                // 10, the next date would be the 18th, which is past the 14th, so the loop stops.
                if (scheduler.season.covers(date)) {
                    interval = schedule.intervalSummerDays;
                } else {
                    interval = schedule.intervalWinterDays;
                }
                if (interval == null) {
                    break;
                }
                date = date.plusDays(interval.intValue());
                Z3.j_2.d(date, "plusDays(...)");
            }
            int pairCapacity = K3.n_2.U(dueDates, 10);
            ArrayList datePairs = new ArrayList<>(pairCapacity);
            int dateCount = dueDates.size();
            int dateIndex = 0;
            while (dateIndex < dateCount) {
                Object dateItem = dueDates.get(dateIndex);
                dateIndex++;
                LocalDate dueDate = (LocalDate) dateItem;
                // Each date is paired with its SitterTask, so tasks from different schedules can
                // be merged by date below.
                datePairs.add(new J3.h_2(dueDate, sitterTask));
            }
            K3.r_2.W(datedTasks, datePairs);
        }
        LinkedHashMap byDate = new LinkedHashMap<>();
        int datedCount = datedTasks.size();
        int datedIndex = 0;
        while (datedIndex < datedCount) {
            Object item = datedTasks.get(datedIndex);
            datedIndex++;
            J3.h_2 pair = (J3.h_2) item;
            LocalDate dueDate = (LocalDate) pair.d;
            // Within a day, tasks keep the order they were added. The TreeMap below then orders
            // the days by LocalDate.
            Object group = byDate.get(dueDate);
            if (group == null) {
                group = new ArrayList<>();
                byDate.put(dueDate, group);
            }
            ((List) group).add((SitterTask) pair.e);
        }
        TreeMap sortedByDate = new TreeMap<>(byDate);
        StringBuilder builder = new StringBuilder();
        builder.append(resources.getString(R.string.share_schedule_header, today.format(formatter), lastDay.format(formatter)));
        // An empty window still produces the header, followed by the nothing-due message.
        if (sortedByDate.isEmpty()) {
            builder.append("\n\n");
            builder.append(resources.getString(R.string.share_schedule_nothing_due));
        }
        for (Map.Entry entry : (Set<Map.Entry>) sortedByDate.entrySet()) {
            LocalDate key = (LocalDate) entry.getKey();
            Iterable value = (List) entry.getValue();
            builder.append("\n\n");
            builder.append(key.format(formatter));
            Z3.j_2.b(value);
            // Group the day's tasks by plant and location
            LinkedHashMap byPlant = new LinkedHashMap<>();
            for (Object element : value) {
                SitterTask sitterTask = (SitterTask) element;
                String plantName = sitterTask.plantName;
                String location = sitterTask.location;
                J3.h_2 plantKey = new J3.h_2(plantName, location);
                Object group = byPlant.get(plantKey);
                if (group == null) {
                    group = new ArrayList<>();
                    byPlant.put(plantKey, group);
                }
                ((List) group).add(element);
            }
            for (Map.Entry plantEntry : (Set<Map.Entry>) byPlant.entrySet()) {
                J3.h_2 plantKey = (J3.h_2) plantEntry.getKey();
                // Each plant group becomes one line, with each element labelled through
                // ItemLabelLambda(1) and the labels joined by a comma and space.
                String labels = K3.m_2.l0((List) plantEntry.getValue(), ", ", null, null, new ItemLabelLambda(1), 30);
                String plantName = (String) plantKey.d;
                String location = (String) plantKey.e;
                builder.append('\n');
                // A null location uses share_schedule_line with the name and labels. Otherwise
                // share_schedule_line_location also receives the location.
                builder.append(location == null ? resources.getString(R.string.share_schedule_line, plantName, labels) : resources.getString(R.string.share_schedule_line_location, plantName, location, labels));
            }
        }
        String text = builder.toString();
        // The text goes out as a text/plain ACTION_SEND wrapped in a chooser titled with
        // share_schedule_chooser, so the receiving app is picked at share time.
        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", text);
        Z3.j_2.d(intent, "putExtra(...)");
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_schedule_chooser)));
        // The share request is cleared only after the chooser was started. If startActivity throws,
        // it stays.
        viewModel.state.setValue(null);
        return unit;
    }
}
