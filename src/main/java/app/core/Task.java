/*
 * Dispatches on id to call a three-argument composable again with its captured arguments. The
 * stored changed flags, with bit 1 set, go through updateChangedFlags. The second invoke argument
 * is not read.
 */
package app.core;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lexicon.LexiconScreenKt;
import lexicon.LexiconViewModel;

/**
 * Merged restart blocks of composables with three arguments; id picks which. 17: the lexicon
 * screen.
 */
public final class Task implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int id;

    public Task(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed before the switch, so an unknown id still passes through
        // updateChangedFlags before it throws.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 17:
                // For 17, first must be the LexiconViewModel, second a Function1 and third a
                // Function0, in lexiconScreen's parameter order.
                LexiconScreenKt.lexiconScreen((LexiconViewModel) this.first, (Function1) this.second, (Function0) this.third, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Task " + this.id);
        }
    }
}
