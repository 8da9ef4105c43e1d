// Not a declaration: the type of AppUtils' second constructor, whose class R8 merged away; no code
// passes one. It stays in the build as an empty type.
package G0;

public final class L_2 {
    private L_2() {
    }
}
