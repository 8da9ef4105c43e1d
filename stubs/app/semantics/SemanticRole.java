// Declaration: app.semantics.SemanticRole = androidx.compose.ui.semantics.Role, a value class (an
// int); new SemanticRole(r) boxes it (as b1.j_2).
package app.semantics;

import mapping.Real;

@Real("androidx.compose.ui.semantics.Role")
public final class SemanticRole {
    @Real("androidx.compose.ui.semantics.Role#box-impl")
    public SemanticRole(int value) {
    }
}
