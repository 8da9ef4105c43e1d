// Declaration: H2.M_2 is an R8-merged static class; each member names its real owner
// (R = kotlin.ResultKt.throwOnFailure, s = createFailure, F = CollectionsKt.listOf(varargs), E = listOf(element), v = androidx.datastore.preferences.core.PreferencesKt.edit;
// t and n, CollectionsKt's createListBuilder and build typed as the ListBuilder they return, go to
// H2.M_2Adapter; c, the backup screen's icon cache, is served by adapters.ui.Resources).
package H2;

import mapping.Real;

@Real("kotlin.ResultKt")
public final class M_2 {
    /** The backup screen's cache of Filled.CloudDownload. */
    @Real("adapters.ui.Resources#getCloudDownload,adapters.ui.Resources#setCloudDownload")
    public static G0.f_2 c;

    private M_2() {
    }

    @Real("kotlin.ResultKt#throwOnFailure")
    public static void R(Object result) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.ResultKt#createFailure")
    public static Object s(Throwable exception) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.collections.CollectionsKt#listOf")
    public static java.util.List F(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.collections.CollectionsKt#listOf")
    public static java.util.List E(Object element) {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.datastore.preferences.core.PreferencesKt#edit")
    public static Object v(androidx.datastore.core.DataStore dataStore, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException();
    }

    @Real("H2.M_2Adapter#createListBuilder")
    public static L3.c_2 t() {
        throw new UnsupportedOperationException();
    }

    @Real("H2.M_2Adapter#build")
    public static L3.c_2 n(L3.c_2 builder) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.collections.CollectionsKt#getLastIndex")
    public static int A(java.util.List list) {
        throw new UnsupportedOperationException();
    }
}
