// Declaration: app.runtime.EmptyValue = the type of Composer.Empty (java.lang.Object).
package app.runtime;

import mapping.Real;

@Real("java.lang.Object")
public final class EmptyValue {
    private EmptyValue() {
    }
}
