/*
 * Each instance is a bound function reference whose receiver is a view model. invoke casts the
 * receiver and the single argument to the types the chosen id expects, and always returns Unit.
 * Among the plant detail ids, undo, messageShown and done call the view model's repository
 * directly. deleteNote, setCover, setArchived and saveNote build a task and start it as a
 * coroutine in the view model's scope through launch. The PlantEditViewModel, LexiconViewModel and
 * OnboardingViewModel ids call the matching method on the receiver directly. Any other id throws
 * IllegalStateException.
 */
package app.core;

import androidx.lifecycle.ViewModelKt;

import app.form.PlantEditViewModel;
import app.plant.detail.AttachTimestampTask;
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
import app.schedule.TaskType;
import app.tasks.form.ErrorKind;
import app.tasks.form.TaskRef;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.onboarding.LocationPreset;
import app.onboarding.OnboardingViewModel;
import lexicon.LexiconViewModel;

/**
 * Merged bound references to one-argument view-model methods; id picks which. 3 to 9: the plant
 * detail view model's (see each case), 10 to 23: PlantEditViewModel's (the method each case calls),
 * 25: LexiconViewModel.setQuery, 29:
 * OnboardingViewModel.togglePreset. The constructor takes the usual reference arguments, then one
 * more int R8 left unused, then the id.
 */
public final class KeyEventLambda extends FunctionReferenceImpl implements Function1 {
    /**
     * Picks the branch in invoke; it is set once by the constructor, which hands every other
     * argument but the unused int to FunctionReferenceImpl.
     */
    public final int id;

    public KeyEventLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 25:
                ((LexiconViewModel) this.receiver).setQuery((String) value);
                return Unit.INSTANCE;
            case 29:
                ((OnboardingViewModel) this.receiver).togglePreset((LocationPreset) value);
                return Unit.INSTANCE;
            case 3: // PlantDetailViewModel.deleteNote(id)
                // The note id may arrive as any Number and is widened to long before
                // ScheduleDelayTask gets it with the receiver.
                launch((PlantDetailViewModel) this.receiver, new ScheduleDelayTask((PlantDetailViewModel) this.receiver,
                        ((Number) value).longValue(), null));
                return Unit.INSTANCE;
            case 4: // PlantDetailViewModel.setCover(photo id)
                // As for 3, the photo id is widened to long.
                launch((PlantDetailViewModel) this.receiver, new AttachTimestampTask((PlantDetailViewModel) this.receiver,
                        ((Number) value).longValue(), null));
                return Unit.INSTANCE;
            case 5: // PlantDetailViewModel.undo(message)
                ((PlantDetailViewModel) this.receiver).repository.undo((ErrorKind) value);
                return Unit.INSTANCE;
            case 6: // PlantDetailViewModel.messageShown(id)
                ((PlantDetailViewModel) this.receiver).repository.messageShown(((Number) value).longValue());
                return Unit.INSTANCE;
            case 7: // PlantDetailViewModel.setArchived(archived)
                // The Boolean is unboxed for SetFlagTask, so it must not be null.
                launch((PlantDetailViewModel) this.receiver, new SetFlagTask((PlantDetailViewModel) this.receiver,
                        (Boolean) value, null));
                return Unit.INSTANCE;
            case 8: { // PlantDetailViewModel.done(task): marks the task done for the shown plant
                PlantDetailViewModel viewModel = (PlantDetailViewModel) this.receiver;
                CareTask task = (CareTask) value;
                // The plant is read from the uiState value at call time, so the TaskRef names the
                // plant shown at that moment. The ref gets the task's id, type, custom label and
                // next due date plus the plant's name.
                PlantEntity plant = ((PlantDetailUiState) viewModel.uiState.getValue()).plant;
                // Without a loaded plant the task is dropped.
                if (plant != null) {
                    viewModel.repository.done(new TaskRef(task.id, plant.name, task.type, task.customLabel, task.nextDue));
                }
                return Unit.INSTANCE;
            }
            case 9: { // PlantDetailViewModel.saveNote(note): a blank note is not saved
                PlantNoteEntity note = (PlantNoteEntity) value;
                // isBlank treats whitespace-only text as blank, so a note of only spaces is
                // dropped just like an empty one.
                if (!StringsKt.isBlank(note.text)) {
                    launch((PlantDetailViewModel) this.receiver, new SaveNoteTask(note, (PlantDetailViewModel) this.receiver, null));
                }
                return Unit.INSTANCE;
            }
            // From 10 to 23 the argument is only cast and passed on. 14 and 15 narrow a Number to
            // int, 17 takes a Boolean, and 22 passes the boxed Long as it is.
            case 10:
                ((PlantEditViewModel) this.receiver).setSpeciesQuery((String) value);
                return Unit.INSTANCE;
            case 11:
                ((PlantEditViewModel) this.receiver).selectSpecies((SpeciesEntity) value);
                return Unit.INSTANCE;
            case 12:
                ((PlantEditViewModel) this.receiver).setCustomSpecies((String) value);
                return Unit.INSTANCE;
            case 13:
                ((PlantEditViewModel) this.receiver).togglePlanItem((TaskType) value);
                return Unit.INSTANCE;
            case 14:
                ((PlantEditViewModel) this.receiver).openReminder(((Number) value).intValue());
                return Unit.INSTANCE;
            case 15:
                ((PlantEditViewModel) this.receiver).removeReminder(((Number) value).intValue());
                return Unit.INSTANCE;
            // 16 and 19 pass the function itself to editDraft and edit, not the result of calling
            // it.
            case 16:
                ((PlantEditViewModel) this.receiver).editDraft((Function1) value);
                return Unit.INSTANCE;
            case 17:
                ((PlantEditViewModel) this.receiver).save((Boolean) value);
                return Unit.INSTANCE;
            case 18:
                ((PlantEditViewModel) this.receiver).setName((String) value);
                return Unit.INSTANCE;
            case 19:
                ((PlantEditViewModel) this.receiver).edit((Function1) value);
                return Unit.INSTANCE;
            case 20:
                ((PlantEditViewModel) this.receiver).setIcon((Icon2) value);
                return Unit.INSTANCE;
            case 21:
                ((PlantEditViewModel) this.receiver).setMedium((PlantMedium) value);
                return Unit.INSTANCE;
            case 22:
                ((PlantEditViewModel) this.receiver).setLocation((Long) value);
                return Unit.INSTANCE;
            case 23:
                ((PlantEditViewModel) this.receiver).setAcquiredOn((LocalDate) value);
                return Unit.INSTANCE;
            default:
                // Ids 0 to 2, 24, 26 to 28 and any other unhandled id end here.
                throw new IllegalStateException("KeyEventLambda " + this.id);
        }
    }

    /** Runs a plant detail task in the view model's scope. */
    private static void launch(PlantDetailViewModel viewModel, kotlin.jvm.functions.Function2 task) {
        // The coroutine runs in the scope's own context with default start. The returned Job is
        // not kept, so the caller can neither wait for nor cancel the task.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }
}
