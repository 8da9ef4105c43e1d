/*
 * Shows one fixed string resource as composable text, with the resource picked by id. The Composer
 * and the changed flags arrive as the two untyped invoke arguments, and the text is only drawn
 * when those flags and the composer do not allow skipping.
 */
package app.plants;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged texts without captures; id selects the body. The entries of a Today row's menu: 15 skip,
 * 16 snooze by one day, 17 snooze by three days.
 */
public final class StaticLambdas implements Function2 {
    /**
     * Fixed at construction; an id outside 15 to 17 is only rejected when invoke runs.
     */
    public final int id;

    public StaticLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing means a null flags argument fails here, before any id is checked.
        int changed = (Integer) changedArg;
        int text;
        switch (this.id) {
            case 15:
                text = R.string.today_skip;
                break;
            case 16:
                text = R.string.today_snooze_one_day;
                break;
            case 17:
                text = R.string.today_snooze_three_days;
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports it may skip; skipToGroupEnd then moves past the group the body would have
        // filled.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Only the resolved string differs between ids 15, 16 and 17; every other argument is
            // the same.
            Z.F4.b(StringResources_androidKt.stringResource(text, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, (d0.F_2) composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
