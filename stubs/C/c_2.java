// Not a declaration: R8's outline class C.c_2, the small code sequences R8 moved out of the app's methods
// (data-class hash and toString steps, a string resource read in its own group, a path start, the
// composer's set-if-changed). It stays in the build; the declaration types it uses are rewritten.
package C;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier, for a String field. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a function field (Y3.a_2 fields in the code). */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a function field (Y3.c_2 fields in the code). */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a text style field. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step for a list field. */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A new path builder that starts with moveTo(x, y). */
    public static G0.g_2 h(float x, float y) {
        G0.g_2 path = (G0.g_2) (Object) new PathBuilder();
        return path.h(x, y);
    }

    /** The index-out-of-bounds message: prefix + index + separator + size. */
    public static String j(int index, int size, String prefix, String separator) {
        return prefix + index + separator + size;
    }

    /** stringResource(id) inside its own replace group: start key, read, end. */
    public static String l(d0.F_2 composer, int key, int id, d0.F_2 readComposer, boolean isNode) {
        composer.X(key);
        String text = b4.a_2.F(id, readComposer);
        readComposer.p(isNode);
        return text;
    }

    /** A list key: prefix followed by the id. */
    public static String n(String prefix, long id) {
        return prefix + id;
    }

    /** Ends a toString: appends value and suffix char. */
    public static String q(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Ends a toString: appends value and suffix. */
    public static String s(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Updater.set's inner step: remember the new value and apply block to the node with it. */
    public static void v(Object value, d0.F_2 composer, Object applied, Object block) {
        composer.h0(value);
        ((Composer) (Object) composer).apply(applied, (Function2) block);
    }

    /** Two labelled toString fields. */
    public static void y(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
    }
}
