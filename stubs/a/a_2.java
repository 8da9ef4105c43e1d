// Declaration: a.a_2 is an R8-merged static class: painterResource (A) and a material icon (n) with
// a few kotlin statics (compareValues, maxOf, closeFinally) and View.getParent (o). Each member
// names its real owner or an adapter; the WorkManager converters merged here are not declared (only
// library internals use them).
package a;

import mapping.Real;

@Real("androidx.compose.ui.res.PainterResources_androidKt")
public final class a_2 {
    private a_2() {
    }

    /** painterResource(id). */
    @Real("adapters.ui.Resources#painterResource")
    public static F0.b_2 A(int id, int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Person (next to a task assigned to someone). */
    @Real("adapters.ui.Resources#personIcon")
    public static G0.f_2 n() {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.comparisons.ComparisonsKt#compareValues")
    public static int h(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.comparisons.ComparisonsKt#maxOf")
    public static Comparable x(Comparable a, Comparable b) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.jdk7.AutoCloseableKt#closeFinally")
    public static void g(AutoCloseable resource, Throwable cause) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.ui.Views#parent")
    public static android.view.ViewParent o(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
