package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import app.motion.MotionLambda;
import app.plant.detail.DeleteAction;
import app.plant.detail.PlantDetailActions;
import app.plants.db2.PhotoEntity;
import app.tasks.form.AppDialogs;
import app.tasks.form.WidgetsKt;
import app.theme.Dimens;
import at.solmerel.growly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged dialog contents with four captures; id selects the body. 5: the journal photo dialog's
 * text: the picture, its caption, a button that makes it the plant's cover (and closes the dialog)
 * and one that asks to delete it (sets the captured flag of the confirmation).
 */
public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public DialogContentLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.id) {
            case 5: {
                if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                PhotoEntity photo = (PhotoEntity) this.first;
                PlantDetailActions actions = (PlantDetailActions) this.second;
                Y3.a_2 onDone = (Y3.a_2) this.third;
                MutableState showDeleteDialog = (MutableState) this.fourth;
                String description = StringResources_androidKt.stringResource(R.string.plant_photo_description,
                        new Object[]{AppDialogs.formatDate(photo.takenOn, (d0.F_2) composer)}, composer, 0);
                WidgetsKt.fileImage(photo.fileName, description, C.e_2.h(C.J0_2.a, 1.0F),
                        app.shapes.Shapes.rounded(Dimens.cornerRadius), 64, composer, 24960, 0);
                String caption = photo.caption;
                composer.startReplaceGroup(caption == null ? 1306040 : 1306041);
                if (caption != null) {
                    WidgetsKt.bodyText(caption, null, null, composer, 0, 6);
                }
                composer.endReplaceGroup();
                WidgetsKt.textActionButton(StringResources_androidKt.stringResource(R.string.plant_photo_set_cover, composer, 0),
                        new DeleteAction(actions, photo, onDone, 1), null, 0L, false, composer, 0, 28);
                WidgetsKt.textActionButton(StringResources_androidKt.stringResource(R.string.plant_photo_delete, composer, 0),
                        new MotionLambda(showDeleteDialog, 20), null, 0L, false, composer, 0, 28);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
