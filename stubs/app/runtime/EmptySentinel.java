// Declaration: app.runtime.EmptySentinel = the type of Composer.Empty (java.lang.Object).
package app.runtime;

import mapping.Real;

@Real("java.lang.Object")
public final class EmptySentinel {
    private EmptySentinel() {
    }
}
