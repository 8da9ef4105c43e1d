// Adapter helper (kept at run time): moves Compose $changed and $default bits between parameter lists.
package adapters.material3;

public final class Flags {
    private Flags() {
    }

    /**
     * The $changed ints of a call as the callee with another parameter list wants them: parameter
     * from[i] of the call becomes parameter to[i] of the callee (3 bits each, 10 parameters per
     * int, bit 0 of the first int is the force flag). Parameters the call lacks stay 0, uncertain,
     * so the callee compares them itself.
     */
    public static int[] changed(int[] changed, int[] from, int[] to, int calleeInts) {
        int[] out = new int[calleeInts];
        out[0] = changed[0] & 1;
        for (int i = 0; i < from.length; i++) {
            int bits = changed[from[i] / 10] >>> (1 + 3 * (from[i] % 10)) & 7;
            out[to[i] / 10] |= bits << (1 + 3 * (to[i] % 10));
        }
        return out;
    }

    /** The $default mask for the callee: bit from[i] of the call becomes bit to[i]; extra bits are or-ed in. */
    public static int defaults(int defaults, int[] from, int[] to, int extra) {
        int out = extra;
        for (int i = 0; i < from.length; i++) {
            if ((defaults & 1 << from[i]) != 0) {
                out |= 1 << to[i];
            }
        }
        return out;
    }
}
