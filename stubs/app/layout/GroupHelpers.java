// Not a declaration: R8's outline helper C.c_2.l under a renamed name (stringResource(id) inside its own
// replace group). It stays in the build.
package app.layout;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static String stringInGroup(d0.F_2 composer, int key, int id, d0.F_2 readComposer, boolean isNode) {
        return C.c_2.l(composer, key, id, readComposer, isNode);
    }
}
