/*
 * Fills a flow row with one toggle row per choice, for the plant icon in mode 0 and for the icon
 * color in any other mode. Each pass walks every entry of Icon2 or IconColor, maps its ordinal to
 * a label string, marks it selected when it equals the form's icon or iconColor, and passes
 * renderToggleRow a remembered ChoiceAction and a content block built from the entry and the form.
 * The actions carry the PlantEditorActions and are tagged 2 for icons and 3 for colors.
 */
package app.form;

import at.solmerel.growly.R;

import C.X;

import app.plant.detail.ChoiceAction;

import app.schedule.Icon2;
import app.schedule.IconColor;

import app.tasks.form.TaskFormFieldsKt;

import d0.F_2;

public final class IconChoiceRow implements Y3.f_2 {
    public final int mode;
    public final PlantForm state;
    public final PlantEditorActions owner;

    public IconChoiceRow(PlantForm plantForm, PlantEditorActions plantEditorActions, int i) {
        this.mode = i;
        this.state = plantForm;
        this.owner = plantEditorActions;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        J3.o_2 unit = J3.o_2.a;
        // Kept in a local so both branches compare the result of L against the same marker.
        d0.c_2 emptySentinel = d0.j_2.a;
        PlantEditorActions plantEditorActions = this.owner;
        PlantForm plantForm = this.state;
        switch (mode) {
            case 0:
                X x = (X) obj;
                F_2 composer = (F_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Z3.j_2.e(x, "$this$FlowRow");
                // With O false, R runs and no rows are emitted; the test is false exactly when
                // intValue & 17 equals 16.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Rows appear in the enum's declaration order, as $ENTRIES lists them.
                    for (Icon2 icon2 : (Iterable<Icon2>) Icon2.$ENTRIES) {
                        Z3.j_2.e(icon2, "icon");
                        int i;
                        // Labels are picked by ordinal, so an Icon2 with ordinal 16 or more falls
                        // to default and throws A2.c_2, and a new entry needs a case here;
                        // reordering the enum would shift which label each icon gets.
                        switch (icon2.ordinal()) {
                            case 0:
                                i = R.string.plant_icon_leaf;
                                break;
                            case 1:
                                i = R.string.plant_icon_spa;
                                break;
                            case 2:
                                i = R.string.plant_icon_flower;
                                break;
                            case 3:
                                i = R.string.plant_icon_blossom;
                                break;
                            case 4:
                                i = R.string.plant_icon_succulent;
                                break;
                            case 5:
                                i = R.string.plant_icon_grass;
                                break;
                            case 6:
                                i = R.string.plant_icon_tree;
                                break;
                            case 7:
                                i = R.string.plant_icon_forest;
                                break;
                            case 8:
                                i = R.string.plant_icon_garden;
                                break;
                            case 9:
                                i = R.string.plant_icon_nature;
                                break;
                            case 10:
                                i = R.string.plant_icon_butterfly;
                                break;
                            case 11:
                                i = R.string.plant_icon_sprout;
                                break;
                            case 12:
                                i = R.string.plant_icon_herb;
                                break;
                            case 13:
                                i = R.string.plant_icon_crop;
                                break;
                            case 14:
                                i = R.string.plant_icon_water;
                                break;
                            case 15:
                                i = R.string.plant_icon_sun;
                                break;
                            default:
                                throw new A2.c_2();
                        }
                        // The label is looked up through b4.a_2.F on every pass with the resource
                        // id chosen above.
                        String label = b4.a_2.F(i, composer);
                        // Selection compares by identity against plantForm.icon; if the form's
                        // icon is null, no row is selected.
                        boolean z = icon2 == plantForm.icon;
                        // Using | instead of || makes both composer.f and composer.d run for each
                        // entry; the ordinal, not the entry, is what d receives.
                        boolean changed = composer.f(plantEditorActions) | composer.d(icon2.ordinal());
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptySentinel) {
                            // Tag 2 is passed to ChoiceAction with the owner and this icon, and
                            // the result goes to renderToggleRow as its action.
                            rememberedValue = new ChoiceAction(2, plantEditorActions, icon2);
                            composer.h0(rememberedValue);
                        }
                        PlantEditScreenKt.renderToggleRow(z, label, (app.functions.ActionCallback) rememberedValue, (app.lambdas.ComposableLambda) n0.j_2.d(1170671787, new F.f_2(28, icon2, plantForm), composer), composer, 3072);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                X x2 = (X) obj;
                F_2 composer2 = (F_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Z3.j_2.e(x2, "$this$FlowRow");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same flow as the icon branch, over IconColor entries, with six labelled
                    // ordinals from 0 to 5.
                    for (IconColor iconColor : (Iterable<IconColor>) IconColor.$ENTRIES) {
                        boolean z2 = iconColor == plantForm.iconColor;
                        Z3.j_2.e(iconColor, "color");
                        int i2;
                        // An IconColor with ordinal 6 or more throws A2.c_2, so a new color needs
                        // a case here.
                        switch (iconColor.ordinal()) {
                            case 0:
                                i2 = R.string.icon_color_accent;
                                break;
                            case 1:
                                i2 = R.string.icon_color_forest;
                                break;
                            case 2:
                                i2 = R.string.icon_color_moss;
                                break;
                            case 3:
                                i2 = R.string.icon_color_earth;
                                break;
                            case 4:
                                i2 = R.string.icon_color_blossom;
                                break;
                            case 5:
                                i2 = R.string.icon_color_sky;
                                break;
                            default:
                                throw new A2.c_2();
                        }
                        String label2 = b4.a_2.F(i2, composer2);
                        boolean changed2 = composer2.f(plantEditorActions) | composer2.d(iconColor.ordinal());
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == emptySentinel) {
                            // Tag 3 tells this color action apart from the icon action built with
                            // tag 2.
                            rememberedValue2 = new ChoiceAction(3, plantEditorActions, iconColor);
                            composer2.h0(rememberedValue2);
                        }
                        PlantEditScreenKt.renderToggleRow(z2, label2, (app.functions.ActionCallback) rememberedValue2, (app.lambdas.ComposableLambda) n0.j_2.d(1321168584, new F.f_2(29, iconColor, plantForm), composer2), composer2, 3072);
                    }
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
