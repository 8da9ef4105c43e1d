/*
 * Composables and helpers for the plants list screen. PlantsScreen collects the view model's
 * uiState with lifecycle awareness, wraps remembered setQuery and setFilter references plus the
 * caller's callbacks into a PlantsActions, and passes both to PlantsScreenContent. That function
 * builds a scaffold whose title bar and add button come from PlantsSearchLambda and whose body is
 * a lambda over state and actions. PlantsGrid lays content out as a two-column lazy grid,
 * PlantCard draws one clickable card, and PlantGroupSection draws a section title with an optional
 * environment badge. Each composable starts a restart group, derives dirty flags from its inputs,
 * runs or skips its body, then gives the returned scope a lambda that calls it again with the same
 * arguments.
 */
package app.plants;

import at.solmerel.growly.R;

import app.checks.Preconditions;
import kotlin.collections.CollectionsKt;
import app.composelambda.ComposableLambda;
import app.composelambda.ComposableLambdas;
import app.functions.ActionCallback;
import app.functions.Function1;
import androidx.compose.foundation.lazy.grid.GridCells;
import app.intrinsics.ArgChecks;
import kotlin.jvm.internal.FunctionBase;
import app.layout.Arrangement;
import app.layout.PaddingValues;
import app.layout.Paddings;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.lazy.FunctionReference;
import app.lazy.LazyGrids;
import app.lifecycle.LifecycleCompose;
import app.material.GridContentLambda;
import app.material.MaterialLambda;
import app.material.Scaffolds;
import kotlin.jvm.functions.Function0;
import app.node.NodeSetters;
import app.plants.db2.PlaceEntity;
import app.plants.db2.PlantEntity;
import app.resources.StringResources;
import app.rows.QuadRestartLambda;
import app.runtime.Composer;
import app.runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RecomposeScope;
import app.runtime.Updater;
import app.schedule.Environment;
import app.form.ComposableDispatcher;
import app.tasks.form.TaskFormFieldsKt;
import app.tasks.form.WidgetsKt;
import app.textinput.TripleRestartLambda;
import app.theme.AppColors;
import app.theme.AppColorsLocal;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.ui.VerticalAlignment;
import app.widgets.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PlantsScreenKt {
   /**
    * Shared content lambdas built once in the static initializer; the label and icon ones are
    * reused by the add button in PlantsSearchLambda.
    */
   public static final ComposableLambda fabLabelContent;
   public static final ComposableLambda fabIconContent;
   public static final ComposableLambda settingsIconContent;

   static {
      FabContentLambda labelLambda = new FabContentLambda(0);
      fabLabelContent = new ComposableLambda(labelLambda, false, 1336200400);
      FabContentLambda iconLambda = new FabContentLambda(1);
      fabIconContent = new ComposableLambda(iconLambda, false, 928176785);
      MaterialLambda materialLambda = new MaterialLambda(22);
      settingsIconContent = new ComposableLambda(materialLambda, false, -1298662540);
   }

   public static final void PlantGroupSection(PlantGroup group, Composer composer, int changed) {
      composer.startRestartGroup(1801902401);
      // Per-parameter change flags: 4 when group is a different instance, 2 when not, merged with
      // the caller's flags.
      int dirty = (composer.changedInstance(group) ? 4 : 2) | changed;
      // The second argument is false only when bits 0-1 are exactly 2, e.g. dirty 2, meaning group
      // unchanged and bit 0 clear; dirty 3 or 4 gives true.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The row is set up inline: create or reuse a layout node, then apply measure policy,
         // composition locals, key hash, init block and modifier in that order before emitting the
         // children.
         RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocals();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = ModifierKt.materialize(composer, modifier);
         Function0 factory = NodeSetters.constructor;
         composer.startReusableNode();
         // inserting is true while the node is first being added, so it has to be created;
         // otherwise the existing node is reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
         Updater.set(NodeSetters.setCompositionLocals, composer, locals);
         Integer keyHash = hashCode;
         Updater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
         Updater.init(composer, NodeSetters.initBlock);
         Updater.set(NodeSetters.setModifier, composer, materialized);
         String name = group.name;
         // A group with no name is titled with the no_location string, and each branch opens a
         // differently keyed replace group so the two shapes keep separate slots.
         if (name == null) {
            composer.startReplaceGroup(132574433);
            name = StringResources.stringResource(R.string.no_location, composer);
         } else {
            composer.startReplaceGroup(132573999);
         }
         composer.end(false);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill lets the title take the remaining row width, leaving the badge after
         // it at its own size.
         WidgetsKt.sectionTitle(name, new LayoutWeightElement(1.0F, true), 0L, composer, 0, 4);
         Environment environment = group.environment;
         if (environment == null) {
            composer.startReplaceGroup(-185073010);
         } else {
            composer.startReplaceGroup(-185073009);
            TaskFormFieldsKt.EnvironmentBadge(environment, group.lightType, Paddings.padding(modifier, 8, 6, 0.0F, 0.0F, 12), composer, 384, 8);
         }
         // The first end closes the badge's replace group; the second, with true, closes the row
         // node started above.
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores the original changed flags, not dirty, so a re-run recomputes the group's own
         // flag.
         scope.block = new PlantsLambda(changed, 0, group);
      }
   }

   public static final void PlantCard(PlantCardUi plant, ActionCallback onClick, Composer composer, int changed) {
      composer.startRestartGroup(253528589);
      // onClick's flags sit in bits 4-5 (32 changed, 16 not), and plant's in bits 1-2 (4 or 2).
      int dirty = (composer.changed(plant) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      // Masking with 0x13 keeps bit 0 and both unchanged bits, and gives 18 when plant and onClick
      // are both unchanged and bit 0 is clear: dirty 0x12 gives false, 0x14 gives true.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // dirty & 0x70 forwards onClick's flags to clickableCard in the slot of its second
         // parameter, which is onClick.
         WidgetsKt.clickableCard(null, onClick, 10, ComposableLambdas.rememberLambda(1441446365, new ContentLambda(11, plant), composer), composer, dirty & 0x70 | 0xd80, 1);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableDispatcher(changed, 12, plant, onClick);
      }
   }

   public static final void PlantsGrid(PlantsUiState state, PlantsActions actions, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-886006685);
      // Flags: state 4/2, actions 32/16, modifier 256/128; masking with 0x93 keeps bit 0 and the
      // three unchanged bits, which add up to 146 when nothing changed.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Two fixed columns, horizontal padding of smallIconSize, 14 at the top and 96 at the
         // bottom, and 12 between both rows and columns.
         GridCells.Fixed columns = new GridCells.Fixed(2);
         float horizontalPadding = WidgetsKt.smallIconSize;
         PaddingValues contentPadding = new PaddingValues(horizontalPadding, 14, horizontalPadding, 96);
         float spacing = 12;
         SpacedArrangement itemSpacing = Arrangement.spacedBy(spacing);
         SpacedArrangement lineSpacing = Arrangement.spacedBy(spacing);
         // The grid content lambda is cached in the composition and rebuilt only when state is a
         // new instance, actions was flagged changed (32), or the slot is still empty; otherwise
         // the stored lambda is reused.
         boolean invalid = composer.changedInstance(state) | (dirty & 0x70) == 32;
         Object content = composer.rememberedValue();
         if (invalid || content == Composers.empty) {
            content = new GridContentLambda(24, state, actions);
            composer.updateRememberedValue(content);
         }
         // dirty >> 3 & 0x70 moves modifier's flags from bits 7-8 into bits 4-5, the slot of
         // verticalGrid's second parameter, which is modifier.
         LazyGrids.verticalGrid(columns, modifier, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (Function1) content, composer, dirty >> 3 & 0x70 | 0x1b0c00, 916);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TripleRestartLambda(state, actions, modifier, changed, 19);
      }
   }

   public static final void PlantsScreen(PlantsViewModel viewModel, Function1 onOpenPlant, ActionCallback onAddPlant, ActionCallback onOpenSettings, Composer composer, int changed) {
      ArgChecks.checkParameter(viewModel, "viewModel");
      ArgChecks.checkParameter(onOpenPlant, "onOpenPlant");
      ArgChecks.checkParameter(onAddPlant, "onAddPlant");
      ArgChecks.checkParameter(onOpenSettings, "onOpenSettings");
      composer.startRestartGroup(1259954593);
      // Four parameters give flags 4/2, 32/16, 256/128 and 2048/1024; masking with 0x493 keeps bit
      // 0 and each unchanged bit, which add up to 1170 when all four are unchanged.
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onOpenPlant) ? 32 : 16) | (composer.changedInstance(onAddPlant) ? 256 : 128)
            | (composer.changedInstance(onOpenSettings) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Reads the current value of the collected state, so each new uiState emission recomposes
         // this function with the new state.
         PlantsUiState state = (PlantsUiState) LifecycleCompose.collectAsStateWithLifecycle(viewModel.uiState, composer).getValue();
         // The setQuery and setFilter references are remembered per view model: a new view-model
         // instance, or an empty slot on first composition, creates fresh references, otherwise
         // the stored ones are reused.
         boolean queryInvalid = composer.changedInstance(viewModel);
         Object queryReference = composer.rememberedValue();
         Object empty = Composers.empty;
         if (queryInvalid || queryReference == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PlantsViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 1);
            composer.updateRememberedValue(reference);
            queryReference = reference;
         }
         Function1 onQuery = (Function1) (FunctionBase) queryReference;
         boolean filterInvalid = composer.changedInstance(viewModel);
         Object filterReference = composer.rememberedValue();
         if (filterInvalid || filterReference == empty) {
            FunctionReference reference = new FunctionReference(1, viewModel, PlantsViewModel.class, "setFilter",
                  "setFilter(Lexample/growly/ui/plants/PlantFilter;)V", 0, 0, 2);
            composer.updateRememberedValue(reference);
            filterReference = reference;
         }
         Function1 onFilter = (Function1) (FunctionBase) filterReference;
         // A new PlantsActions is built on every run, but with the same remembered references it
         // compares equal to the previous one.
         PlantsScreenContent(state, new PlantsActions(onQuery, onFilter, onOpenPlant, onAddPlant, onOpenSettings), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new QuadRestartLambda(viewModel, onOpenPlant, onAddPlant, onOpenSettings, changed, 8);
      }
   }

   public static final void PlantsScreenContent(PlantsUiState state, PlantsActions actions, Composer composer, int changed) {
      ArgChecks.checkParameter(state, "state");
      composer.startRestartGroup(394846453);
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The scaffold background is the theme's background colour, read from AppColorsLocal.
         long background = ((AppColors) composer.consume(AppColorsLocal.current)).background;
         // The title bar (kind 0), the floating add button (kind 1) and the body are each
         // remembered under a fixed key, and the body lambda gets both state and actions.
         Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(-988855367, new PlantsSearchLambda(actions, 0), composer), null, null,
               ComposableLambdas.rememberLambda(-1424375748, new PlantsSearchLambda(actions, 1), composer), 0, background, 0L, null,
               ComposableLambdas.rememberLambda(1592242436, new PlantsScreenContent(state, actions, 0), composer), composer, 805330992, 429);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableDispatcher(changed, 13, state, actions);
      }
   }

   public static final ArrayList plantsAt(ArrayList plants, Map photos, Long locationId) {
      // Works in two passes: first keep the plants whose locationId matches the given id, then map
      // each kept plant to a PlantCardUi.
      ArrayList matching = new ArrayList<>();
      int size = plants.size();
      int cardIndex = 0;
      int plantIndex = 0;
      while (plantIndex < size) {
         Object item = plants.get(plantIndex);
         plantIndex++;
         if (ArgChecks.areEqual(((PlantEntity) item).locationId, locationId)) {
            matching.add(item);
         }
      }
      // The card list is presized to the match count, with collectionSizeOrDefault falling back to
      // 10 only for non-collections.
      ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
      int matchingSize = matching.size();
      while (cardIndex < matchingSize) {
         Object item = matching.get(cardIndex);
         cardIndex++;
         // A plant with no photo entry gets a null photo: ids 1 and 2 with photos {1: p} give
         // cards with photos p and null.
         PlantEntity plant = (PlantEntity) item;
         long id;
         // The photo map is keyed by plant id
         cards.add(new PlantCardUi(id = plant.id, plant.name, plant.speciesName, (String) photos.get(Long.valueOf(id)), plant.icon, plant.iconColor));
      }
      return cards;
   }

   // Returns the header of the selected place only when it differs from the last one stored in the holder
   public static final PlaceHeader placeFor(boolean enabled, List places, Z3.u_2 holder, Long placeId) {
      // When disabled, the holder is left untouched and null is returned.
      if (enabled) {
         Iterator iterator = places.iterator();
         Object item;
         long id;
         // Linear search for the first place whose id equals placeId; a null placeId matches
         // nothing, so the loop runs to the end and item becomes null.
         do {
            if (!iterator.hasNext()) {
               item = null;
               break;
            }
            item = iterator.next();
            id = ((PlaceEntity) item).id;
         } while (placeId == null || id != placeId.longValue());
         PlaceEntity place = (PlaceEntity) item;
         // With no match the header is (null, null), which is still stored and returned once. For
         // example, placeId 7 among ids 3 and 7 gives header (7, name), returned on the first call
         // and null on the next call with the same selection.
         PlaceHeader header = new PlaceHeader(place != null ? Long.valueOf(place.id) : null, place != null ? place.name : null);
         if (header.equals(holder.d)) {
            return null;
         }
         holder.d = header;
         return header;
      }
      return null;
   }
}
