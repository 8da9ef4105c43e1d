package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.tasks.form.WidgetsKt;
import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged content lambdas of the plant detail screen without captures (CareScreensKt's singletons);
 * id selects the body. 5 to 9 are list items (the item scope is not read): 5 the title and 6 the
 * empty note of the care tasks, 7 the title and 8 the empty note of the reminders, 9 the empty
 * journal. 10 is the archived note in the plant header.
 */
public final class SwitchedComposable implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int id;

    public SwitchedComposable(int id) {
        this.id = id;
    }

    /** Composed with a scope (a list item's or a card's column), so casts to a three-argument composable accept it. */
    @Override
    public final int getArity() {
        return 3;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content(composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content(composer);
        }
        return Unit.INSTANCE;
    }

    private void content(Composer composer) {
        switch (this.id) {
            case 5:
                WidgetsKt.sectionTitle(StringResources_androidKt.stringResource(R.string.plant_tasks_title, composer, 0), null, composer, 0, 2);
                break;
            case 6:
                WidgetsKt.bodyText(StringResources_androidKt.stringResource(R.string.plant_tasks_empty, composer, 0), null, null, composer, 0, 6);
                break;
            case 7:
                WidgetsKt.sectionTitle(StringResources_androidKt.stringResource(R.string.reminders_title, composer, 0), null, composer, 0, 2);
                break;
            case 8:
                WidgetsKt.bodyText(StringResources_androidKt.stringResource(R.string.plant_reminders_empty, composer, 0), null, null, composer, 0, 6);
                break;
            case 9:
                WidgetsKt.bodyText(StringResources_androidKt.stringResource(R.string.plant_journal_empty, composer, 0), null, null, composer, 0, 6);
                break;
            case 10:
                WidgetsKt.bodyText(StringResources_androidKt.stringResource(R.string.plant_archived, composer, 0), null, null, composer, 0, 6);
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
