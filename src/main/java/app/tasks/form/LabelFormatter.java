package app.tasks.form;

import app.schedule.LightType;
import app.schedule.WindowDirection;

/**
 * Labels of options that may be left unset (option, composer, changed); id selects the body. The
 * unset (null) option shows noneLabel. 2: a light type's name; 3: a window direction's compass
 * abbreviation (N, NE, ...).
 */
public final class LabelFormatter implements Y3.f_2 {
    public final String noneLabel;
    public final int id;

    public LabelFormatter(String noneLabel, int id) {
        this.noneLabel = noneLabel;
        this.id = id;
    }

    @Override
    public final Object d(Object option, Object composerArg, Object changedArg) {
        d0.F_2 composer = (d0.F_2) composerArg;
        switch (this.id) {
            case 2:
                return option == null ? this.noneLabel
                        : b4.a_2.F(TaskFormFieldsKt.lightLabel((LightType) option), composer);
            case 3:
                return option == null ? this.noneLabel : ((WindowDirection) option).name();
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
