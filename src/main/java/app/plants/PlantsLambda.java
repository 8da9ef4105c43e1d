/*
 * One Function2 class serves several unrelated call sites, selected by kind: 0 re-runs
 * PlantGroupSection, 2 draws the Today title bar, 3 re-runs the Today scaffold, 5 renders a
 * composable block, and any other value launches a scroll. Kind 1 folds coroutine context elements
 * for a flow collector's context check, and kind 4 queues a set of state changes. target holds the
 * one object each branch needs and is cast to that branch's type, so the kind and target given to
 * the constructor must match. Composable branches return Unit, kind 1 returns the running count
 * and the default branch returns Boolean.TRUE.
 */
package app.plants;

import at.solmerel.growly.R;

import kotlin.collections.CollectionsKt;
import app.composelambda.ComposableLambdas;
import kotlin.Unit;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import app.coroutines.JobKey;
import app.coroutines.context.ContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.NoWhenBranchMatchedException;
import app.foundation.ComposableBlock;
import kotlin.jvm.functions.Function2;
import app.gestures.ScrollByBlock;
import app.gestures.ScrollNode;
import app.notify.ObserverRunnable;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.RuntimeErrors;
import app.runtime.Updater;
import app.snapshots.StateObserver;
import app.tasks.form.WidgetsKt;
import q3.TodayActions;
import q3.TodayScreenKt;
import q3.TodayUiState;
import app.util.SingletonLists;
import app.widgets.ContentLambda;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class PlantsLambda implements Function2 {
   public final int kind;
   public final Object target;

   public PlantsLambda(int flags, int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public PlantsLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (kind) {
         case 0:
            {
               // Restart path of PlantGroupSection: that function's restart scope stores this
               // lambda with kind 0 and the same group, so a re-run calls it again with that
               // group.
               PlantGroup group = (PlantGroup) this.target;
               Composer composer = (Composer) first;
               PlantsScreenKt.PlantGroupSection(group, composer, Updater.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 1:
            {
               // Works as one step of a fold over an emission's context: first is the running
               // count, second is one element, which is matched by key against the collector's
               // collectContext.
               SafeCollector collector = (SafeCollector) this.target;
               int count = (Integer) first;
               ContextElement element = (ContextElement) second;
               CoroutineContext.Key key = element.getKey();
               ContextElement collectElement = (ContextElement) collector.collectContext.get(key);
               // For the Job key the two jobs need not be identical: the emitting job is accepted
               // if climbing through its scope-coroutine parents reaches the collecting job.
               if ((Object) key == JobKey.KEY) {
                  Job collectJob = (Job) collectElement;
                  Job emissionParent = (Job) element;
                  // Walks up through scope coroutines to the job the emission really belongs to
                  while (true) {
                     Job parent = null;
                     if (emissionParent == null) {
                        emissionParent = null;
                        break;
                     }
                     if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                        break;
                     }
                     ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                     ChildHandle handle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                     if (handle != null) {
                        parent = handle.getParent();
                     }
                     emissionParent = parent;
                  }
                  // Stopping at null or at a non-scope job other than collectJob means the value
                  // was emitted from another coroutine, so the state exception is thrown.
                  if (emissionParent != collectJob) {
                     throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                           + emissionParent + ", expected child of " + collectJob
                           + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                           .toString());
                  }
                  // The count rises only when the collect context holds a job; with no job on
                  // either side the walk ends at null, the check passes and nothing is added.
                  if (collectJob != null) {
                     count++;
                  }
               } else if (element != collectElement) {
                  // A differing element marks a mismatch: later increments leave the value
                  // negative, e.g. MIN_VALUE + 3, so it can no longer equal any element count.
                  count = Integer.MIN_VALUE;
               } else {
                  count++;
               }
               return count;
            }
         case 2:
            {
               TodayActions actions = (TodayActions) this.target;
               Composer composer = (Composer) first;
               int changed = (Integer) second;
               // The second argument is false only when the low two bits of changed equal 2
               // (changed 2 gives false, 0 or 3 give true), and skipping goes through
               // skipToGroupEnd.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  WidgetsKt.titleBar(StringResources.stringResource(R.string.today_title, composer), null, null, ComposableLambdas.rememberLambda(-1048307228, new ContentLambda(14, actions), composer), composer,
                        3072, 6);
               } else {
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               TodayUiState state = (TodayUiState) this.target;
               Composer composer = (Composer) first;
               TodayScreenKt.TodayScaffold(state, (d0.F_2) composer, Updater.updateChangedFlags(1));
               return Unit.INSTANCE;
            }
         case 4:
            {
               StateObserver observer = (StateObserver) this.target;
               Set changes = (Set) first;
               // pendingChanges holds null, a single Set or a List of sets; any other value
               // reaches RuntimeErrors.fail.
               AtomicReference pending = observer.pendingChanges;
               // Adds the change set to the pending changes without locking
               while (true) {
                  Object old = pending.get();
                  Collection updated;
                  // An empty slot takes the set itself, a single set becomes a two-element list,
                  // and an existing list gets the set appended, e.g. [a, b] becomes [a, b, c].
                  if (old == null) {
                     updated = (Collection) changes;
                  } else if (old instanceof Set) {
                     updated = CollectionsKt.listOf(new Set[]{(Set) old, changes});
                  } else {
                     if (!(old instanceof List)) {
                        RuntimeErrors.fail("Unexpected notification");
                        throw new NoWhenBranchMatchedException();
                     }
                     updated = CollectionsKt.plus((Collection) old, SingletonLists.of(changes));
                  }
                  // compareAndSet succeeds only if nobody replaced old in the meantime; if someone
                  // did, the inner loop ends and the outer loop rereads and rebuilds from the new
                  // value, so no change set is dropped.
                  do {
                     if (pending.compareAndSet(old, updated)) {
                        // drainChanges is consulted only after a successful publish, and when it
                        // returns true a runnable wrapping the observer is handed to the
                        // observer's executor.
                        if (observer.drainChanges()) {
                           observer.executor.execute(new ObserverRunnable(6, observer));
                        }
                        return Unit.INSTANCE;
                     }
                  } while (pending.get() == old);
               }
            }
         case 5:
            {
               ComposableBlock block = (ComposableBlock) this.target;
               Composer composer = (Composer) first;
               block.render(Updater.updateChangedFlags(1), composer);
               return Unit.INSTANCE;
            }
         default:
            {
               // Scroll-by-offset callback: the scroll by x and y runs in a coroutine launched on
               // the node's scope, and true is returned at once without waiting for that
               // coroutine.
               ScrollNode node = (ScrollNode) this.target;
               float x = (Float) first;
               float y = (Float) second;
               BuildersKt.launch(node.getCoroutineScope(), null, null, new ScrollByBlock(node, x, y, null), 3);
               return Boolean.TRUE;
            }
      }
   }
}
