package app.nav;

import androidx.compose.runtime.Composer;

import app.tasks.form.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas without captures; id picks which. 20: the clear icon of the plant
 * editor's acquired-date button, 21: the close icon of the species picker's title bar.
 */
public final class ContentLambda implements Function2 {
    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (this.id) {
            case 20:
                if (((Integer) changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    WidgetsKt.clearIcon(c, 0);
                }
                return Unit.INSTANCE;
            case 21:
                if (((Integer) changed & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    WidgetsKt.closeIcon(c, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ContentLambda " + this.id);
        }
    }
}
