package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.plants.db2.PhotoEntity;
import app.tasks.form.AppDialogs;
import app.tasks.form.WidgetsKt;
import app.theme.Dimens;
import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged card contents with one capture; id selects the body. 4: a journal photo, the picture
 * across the card's width and its caption when it has one. Also usable as a slot with a receiver
 * (the card's column), which is not read.
 */
public final class TextBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public final int id;
    public final Object value;

    public TextBlock(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    /** Composed in a card's column, so casts to a three-argument composable accept it. */
    @Override
    public final int getArity() {
        return 3;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // With a receiver the "unchanged" pattern of the scope's slot moves to bit 4.
        int changed = (Integer) changedArg;
        return invoke(composerArg, (changed & 17) == 16 ? 2 : 3);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.id) {
            case 4: {
                if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PhotoEntity photo = (PhotoEntity) this.value;
                String description = StringResources_androidKt.stringResource(R.string.plant_photo_description,
                        new Object[]{AppDialogs.formatDate(photo.takenOn, (d0.F_2) composer)}, composer, 0);
                Modifier modifier = C.e_2.h(C.J0_2.a, 1.0F);
                WidgetsKt.fileImage(photo.fileName, description, modifier, app.shapes.Shapes.rounded(Dimens.cornerRadius),
                        64, composer, 24960, 0);
                String caption = photo.caption;
                composer.startReplaceGroup(caption == null ? 1306010 : 1306011);
                if (caption != null) {
                    WidgetsKt.bodyText(caption, null, null, composer, 0, 6);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
