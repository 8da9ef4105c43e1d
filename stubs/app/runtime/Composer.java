// Declaration: app.runtime.Composer = androidx.compose.runtime.Composer under a renamed name; its
// members mostly keep the real names. The composer names form one chain, so each can be passed
// where the code expects another (and to Kotlin, as they implement the real interface): this one is
// the top, d0.F_2 and app.compose.Composer extend it, runtime.Composer and d0.ComposerImpl extend
// d0.F_2. changedInt/changedLong/changedBoolean are changed, the locals getters are
// getCurrentCompositionLocalMap, end/endGroup(isNode) and shouldExecute/shouldRun go to
// adapters.runtime.Composers, endRestartGroup to adapters.runtime.RestartScope (see d0.F_2).
package app.runtime;

import mapping.Real;

@Real("androidx.compose.runtime.Composer")
public abstract class Composer implements androidx.compose.runtime.Composer {
    @Real("androidx.compose.runtime.Composer#getInserting")
    public boolean inserting;

    @Real("androidx.compose.runtime.Composer#getCompoundKeyHash")
    public int compoundKeyHash;

    @Real("androidx.compose.runtime.Composer#getCompoundKeyHash")
    public int compositeKeyHash;

    @Real("changed")
    public abstract boolean changedBoolean(boolean value);

    @Real("changed")
    public abstract boolean changedInt(int value);

    @Real("changed")
    public abstract boolean changedLong(long value);

    public abstract Object consume(runtime.CompositionLocal key);

    @Real("getCurrentCompositionLocalMap")
    public abstract CompositionContext compositionContext();

    @Real("getCurrentCompositionLocalMap")
    public abstract CompositionLocals currentCompositionLocals();

    @Real("getCurrentCompositionLocalMap")
    public abstract CompositionContext currentLocals();

    @Real("adapters.runtime.Composers#end")
    public abstract void end(boolean isNode);

    @Real("adapters.runtime.Composers#end")
    public abstract void endGroup(boolean isNode);

    @Real("adapters.runtime.RestartScope#end")
    public abstract RecomposeScope endRestartGroup();

    @Real("adapters.runtime.Composers#shouldExecute")
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    @Real("adapters.runtime.Composers#shouldExecute")
    public abstract boolean shouldRun(int flags, boolean parametersChanged);

    @Override
    public abstract Composer startRestartGroup(int key);
}
