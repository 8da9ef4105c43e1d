// Declaration: app.actions.ScrollHolder = androidx.compose.material3.SnackbarHostState under a renamed name
// (the code hands it to the snackbar host and the message effect).
package app.actions;

import mapping.Real;

@Real("androidx.compose.material3.SnackbarHostState")
public final class ScrollHolder extends Z.N3_2 {
    public ScrollHolder() {
    }
}
