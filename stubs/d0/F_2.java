// Declaration: d0.F_2 = androidx.compose.runtime.Composer, the composer every composable gets (in
// the chain of composer names, see app.runtime.Composer). A class only because the code reads S, T
// and a; R8 kept ComposerImpl's private end(boolean) as p, and O is shouldExecute, which runtime
// 1.7.6 lacks: both go to adapters.runtime.Composers.
package d0;

import kotlin.jvm.functions.Function0;
import mapping.Real;

@Real("androidx.compose.runtime.Composer")
public abstract class F_2 extends app.runtime.Composer {
    @Real("androidx.compose.runtime.Composer#getInserting")
    public boolean S;

    @Real("androidx.compose.runtime.Composer#getCompoundKeyHash")
    public int T;

    @Real("androidx.compose.runtime.Composer#getApplier")
    public T0.G0_2 a;

    @Real("changed")
    public abstract boolean d(int value);

    @Real("changed")
    public abstract boolean e(long value);

    @Real("changed")
    public abstract boolean f(Object value);

    @Real("changed")
    public abstract boolean g(boolean value);

    @Real("changedInstance")
    public abstract boolean h(Object value);

    @Real("consume")
    public abstract Object j(runtime.CompositionLocal key);

    @Real("createNode")
    public abstract void k(Function0 factory);

    @Real("getCurrentCompositionLocalMap")
    public abstract k0_2 l();

    @Real("useNode")
    public abstract void k0();

    @Real("rememberedValue")
    public abstract Object L();

    @Real("adapters.runtime.Composers#shouldExecute")
    public abstract boolean O(int flags, boolean parametersChanged);

    @Real("adapters.runtime.Composers#end")
    public abstract void p(boolean isNode);

    @Real("endDefaults")
    public abstract void q();

    @Real("adapters.runtime.RestartScope#end")
    public abstract p0_2 r();

    @Real("skipToGroupEnd")
    public abstract void R();

    @Real("startDefaults")
    public abstract void T();

    @Real("startMovableGroup")
    public abstract void V(int key, Object dataKey);

    @Real("startReplaceGroup")
    public abstract void X(int key);

    @Real("startRestartGroup")
    public abstract F_2 Y(int key);

    @Real("startReusableNode")
    public abstract void a0();

    @Real("getDefaultsInvalid")
    public abstract boolean y();

    @Real("updateRememberedValue")
    public abstract void h0(Object value);
}
