/*
 * Bundles the five callbacks the plants screen hands to its child composables: query and filter
 * changes, opening a plant, adding a plant and opening settings. PlantsScreen builds it from
 * remembered view-model method references plus the callbacks it receives, and PlantsSearchLambda
 * reads onAddPlant from it for the add button. Equality is by the five callbacks, not by identity,
 * so two bundles built from the same references compare equal.
 */
package app.plants;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import app.intrinsics.ArgChecks;
import app.layout.HashCombiner;

public final class PlantsActions {
   public final Function1 onQuery;
   public final Function1 onFilter;
   public final Function1 onOpenPlant;
   public final ActionCallback onAddPlant;
   public final ActionCallback onOpenSettings;

   /**
    * Each callback is handed to ArgChecks.checkParameter together with its name before anything is
    * stored.
    */
   public PlantsActions(Function1 onQuery, Function1 onFilter, Function1 onOpenPlant, ActionCallback onAddPlant, ActionCallback onOpenSettings) {
      ArgChecks.checkParameter(onQuery, "onQuery");
      ArgChecks.checkParameter(onFilter, "onFilter");
      ArgChecks.checkParameter(onOpenPlant, "onOpenPlant");
      ArgChecks.checkParameter(onAddPlant, "onAddPlant");
      ArgChecks.checkParameter(onOpenSettings, "onOpenSettings");
      this.onQuery = onQuery;
      this.onFilter = onFilter;
      this.onOpenPlant = onOpenPlant;
      this.onAddPlant = onAddPlant;
      this.onOpenSettings = onOpenSettings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlantsActions)) {
         return false;
      }
      PlantsActions actions = (PlantsActions) other;
      if (!ArgChecks.areEqual(onQuery, actions.onQuery)) {
         return false;
      }
      if (!ArgChecks.areEqual(onFilter, actions.onFilter)) {
         return false;
      }
      if (!ArgChecks.areEqual(onOpenPlant, actions.onOpenPlant)) {
         return false;
      }
      if (!ArgChecks.areEqual(onAddPlant, actions.onAddPlant)) {
         return false;
      }
      if (!ArgChecks.areEqual(onOpenSettings, actions.onOpenSettings)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Chains the callbacks with multiplier 31: onQuery and onOpenSettings are dereferenced
      // directly, the middle three go through HashCombiner, and the last hash is added without a
      // further multiply.
      int withQuery = onQuery.hashCode() * 31;
      int withFilter = HashCombiner.hashFunction(onFilter, withQuery, 31);
      int withOpenPlant = HashCombiner.hashFunction(onOpenPlant, withFilter, 31);
      int withAddPlant = HashCombiner.hashCallback(onAddPlant, withOpenPlant, 31);
      return onOpenSettings.hashCode() + withAddPlant;
   }

   @Override
   public final String toString() {
      return "PlantsActions(onQuery=" + onQuery + ", onFilter=" + onFilter + ", onOpenPlant=" + onOpenPlant + ", onAddPlant=" + onAddPlant
            + ", onOpenSettings=" + onOpenSettings + ")";
   }
}
