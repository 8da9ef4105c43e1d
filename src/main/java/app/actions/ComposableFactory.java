package app.actions;

import androidx.compose.runtime.Composer;

import app.onboarding.OnboardingWidgetsKt;
import app.plants.PlantsWidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


/**
 * Merged composable lambdas without captures; id picks which. 18: the settings icon of the
 * lexicon's title bar, 19: the note that a search found no species, 21: the onboarding's card that
 * notifications are allowed. A card also calls them with its column scope, which they don't read.
 */
public final class ComposableFactory implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
    public final int id;

    public ComposableFactory(int id) {
        this.id = id;
    }

    /** 21 is composed in a card's column; casts to a composable of the matching arity accept it. */
    @Override
    public final int getArity() {
        return this.id == 21 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 18:
                PlantsWidgetsKt.SettingsIcon((Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            case 19:
                // The same note as GrowlyScreens.FooterLambda: its body serves both.
                return new app.nav.ComposableLambda(3).invoke(composer, changed);
            case 21:
                OnboardingWidgetsKt.NotificationsAllowed((Composer) composer, (Integer) changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableFactory " + this.id);
        }
    }
}
