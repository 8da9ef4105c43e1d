package app.plant.detail;

import app.form.PlantEditorActions;
import app.form.PlantForm;
import app.schedule.Icon2;
import app.schedule.IconColor;

/**
 * Click handlers of the plant editor's choice rows; id selects the body. 2: picks the captured
 * icon, 3: picks the captured icon colour (through onChange, as the colour has no setter).
 */
public final class ChoiceAction implements app.functions.ActionCallback {
    public final int id;
    public final PlantEditorActions actions;
    public final Object value;

    public ChoiceAction(int id, PlantEditorActions actions, Object value) {
        this.id = id;
        this.actions = actions;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 2:
                this.actions.onIcon.invoke((Icon2) this.value);
                return J3.o_2.a;
            case 3: {
                IconColor color = (IconColor) this.value;
                // Every mask bit but iconColor's (512) keeps the form's value.
                this.actions.onChange.invoke((kotlin.jvm.functions.Function1) form -> PlantForm.copy((PlantForm) form, null, null, null, null,
                        null, null, null, color, null, null, null, null, null, null, null, null, 0, false, false, false, null, 8388095));
                return J3.o_2.a;
            }
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
