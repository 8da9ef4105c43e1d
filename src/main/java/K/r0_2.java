package K;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;

import app.form.PlantEditUiState;
import app.plants.db2.LocationEntity;
import app.locationeditor.LocationEditorUiState;
import app.onboarding.OnboardingActions;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingWidgetsKt;
import app.plants.db2.PlaceEntity;
import app.tasks.form.DialogPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas with a scope; id 4: the date picker dialog's body, 5: the month menu of
 * FormControlsKt.MonthToggle (first its onMonth, second its expanded state), 9: the label of a
 * location option in the plant editor (first the editor state, second the no-location label), 10:
 * the update card's, 11: the label of a place option in the location editor (first the editor
 * state, second the no-place label), 12: the onboarding's place presets.
 */
public final class r0_2 implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object first;
    public final Object second;

    public r0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (id == 10) {
            // The update card's body: title, severity, version and the download button.
            if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            app.update.UpdateInfo info = (app.update.UpdateInfo) first;
            d0.F_2 c = (d0.F_2) composer;
            Z.F4.b(app.backup3.BackupScreensKt.updateTitle(info, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            Z.F4.b(app.backup3.BackupScreensKt.severityLabel(info, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            Z.F4.b(b4.a_2.G(at.solmerel.growly.R.string.update_version, new Object[]{info.version}, c), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, c, 0, 0, 262142);
            boolean invalid = composer.changedInstance(second) | composer.changed(info);
            Object open = composer.rememberedValue();
            if (invalid || open == Composer.Companion.getEmpty()) {
                open = new app.backup3.OpenLinkAction((android.content.Context) second, info, 0);
                composer.updateRememberedValue(open);
            }
            app.tasks.form.WidgetsKt.textActionButton(b4.a_2.F(at.solmerel.growly.R.string.update_download, c),
                    (kotlin.jvm.functions.Function0) open, null, 0L, false, composer, 0, 28);
            return Unit.INSTANCE;
        }
        if (id == 5) {
            // The twelve months by name; a pick goes to onMonth and closes the menu.
            if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            for (int month = 1; month <= 12; month++) {
                int picked = month;
                Z.u_2.b(new app.tasks.form.StepLabel(app.tasks.form.AppDialogs.getMonthName(month, (d0.F_2) composer), 8),
                        (kotlin.jvm.functions.Function0) () -> {
                            ((kotlin.jvm.functions.Function1) first).invoke(picked);
                            ((d0.X) second).setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, null, false, null, null, (d0.F_2) composer, 0, 508);
            }
            return Unit.INSTANCE;
        }
        if (id == 9) {
            // The plant editor's location option: the location's name, or second for none.
            if (scope != null) {
                for (LocationEntity location : ((PlantEditUiState) first).locations) {
                    if (location.id == (Long) scope) {
                        return location.name;
                    }
                }
            }
            return second;
        }
        if (id == 11) {
            // The location editor's place option: the place's name, or second for none.
            if (scope != null) {
                for (Object place : ((LocationEditorUiState) first).places) {
                    if (((PlaceEntity) place).id == (Long) scope) {
                        return ((PlaceEntity) place).name;
                    }
                }
            }
            return second;
        }
        if (id != 4 && id != 12) {
            throw new IllegalStateException("No body for lambda id " + id);
        }
        if (((Integer) changedArg & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (id == 12) {
            OnboardingWidgetsKt.PresetChips((OnboardingUiState) first, (OnboardingActions) second, composer, 0);
        } else {
            DialogPartsKt.datePickerBody((DatePickerState) first, (DatePickerColors) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
