package C;

import app.backup3.BackupScreensKt;
import app.backup3.DashboardViewModel;
import app.backup3.ScreenStates;
import app.form.PlantEditorActions;
import app.tasks.form.WidgetsKt;

import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambdas with one capture; id selects the body. 16: the app's photo request
 * (plant id, as cover): remembers the plant and where the photo goes, then opens the chooser. 27:
 * restarts BackupScreensKt.LastCatalogSyncSection. 23: the delete icon of a reminder's remove button in the
 * plant editor; 24: the plant editor's button next to the location picker that adds a location.
 */
public final class V0 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int id;
    public final Object captured;

    public V0(int id, Object captured) {
        this(0, id, captured);
    }

    public V0(int changed, int id, Object captured) {
        this.changed = changed;
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 16: {
                ScreenStates states = (ScreenStates) this.captured;
                boolean asCover = (Boolean) second;
                states.plantId.h((Long) first);
                // A cover photo does not go into the journal; any other photo does.
                states.inJournal.setValue(!asCover);
                states.asCover.setValue(asCover);
                states.chooserVisible.setValue(Boolean.TRUE);
                return J3.o_2.a;
            }
            case 27:
                ((Integer) second).getClass();
                BackupScreensKt.LastCatalogSyncSection((DashboardViewModel) this.captured, (d0.F_2) first, d0.p_2.E(this.changed | 1));
                return J3.o_2.a;
            case 23:
            case 24: {
                d0.F_2 co = (d0.F_2) first;
                int flags = (Integer) second;
                if (co.O(flags & 1, (flags & 3) != 2)) {
                    if (this.id == 23) {
                        WidgetsKt.deleteIcon(co, 0);
                    } else {
                        WidgetsKt.addIconButton(((PlantEditorActions) this.captured).onNewLocation, co, 0);
                    }
                } else {
                    co.R();
                }
                return J3.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
