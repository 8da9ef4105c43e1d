/*
 * Runs one of twenty-nine callback bodies, chosen by the kind stored at construction, on the
 * object held in the inherited field e. Kind 0 turns a key event into committed text or an editing
 * command. Kinds 1 and 2 forward to a node handler and an update sink. Kinds 3–9 drive
 * PlantDetailViewModel and 10–23 drive PlantEditViewModel. Kinds 24–28 cover catalog refresh,
 * lexicon queries, passing a Throwable on, and location editing, and any other kind toggles an
 * onboarding preset. Every state.i write reads the current value, builds a copy and loops until
 * state.i returns true.
 */
package K;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.catalog2.CatalogRepository;
import app.form.PlanItem;
import app.form.PlantEditViewModel;
import app.form.PlantForm;
import app.form.SavePlantCoroutine;
import app.locationeditor.LocationEditorViewModel;
import app.locationeditor.LocationForm;
import app.locationeditor.StationIdLookup;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.Preset;
import app.plant.detail.AttachTimestampTask;
import app.plant.detail.LambdaDispatcher;
import app.plant.detail.PlantDetailUiState;
import app.plant.detail.PlantDetailViewModel;
import app.plant.detail.SaveNoteTask;
import app.plant.detail.ScheduleDelayTask;
import app.plant.detail.SetFlagTask;
import app.plants.db2.CareTask;
import app.plants.db2.PlantEntity;
import app.plants.db2.PlantNoteEntity;
import app.plants.db2.SpeciesEntity;
import app.schedule.Icon2;
import app.schedule.PlantMedium;
import app.schedule.TaskOrigin;
import app.schedule.TaskType;
import app.taskeditor.TaskEditorUiState;
import app.tasks.form.TaskRecord;
import app.tasks.form.TaskRef;
import lexicon.LexiconViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class o0_2 extends Z3.h_2 implements Y3.c_2 {
    /**
     * Selects which case body j runs. The constructor sets it once and it is final, so one
     * instance always performs the same action.
     */
    public final int k;

    /**
     * The first seven arguments go to Z3.h_2 unchanged; only kind is kept in this class.
     */
    public o0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        k = kind;
    }

    /**
     * Returns the Boolean consumed flag for kind 0, refresh's own result for kind 24, and J3.o_2.a
     * for every other kind. arg is cast to the type its case expects, so an argument of another
     * type fails with ClassCastException.
     */
    @Override
    public final Object j(Object arg) {
        switch (this.k) {
            case 0:
                {
                    KeyEvent keyEvent = ((L0.b_2) arg).a;
                    m0_2 input = (m0_2) e;
                    V.r0_2 selectionState = input.f;
                    boolean editable = input.d;
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    j1.a_2 commitCommand;
                    // Only key-down events (action 0) whose character is not an ISO control
                    // character produce text. A key with no character makes getUnicodeChar return
                    // 0, which is a control character, so it falls through to the command lookup
                    // below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        H_2 deadKeyCombiner = input.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // For a dead key, getUnicodeChar sets KeyCharacterMap.COMBINING_ACCENT,
                        // which is the sign bit, so the mask with 0x7fffffff leaves only the
                        // accent.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember the accent and combine it with the next key press
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            // The next non-dead key consumes a pending accent whether or not the
                            // two combine. An acute accent followed by e makes getDeadChar return
                            // é, and é is committed. If the pair has no combination, getDeadChar
                            // returns 0, the plain key is committed and the accent is lost.
                            if (pendingDeadChar != null) {
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        // A dead key leaves codePoint null, so nothing is committed for it and the
                        // event goes on to the command branch.
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                            commitCommand = new j1.a_2(text, 1);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    if (commitCommand != null) {
                        // When there is a character to commit and input.d is false, the event is
                        // reported as not consumed. Otherwise input.a applies the commit and
                        // selectionState.a is cleared.
                        if (editable) {
                            input.a(H2.M_2.E(commitCommand));
                            selectionState.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (L0.d_2.c(keyEvent) == 2) {
                        P_2 command = input.j.a(keyEvent);
                        if (command != null && (!command.d || editable)) {
                            // handled starts as true and is passed into the g_2 action, which can
                            // clear it. Its final value is returned, so a command can run and
                            // still leave the event unconsumed.
                            Z3.q_2 handled = new Z3.q_2();
                            handled.d = true;
                            g_2 commandAction = new g_2(command, input, handled, 3);
                            j1.w_2 value;
                            // The command works on a V.Z_2 built from input.c, input.g,
                            // input.a.d() and the selection state. Afterwards its selection f and
                            // text g are compared with the original value, and input.k receives a
                            // new value only if either one changed, so a command that changes
                            // nothing sends no update.
                            V.Z_2 preparedSelection = new V.Z_2(value = input.c, input.g, input.a.d(), selectionState);
                            commandAction.j(preparedSelection);
                            if (!e1.M_2.b(preparedSelection.f, value.b) || !Z3.j_2.a(preparedSelection.g, value.a)) {
                                Y3.c_2 onValueChange = input.k;
                                long selection = preparedSelection.f;
                                onValueChange.j(j1.w_2.a(value, preparedSelection.g, selection, 4));
                            }
                            // input.h may be null. When it is present, its e flag is set after
                            // every command that ran, whether or not the value changed.
                            F0_2 undoState = input.h;
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            consumed = handled.d;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 1:
                {
                    long offset = ((z0.b_2) arg).a;
                    Q.h_2 node = (Q.h_2) e;
                    node.getClass();
                    // The handler is looked up through T0.k_2.h with key R.g_2.a. When there is
                    // none, the offset is ignored and nothing is passed to j4.w_2.w.
                    R.f_2 handler = (R.f_2) T0.k_2.h(node, R.g_2.a);
                    if (handler != null) {
                        Q.f_2 callback = new Q.f_2(node, offset);
                        j4.w_2.w(node.D0(), null, null, new Q.g_2(node, offset, handler, callback, null), 3);
                    }
                    return J3.o_2.a;
                }
            case 2:
                {
                    Y3.c_2 update = (Y3.c_2) arg;
                    ((M.a_2) e).b.a(update);
                    return J3.o_2.a;
                }
            case 3:
                {
                    long longValue = ((Number) arg).longValue();
                    PlantDetailViewModel viewModel = (PlantDetailViewModel) e;
                    viewModel.getClass();
                    // Only a ScheduleDelayTask is handed to j4.w_2.w, together with the scope from
                    // androidx.lifecycle.Q_2.g; the view model is not otherwise touched here.
                    j4.w_2.w(androidx.lifecycle.Q_2.g(viewModel), null, null, new ScheduleDelayTask(viewModel, longValue, null), 3);
                    return J3.o_2.a;
                }
            case 4:
                {
                    long longValue = ((Number) arg).longValue();
                    PlantDetailViewModel viewModel = (PlantDetailViewModel) e;
                    viewModel.getClass();
                    // Same pattern as kind 3, with the long argument passed to AttachTimestampTask
                    // as is.
                    j4.w_2.w(androidx.lifecycle.Q_2.g(viewModel), null, null, new AttachTimestampTask(viewModel, longValue, null), 3);
                    return J3.o_2.a;
                }
            case 5:
                {
                    TaskRecord record = (TaskRecord) arg;
                    Z3.j_2.e(record, "p0");
                    PlantDetailViewModel viewModel = (PlantDetailViewModel) e;
                    viewModel.getClass();
                    // Kinds 5 and 6 call the repository directly instead of going through j4.w_2.w
                    // as kinds 3, 4 and 7 do.
                    viewModel.repository.handleTaskRecord(record);
                    return J3.o_2.a;
                }
            case 6:
                {
                    long longValue = ((Number) arg).longValue();
                    ((PlantDetailViewModel) e).repository.handleTaskId(longValue);
                    return J3.o_2.a;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) arg;
                    PlantDetailViewModel viewModel = (PlantDetailViewModel) e;
                    viewModel.getClass();
                    // The boolean is passed to SetFlagTask unchanged; no state is written here.
                    j4.w_2.w(androidx.lifecycle.Q_2.g(viewModel), null, null, new SetFlagTask(viewModel, booleanValue, null), 3);
                    return J3.o_2.a;
                }
            case 8:
                {
                    CareTask careTask = (CareTask) arg;
                    Z3.j_2.e(careTask, "p0");
                    PlantDetailViewModel viewModel = (PlantDetailViewModel) e;
                    viewModel.getClass();
                    // The plant comes from the current uiState value. If no plant is loaded, or
                    // its name is null, the care task is dropped silently. Otherwise a TaskRef is
                    // built from the task's id, type, custom label and next due value plus the
                    // plant's name, tagged with TaskOrigin.INSTANCE.
                    PlantEntity plant = ((PlantDetailUiState) ((m4.a0_2) viewModel.uiState.d).getValue()).plant;
                    if (plant != null) {
                        String plantName = plant.name;
                        if (plantName != null) {
                            viewModel.repository.handleTaskRef(new TaskRef(careTask.id, plantName, careTask.type, careTask.customLabel, careTask.nextDue), TaskOrigin.INSTANCE);
                        }
                    }
                    return J3.o_2.a;
                }
            case 9:
                {
                    PlantNoteEntity note = (PlantNoteEntity) arg;
                    Z3.j_2.e(note, "p0");
                    PlantDetailViewModel viewModel = (PlantDetailViewModel) e;
                    viewModel.getClass();
                    // When h4.g_2.j0 holds for the note's text, nothing is saved and no task is
                    // created.
                    if (!h4.g_2.j0(note.text)) {
                        j4.w_2.w(androidx.lifecycle.Q_2.g(viewModel), null, null, new SaveNoteTask(note, viewModel, null), 3);
                    }
                    return J3.o_2.a;
                }
            case 10:
                {
                    String text = (String) arg;
                    Z3.j_2.e(text, "p0");
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    viewModel.getClass();
                    m4.a0_2 message = viewModel.message;
                    message.getClass();
                    // The value of the message flow is set directly through k, with null as the
                    // first argument and no retry loop.
                    message.k(null, text);
                    return J3.o_2.a;
                }
            case 11:
                {
                    SpeciesEntity species = (SpeciesEntity) arg;
                    Z3.j_2.e(species, "p0");
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    viewModel.getClass();
                    // The species is passed together with its name. Kind 12 passes null with a
                    // typed name instead, so a name typed by hand carries no species.
                    viewModel.showMessage(species, species.name);
                    return J3.o_2.a;
                }
            case 12:
                {
                    String name = (String) arg;
                    Z3.j_2.e(name, "p0");
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    viewModel.getClass();
                    // The name goes through h4.g_2.v0 first, and the raw argument is not stored.
                    viewModel.showMessage(null, h4.g_2.v0(name).toString());
                    return J3.o_2.a;
                }
            case 13:
                {
                    TaskType taskType = (TaskType) arg;
                    Z3.j_2.e(taskType, "p0");
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    viewModel.getClass();
                    // A new LambdaDispatcher(6) is created on each call and passed with the type
                    // to updateTasksOfType.
                    viewModel.updateTasksOfType(taskType, new LambdaDispatcher(6));
                    return J3.o_2.a;
                }
            case 14:
                {
                    int intValue = ((Number) arg).intValue();
                    m4.a0_2 state = ((PlantEditViewModel) e).state;
                    Object value;
                    PlantForm form;
                    TaskEditorUiState reminder;
                    // The last argument of copy$default marks which fields keep their current value
                    do {
                        value = state.getValue();
                        form = (PlantForm) value;
                        // K3.m_2.h0 picks the reminder at intValue. It goes into the copy$default
                        // position that kind 16 fills with the transformed form.draft, and
                        // intValue goes into the position after it.
                        reminder = (TaskEditorUiState) K3.m_2.h0(intValue, form.reminders);
                    } while (!state.i(value,
                            PlantForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, reminder, intValue, false, false, false, null, 7995391)));
                    return J3.o_2.a;
                }
            case 15:
                {
                    int intValue = ((Number) arg).intValue();
                    m4.a0_2 state = ((PlantEditViewModel) e).state;
                    Object current;
                    PlantForm form;
                    ArrayList list;
                    do {
                        Object value;
                        current = value = state.getValue();
                        form = (PlantForm) value;
                        Iterable reminders = form.reminders;
                        list = new ArrayList<>();
                        int index = 0;
                        // Copies every reminder except the one at intValue and keeps their order:
                        // [a, b, c] with intValue 1 gives [a, c]. An index outside the list copies
                        // all of them. The index < 0 test only fires if the counter overflows past
                        // Integer.MAX_VALUE.
                        for (Object item : reminders) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                H2.M_2.Q();
                                throw null;
                            }
                            TaskEditorUiState reminder = (TaskEditorUiState) item;
                            if (index != intValue) {
                                list.add(item);
                            }
                            index = nextIndex;
                        }
                    } while (!state.i(current,
                            PlantForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, list, null, 0, false, false, false, null, 8323071)));
                    return J3.o_2.a;
                }
            case 16:
                {
                    Y3.c_2 transform = (Y3.c_2) arg;
                    Z3.j_2.e(transform, "p0");
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    viewModel.getClass();
                    m4.a0_2 state = viewModel.state;
                    Object current;
                    PlantForm form;
                    TaskEditorUiState draft;
                    do {
                        Object value;
                        current = value = state.getValue();
                        form = (PlantForm) value;
                        // A null draft stays null and transform is not called. Because the loop
                        // can repeat, transform can run more than once for a single call.
                        draft = form.draft;
                    } while (!state.i(current,
                            PlantForm.copy$default(form, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, draft != null ? (TaskEditorUiState) transform.j(draft) : null, 0, false, false, false, null, 8257535)));
                    return J3.o_2.a;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) arg;
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    m4.a0_2 state = viewModel.state;
                    // The form is read once, outside any loop. A request made while loading, while
                    // saving or after saved is set does nothing.
                    PlantForm form = (PlantForm) state.getValue();
                    if (!form.loading && !form.saving && form.saved == null) {
                        // If h4.g_2.j0 holds for the name, only the first boolean position of
                        // copy$default is set and nothing is saved. Otherwise the second boolean
                        // position is set, and SavePlantCoroutine gets the form read above, not
                        // the copy just written, together with booleanValue.
                        if (h4.g_2.j0(form.name)) {
                            Object value;
                            while (!state.i(value = state.getValue(),
                                    PlantForm.copy$default((PlantForm) value, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, 0, true, false, false, null, 7864319))) {}
                        } else {
                            Object value;
                            while (!state.i(value = state.getValue(),
                                    PlantForm.copy$default((PlantForm) value, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, 0, false, true, false, null, 5242879))) {}
                            j4.w_2.w(androidx.lifecycle.Q_2.g(viewModel), null, null,
                                    new SavePlantCoroutine(viewModel, form, booleanValue, null), 3);
                        }
                    }
                    return J3.o_2.a;
                }
            case 18:
                {
                    String name = (String) arg;
                    Z3.j_2.e(name, "p0");
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    viewModel.getClass();
                    // loaded is set to true on every call, before the name is written and even
                    // when the name is unchanged.
                    viewModel.loaded = true;
                    m4.a0_2 state = viewModel.state;
                    Object value;
                    while (!state.i(value = state.getValue(),
                            PlantForm.copy$default((PlantForm) value, name, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, 0, false, false, false, null, 7864315))) {}
                    return J3.o_2.a;
                }
            case 19:
                {
                    Y3.c_2 transform = (Y3.c_2) arg;
                    Z3.j_2.e(transform, "p0");
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    viewModel.getClass();
                    m4.a0_2 state = viewModel.state;
                    Object value;
                    // transform receives the whole current PlantForm and its result is stored as
                    // is. It runs again after each failed state.i, so it can run more than once
                    // per call.
                    do {
                        value = state.getValue();
                    } while (!state.i(value, transform.j(value)));
                    return J3.o_2.a;
                }
            case 20:
                {
                    Icon2 icon2 = (Icon2) arg;
                    Z3.j_2.e(icon2, "p0");
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    viewModel.getClass();
                    // refreshing is set to true on every call, before the icon is written.
                    viewModel.refreshing = true;
                    m4.a0_2 state = viewModel.state;
                    Object value;
                    PlantForm form;
                    do {
                        value = state.getValue();
                        form = (PlantForm) value;
                    } while (!state.i(value,
                            PlantForm.copy$default(form, null, null, null, null, null, null, icon2, null, null, null, null, null, null,
                            null, null, null, 0, false, false, false, null, 8388351)));
                    return J3.o_2.a;
                }
            case 21:
                {
                    PlantMedium medium = (PlantMedium) arg;
                    Z3.j_2.e(medium, "p0");
                    PlantEditViewModel viewModel = (PlantEditViewModel) e;
                    viewModel.getClass();
                    m4.a0_2 state = viewModel.state;
                    Object current;
                    PlantForm form;
                    List plan;
                    do {
                        Object value;
                        current = value = state.getValue();
                        form = (PlantForm) value;
                        plan = form.plan;
                        PlantMedium oldMedium = form.medium;
                        Z3.j_2.e(plan, "<this>");
                        Z3.j_2.e(oldMedium, "old");
                        // Plan steps change only when the new medium's category differs from the
                        // old one's. For example, plan [WATER, X], where X is any other type,
                        // moved to a medium of another category whose waterTaskType is CHECK_WATER
                        // becomes [CHECK_WATER, X]. Within one category the plan is kept and only
                        // the medium changes.
                        if (oldMedium.category() != medium.category()) {
                            // Switch watering steps to the watering task of the new medium
                            ArrayList list = new ArrayList<>(K3.n_2.U(plan, 10));
                            for (PlanItem planItem : (List<PlanItem>) plan) {
                                TaskType taskType = planItem.type;
                                // A watering step that already has the new medium's water type is
                                // left as is, and steps of any other type are never altered.
                                if ((taskType == TaskType.WATER || taskType == TaskType.CHECK_WATER) && taskType != medium.waterTaskType()) {
                                    planItem = PlanItem.copy$default(planItem, medium.waterTaskType(), false, 0, 0, false, 126);
                                }
                                list.add(planItem);
                            }
                            plan = list;
                        }
                    } while (!state.i(current,
                            PlantForm.copy$default(form, null, null, null, null, null, null, null, null, medium, null, null, null, null, plan,
                            null, null, 0, false, false, false, null, 8354815)));
                    return J3.o_2.a;
                }
            case 22:
                {
                    Long plantId = (Long) arg;
                    ((PlantEditViewModel) e).setPlantId(plantId);
                    return J3.o_2.a;
                }
            case 23:
                {
                    LocalDate date = (LocalDate) arg;
                    m4.a0_2 state = ((PlantEditViewModel) e).state;
                    Object value;
                    // The date, possibly null, is written into the form through the same retry
                    // loop as the other fields.
                    while (!state.i(value = state.getValue(),
                            PlantForm.copy$default((PlantForm) value, null, null, null, null, date, null, null, null, null, null, null,
                            null, null, null, null, null, 0, false, false, false, null, 8388543))) {}
                    return J3.o_2.a;
                }
            case 24:
                {
                    N3.c_2 continuation = (N3.c_2) arg;
                    // Unlike the other kinds, this returns refresh's own result, with arg passed
                    // straight through as its N3.c_2 argument.
                    return ((CatalogRepository) e).refresh(continuation);
                }
            case 25:
                {
                    String query = (String) arg;
                    Z3.j_2.e(query, "p0");
                    LexiconViewModel viewModel = (LexiconViewModel) e;
                    viewModel.getClass();
                    m4.a0_2 queryFlow = viewModel.queryFlow;
                    queryFlow.getClass();
                    // The query is written to queryFlow directly through k, without trimming and
                    // without a retry loop.
                    queryFlow.k(null, query);
                    return J3.o_2.a;
                }
            case 26:
                {
                    Throwable cause = (Throwable) arg;
                    ((j4.d0_2) e).l(cause);
                    return J3.o_2.a;
                }
            case 27:
                {
                    Y3.c_2 transform = (Y3.c_2) arg;
                    Z3.j_2.e(transform, "p0");
                    LocationEditorViewModel viewModel = (LocationEditorViewModel) e;
                    viewModel.getClass();
                    m4.a0_2 formState = viewModel.formState;
                    Object value;
                    // transform receives the current LocationForm, and its result passes through
                    // LocationForm.copy$default before it is stored. transform runs again whenever
                    // state.i fails.
                    while (!formState.i(value = formState.getValue(),
                            LocationForm.copy$default((LocationForm) transform.j((LocationForm) value), null, null, null, null, null, null, null, null,
                            null, null, false, false, false, null, 61439))) {}
                    return J3.o_2.a;
                }
            case 28:
                {
                    String stationId = (String) arg;
                    Z3.j_2.e(stationId, "p0");
                    LocationEditorViewModel viewModel = (LocationEditorViewModel) e;
                    viewModel.getClass();
                    // No StationIdLookup is started for an id for which h4.g_2.j0 holds.
                    if (!h4.g_2.j0(stationId)) {
                        j4.w_2.w(androidx.lifecycle.Q_2.g(viewModel), null, null, new StationIdLookup(viewModel, stationId, null), 3);
                    }
                    return J3.o_2.a;
                }
            default:
                {
                    Preset preset = (Preset) arg;
                    Z3.j_2.e(preset, "p0");
                    OnboardingViewModel viewModel = (OnboardingViewModel) e;
                    viewModel.getClass();
                    m4.a0_2 uiState = viewModel.uiState;
                    Object current;
                    OnboardingUiState state;
                    Set presets;
                    // Toggle the preset in the selected set
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        state = (OnboardingUiState) value;
                        presets = state.presets;
                    } while (!uiState.i(current, OnboardingUiState.copy$default(state, 0, 0, 0, presets.contains(preset) ? K3.D_2.I(presets, preset) : K3.D_2.J(presets, preset), 7)));
                    return J3.o_2.a;
                }
        }
    }
}
