package Z;

import app.schedule.Environment;
import app.schedule.PlantMedium;
import app.tasks.form.TaskFormFieldsKt;

import at.solmerel.growly.R;

/**
 * Merged composable lambdas without captures; id selects the body. As (composer, changed) text
 * contents: 14: the photo chooser's title. As button contents (row scope, composer, changed), the
 * same texts: 13: the import dialog's confirm button, 15 and 16: the update dialogs' download
 * buttons. As (option, composer, changed) labels: 12: a growing medium's name, 20: an environment's
 * name.
 */
public final class v_2 implements Y3.e_2, Y3.f_2, kotlin.jvm.internal.FunctionBase {
    public final int id;

    public v_2(int id) {
        this.id = id;
    }

    /** The option labels and the button contents take a third argument; casts to a composable of the matching arity accept it. */
    @Override
    public final int getArity() {
        return this.id == 14 ? 2 : 3;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        d0.F_2 composer = (d0.F_2) composerArg;
        int changed = (Integer) changedArg;
        int textRes;
        switch (this.id) {
            case 13:
                textRes = R.string.backup_import;
                break;
            case 14:
                textRes = R.string.photo_add_title;
                break;
            case 15:
            case 16:
                textRes = R.string.update_download;
                break;
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            F4.b(b4.a_2.F(textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return J3.o_2.a;
    }

    @Override
    public final Object d(Object option, Object composerArg, Object changedArg) {
        d0.F_2 composer = (d0.F_2) composerArg;
        switch (this.id) {
            case 12: {
                int label;
                switch ((PlantMedium) option) {
                    case SOIL:
                        label = R.string.medium_soil;
                        break;
                    case HYDRO:
                        label = R.string.medium_hydro;
                        break;
                    case SEMI_HYDRO:
                        label = R.string.medium_semi_hydro;
                        break;
                    case COCO:
                        label = R.string.medium_coco;
                        break;
                    case MINERAL:
                        label = R.string.medium_mineral;
                        break;
                    case WATER:
                        label = R.string.medium_water;
                        break;
                    default:
                        label = R.string.medium_other;
                        break;
                }
                return b4.a_2.F(label, composer);
            }
            case 20:
                return b4.a_2.F(TaskFormFieldsKt.environmentLabel((Environment) option), composer);
            case 13:
            case 15:
            case 16:
                // The row scope is unused; its skip bit 16 stands where the text contents have 2.
                return f(composer, ((Integer) changedArg & 1) | ((Integer) changedArg & 16) >> 3);
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
