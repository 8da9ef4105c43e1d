package app.taskeditor;

import static app.form.PlantEditViewModelTest.await;
import static app.form.PlantEditViewModelTest.block;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.SavedStateHandle;
import app.calendar.NewPlant;
import app.form.PlantEditViewModelTest;
import app.nav.AppContainer;
import app.plants.db2.CareTask;
import app.schedule.IconColor;
import app.schedule.PlantMedium;
import app.schedule.TaskType;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The task editor's view model saves a custom task and deletes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskEditorViewModelTest {
    @Test
    public void customTaskSavesWithItsIntervalsAndDeleteRemovesIt() throws Exception {
        AppContainer deps = PlantEditViewModelTest.deps();
        long plantId = block((scope, c) -> deps.plants.insertPlant(new NewPlant("Fern", null, "", null, "", null, null, new ArrayList<>(),
                null, IconColor.ACCENT, PlantMedium.SOIL, null, null, null, ""), c));

        TaskEditorViewModel vm = new TaskEditorViewModel(deps, new SavedStateHandle(Map.of("plantId", plantId, "type", "CUSTOM")));
        await(vm.uiStateFlow, s -> !((TaskEditorUiState) s).loading);
        LocalDate due = LocalDate.of(2031, 5, 1);
        vm.edit(s -> new TaskEditorUiState(false, s.isNew, s.type, s.types, "Turn the pot", LoadSummaryState.SEASONAL,
                10, 21, false, due, true, "", false, false));
        vm.save();
        await(vm.uiStateFlow, s -> ((TaskEditorUiState) s).finished);
        CareTask task = customTask(deps, plantId);
        assertEquals(List.of("Turn the pot", 10, 21, due), List.of(task.customLabel, task.intervalSummerDays, task.intervalWinterDays, task.nextDue));

        TaskEditorViewModel editor = new TaskEditorViewModel(deps, new SavedStateHandle(Map.of("plantId", plantId, "taskId", task.id)));
        TaskEditorUiState loaded = (TaskEditorUiState) await(editor.uiStateFlow, s -> !((TaskEditorUiState) s).loading);
        assertEquals(LoadSummaryState.SEASONAL, loaded.repeat);
        editor.delete();
        await(editor.uiStateFlow, s -> ((TaskEditorUiState) s).finished);
        assertNull(customTask(deps, plantId));
    }

    private static CareTask customTask(AppContainer deps, long plantId) throws Exception {
        List<CareTask> tasks = block((scope, c) -> FlowKt.first(deps.care.observeCareTasks(plantId), c));
        return tasks.stream().filter(t -> t.type == TaskType.CUSTOM).findFirst().orElse(null);
    }
}
