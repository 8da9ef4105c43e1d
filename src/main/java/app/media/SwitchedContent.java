package app.media;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged content lambdas without captures (CareScreensKt's singletons); id selects the body. 17:
 * the icon of the plant menu button. 18 and 19 (CareScreensKt.HeaderLambda and FooterLambda) are
 * built but never shown; their bodies are not in the repository.
 */
public final class SwitchedContent implements Function2<Object, Object, Object> {
    public final int id;

    public SwitchedContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.id) {
            case 17:
                if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z.n2_2.b((G0.f_2) (Object) MoreVertKt.getMoreVert(Icons.Filled.INSTANCE),
                            StringResources_androidKt.stringResource(R.string.plant_more_actions, composer, 0), null, 0L,
                            (d0.F_2) composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
