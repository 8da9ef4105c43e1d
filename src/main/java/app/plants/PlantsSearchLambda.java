/*
 * Scaffold slot content for the plants screen, selected by kind: 0 draws the title bar with the
 * plants title and a content lambda built from actions, and any other kind draws the extended
 * floating add button. Both branches fall back to skipToGroupEnd when the changed flags allow and
 * return Unit. PlantsScreenContent creates one instance of each kind with the same PlantsActions.
 */
package app.plants;

import at.solmerel.growly.R;

import app.composelambda.ComposableLambdas;
import kotlin.Unit;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Colors;
import app.material.FloatingButtons;
import app.actions.StringSetter;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.Composers;
import app.semantics.Semantics;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.tasks.form.WidgetsKt;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.theme.AppDimens;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.widgets.ContentLambda;

public final class PlantsSearchLambda implements Function2 {
   public final int kind;
   public final PlantsActions actions;

   public PlantsSearchLambda(PlantsActions actions, int kind) {
      this.kind = kind;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               // The second argument is false only when the low two bits of changed equal 2:
               // changed 2 gives false, 3 gives true.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  WidgetsKt.titleBar(StringResources.stringResource(R.string.plants_title, composer), null, null, ComposableLambdas.rememberLambda(856733615, new ContentLambda(9, actions), composer), composer,
                        3072, 6);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The localized add label also becomes the button's semantics description.
                  String description = StringResources.stringResource(R.string.plants_add, composer);
                  ActionCallback onAddPlant = actions.onAddPlant;
                  long accent = ((AppColors) composer.consume(AppColorsLocal.current)).accent;
                  long contentColor = Colors.contentColor;
                  CornerShape shape = CornerShapes.rounded(AppDimens.corner);
                  // The semantics block is rebuilt only when the description string changed or the
                  // remembered slot is still empty, and is otherwise reused across recompositions.
                  boolean invalid = composer.changed(description);
                  Object semanticsBlock = composer.rememberedValue();
                  if (invalid || semanticsBlock == Composers.empty) {
                     semanticsBlock = new StringSetter(description, 18);
                     composer.updateRememberedValue(semanticsBlock);
                  }
                  Function1 properties = (Function1) semanticsBlock;
                  Modifier modifier = Semantics.semantics(ModifierCompanion.INSTANCE, false, properties);
                  // Label and icon come from the shared lambdas in PlantsScreenKt, the click goes
                  // straight to actions.onAddPlant, and the button uses the theme accent,
                  // Colors.contentColor and the rounded corner shape.
                  FloatingButtons.extendedButton(PlantsScreenKt.fabLabelContent, PlantsScreenKt.fabIconContent, onAddPlant, modifier, false, shape, accent, contentColor, null, composer, 12582966, 784);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
