// Not a declaration: R8's outline helpers for the app's data classes under a renamed name (one
// hashCode step, (hash + field hash) * multiplier, or a few toString appends). It stays in the build.
package app.layout;

public final class HashCombiner {
    private HashCombiner() {
    }

    private static int step(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return step(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return step(hash, multiplier, value);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int mixFunction(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int mixCallback(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int hashFunction(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int hashCallback(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int combineFunction(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return step(hash, multiplier, value);
    }

    /** A route or key: prefix followed by the id. */
    public static String appendLong(String prefix, long id) {
        return prefix + id;
    }

    /** The range message: prefix + from + separator + to. */
    public static String formatRange(int from, int to, String prefix, String separator) {
        return prefix + from + separator + to;
    }

    public static String appendIntAndEnd(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Two toString fields: value, label, value2, label2. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static void appendLabeled(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendFields(builder, value, label, value2, label2);
    }
}
