/*
 * Card contents as composable lambdas with a scope. The constructor fixes a body id and one
 * captured value, and invoke casts that value for the id. It skips the group when the changed
 * flags and the composer allow it, and otherwise draws the content. The card scope argument is not
 * used by any body.
 */
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.tasks.form.AppDialogs;
import app.tasks.form.WidgetsKt;

import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.onboarding.OnboardingUiState;

import q3.TodayUiState;

/**
 * Merged card contents with one capture; id selects the body. 8: the onboarding's reminder time,
 * 15: the Today summary, the day and how many tasks are due by then.
 */
public final class j_2 implements Function3 {
    public final int id;
    /**
     * Its type depends on id: TodayUiState for 15, a composable Y3.e_2 for 5, OnboardingUiState
     * for 8. A wrong pairing fails only at the cast inside invoke.
     */
    public final Object captured;

    public j_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (this.id) {
            case 15: {
                TodayUiState state = (TodayUiState) this.captured;
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The count is used twice: it selects the plural form and fills the format
                    // argument, so a count of 3 picks the form for 3 and prints 3.
                    int due = state.count();
                    Z.F4.b(AppDialogs.formatDate(state.today, (d0.F_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, (d0.F_2) composer, 0, 0, 262142);
                    WidgetsKt.bodyText(StringResources_androidKt.pluralStringResource(R.plurals.today_summary_due, due,
                            new Object[]{due}, composer, 0), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The refreshable container's content, composed inside the pull-to-refresh box.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ((Y3.e_2) this.captured).f(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // The onboarding's reminder time card: the chosen time of day.
                OnboardingUiState state = (OnboardingUiState) this.captured;
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Z.F4.b(AppDialogs.formatTime(state.hour, state.minute, (d0.F_2) composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (d0.F_2) composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Only ids 5, 8 and 15 have a body; any other id throws here, on invoke, not on
                // construction.
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
